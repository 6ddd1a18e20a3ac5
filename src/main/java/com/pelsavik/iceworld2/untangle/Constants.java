package com.pelsavik.iceworld2.untangle;

/**
 * World and GUI views share the same 5 by 5 unit extent.
 */
public class Constants {	
	// Visible game world width
	public static final float VIEWPORT_WIDTH = 5.0f;

	// Visible game world height
	public static final float VIEWPORT_HEIGHT = 5.0f;

	// Visible GUI world width
	public static final float VIEWPORT_GUI_WIDTH = 5.0f;

	// Visible GUI world height
	public static final float VIEWPORT_GUI_HEIGHT = 5.0f;
}

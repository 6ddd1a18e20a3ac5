package com.pelsavik.iceworld2.untangle;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector2;

/**
 * Holds the board camera's position and zoom; applyTo copies them into the camera.
 */
public class CameraHelper {
	private static final float MIN_ZOOM = 0.25f;
	private Vector2 position;
	private float zoom;
	
	public CameraHelper () {
		position = new Vector2();
		zoom = 1.0f;
	}
	
	public void update (float deltaTime) {
		// Nothing to follow: no target is ever set.
	}
	
	public void setPosition (float x, float y) {
		this.position.set(x, y);
	}
	
	public Vector2 getPosition () {
		return position;
	}
	
	public void addZoom (float amount) {
		setZoom(zoom + amount);
	}
	
	// Zoom is OrthographicCamera's zoom (bigger shows more) and is kept above 0.
	public void setZoom (float zoom) {
		this.zoom = Math.max(zoom, MIN_ZOOM);
	}
	
	public float getZoom () {
		return zoom;
	}
	
	public boolean hasTarget () {
		return false;
	}
	
	public void applyTo (OrthographicCamera camera) {
		camera.position.x = position.x;
		camera.position.y = position.y;
		camera.zoom = zoom;
		camera.update();
	}
}

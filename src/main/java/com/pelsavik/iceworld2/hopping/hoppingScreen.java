/*
 * Runs one libGDX screen of a two-sided grid game. The board state, turn and scores live in
 * hoppingWorld, and each cell is one entry of world.mas. render() clears the frame, draws the
 * shared background sprites and the title, then acts on GameState. In Start, four corner pieces
 * jump in. In Running, the board is drawn or an automatic move is requested. In GameOver, the
 * result overlay is shown. touchUp() turns touches into 1280x800 camera coordinates and passes
 * them to world.next, or checks the OK buttons. The flags world.startAnym, world.doChange and
 * doChange2, plus the per-cell frame counters, tie the animations to input so moves are blocked
 * while anything is still animating.
 */
package com.pelsavik.iceworld2.hopping;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.iceworld;

public class hoppingScreen implements Screen, InputProcessor {
	final iceworld game;
	boolean f = false;
	private OrthographicCamera camera;
	/**
	 * All four textures are created in loadSource() and released only in dispose(), so this screen
	 * owns them.
	 */
	private Texture fileHopping_1, fileHopping_2, btn3, playerNooks2;
	private Sprite hoppingBcg, sprite_btn3, player0, player1, player2;
	hoppingWorld world;
	/**
	 * Each array holds four 100x100 frames for one side. Frames 0 and 1 alternate as the idle
	 * animation, frame 2 is drawn for a checked cell and frame 3 is the jump pose. In normal
	 * drawing bob1 belongs to player 1 and bob2 to player 2.
	 */
	private Sprite[] bob1, bob2;
	/**
	 * Markers drawn on empty cells whose lights value is not -1: green when it is 1, yellow for
	 * any other value.
	 */
	private Sprite lightYellow, lightGreen;
	int t;
	
	/**
	 * Set by the jump routines when a jump ends while world.doChange is pending. drawGame runs
	 * drawChange only when both flags are true, so the capture flicker waits until the jumping
	 * piece has landed.
	 */
	boolean doChange2;
	
	enum GameState{
		Start,
		Running,
		GameOver,
	};
	
	GameState state;

	/**
	 * The player flag is passed straight to hoppingWorld. Orientation mode 1 set here is switched
	 * back to 0 on every exit path: the BACK key and the OK buttons.
	 */
	public hoppingScreen(iceworld gam, boolean player) {
		game = gam;
		state = GameState.Start;
		game.application.changeOrient(1);

		// создание камеры с размером окна по ширине и высоте
		camera = new OrthographicCamera();
		// Every position and hit box in this class is in this fixed 1280x800 space, not in device
		// pixels.
		camera.setToOrtho(false, 1280, 800);
		
		world = new hoppingWorld(player, game);	
		t = 0;
		
		state = GameState.Start;

		loadSource();
		// The shared game sprites are moved and rotated 90 degrees for this screen. dispose()
		// rotates them back by -90 and resets their positions, so each construction must be
		// matched by exactly one dispose or the menu sprites stay rotated.
		game.sprite.setPosition(112, -112);
		game.sprite.rotate(90);
		game.sprite2.setPosition(752, 272);
		game.sprite2.rotate(90);
		doChange2 = false;
		
		sprite_btn3.setPosition(384, 75);
		
		// This screen takes all input itself. Only touchUp does any work; the other handlers
		// return false.
		Gdx.input.setInputProcessor(this);
		game.application.showAds(true);
		if(game.Settings.sound)game.hop1.play();
	}

	/**
	 * Cuts sprites out of the atlas textures by fixed pixel rectangles. The 100x100 piece and
	 * light frames start at x = 1, 103, 205, ... along the top row of fileHopping_2. The three
	 * 136x120 portraits sit 138 pixels apart in fileNooks2. Changing an atlas image means changing
	 * these offsets too.
	 */
	void loadSource() {
		fileHopping_1 = new Texture(Gdx.files.internal("data/games/fileHopping_1.png"));
		fileHopping_2 = new Texture(Gdx.files.internal("data/games/fileHopping_2.png"));
		playerNooks2 = new Texture(Gdx.files.internal("data/games/fileNooks2.png"));
		
		TextureRegion hoppingBcg_tr = new TextureRegion(fileHopping_1, 0, 0, 1000, 600);
		
		btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
		
		TextureRegion btnregion3 = new TextureRegion(btn3);
		sprite_btn3 = new Sprite(btnregion3);
		
		TextureRegion bob1_1_tr = new TextureRegion(fileHopping_2, 1, 1, 100, 100);
		TextureRegion bob2_1_tr = new TextureRegion(fileHopping_2, 103, 1, 100, 100);
		TextureRegion bob3_1_tr = new TextureRegion(fileHopping_2, 205, 1, 100, 100);
		TextureRegion bob4_1_tr = new TextureRegion(fileHopping_2, 307, 1, 100, 100);
		
		TextureRegion bob1_2_tr = new TextureRegion(fileHopping_2, 403, 1, 100, 100);
		TextureRegion bob2_2_tr = new TextureRegion(fileHopping_2, 505, 1, 100, 100);
		TextureRegion bob3_2_tr = new TextureRegion(fileHopping_2, 607, 1, 100, 100);
		TextureRegion bob4_2_tr = new TextureRegion(fileHopping_2, 709, 1, 100, 100);

		TextureRegion lightGreenTr = new TextureRegion(fileHopping_2, 805, 1, 100, 100);
		TextureRegion lightYellowTr = new TextureRegion(fileHopping_2, 907, 1, 100, 100);
		
		TextureRegion plry0 = new TextureRegion(playerNooks2, 195,1, 136, 120);
		TextureRegion plry1 = new TextureRegion(playerNooks2, 333,1, 136, 120);
		TextureRegion plry2 = new TextureRegion(playerNooks2, 471,1, 136, 120);
		
		player0 = new Sprite(plry0);
		player1 = new Sprite(plry1);
		player2 = new Sprite(plry2);

		bob1 = new Sprite[4];
		bob1[0] = new Sprite(bob1_1_tr);
		bob1[1] = new Sprite(bob2_1_tr);
		bob1[2] = new Sprite(bob3_1_tr);
		bob1[3] = new Sprite(bob4_1_tr);
		
		bob2 = new Sprite[4];
		bob2[0] = new Sprite(bob1_2_tr);
		bob2[1] = new Sprite(bob2_2_tr);
		bob2[2] = new Sprite(bob3_2_tr);
		bob2[3] = new Sprite(bob4_2_tr);

		lightGreen = new Sprite(lightGreenTr);
		lightYellow = new Sprite(lightYellowTr);
		
		hoppingBcg = new Sprite(hoppingBcg_tr);
		// Places the 1000x600 board region inside the 1280x800 camera space.
		hoppingBcg.setPosition(165, 10);
	}

	/**
	 * Draws one frame of the capture animation for cell (x, y) and advances its delayChange
	 * counter. As the counter runs from 0 to 29 it passes through the bands [0,1), [1,4), [4,7),
	 * [7,12), [12,14), [14,20), [20,25) and [25,30). The bands alternate between drawing the cell
	 * with the other side's sprites and with its own. For example, at delayChange 5 (band [4,7)) a
	 * player-1 cell is drawn with bob2, and at 2 (band [1,4)) with bob1. Inside every band,
	 * delayAnym still toggles idle frames 0 and 1 every 15 frames.
	 */
	public void drawChange(int x, int y) {

		// The first band flips the colour immediately: a cell with player 1 is drawn with bob2 and
		// any other cell with bob1.
		if (world.mas[x][y].delayChange < 1) {

			if (world.mas[x][y].player == 1) {
				if (world.mas[x][y].delayAnym < 15) {
					bob2[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
					bob2[0].draw(game.batch);
					world.mas[x][y].delayAnym++;
				} else {
					bob2[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
					bob2[1].draw(game.batch);
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym >= 30)
						world.mas[x][y].delayAnym = 0;
				}
			} else {
				if (world.mas[x][y].delayAnym < 15) {
					bob1[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
					bob1[0].draw(game.batch);
					world.mas[x][y].delayAnym++;
				} else {
					bob1[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
					bob1[1].draw(game.batch);
					world.mas[x][y].delayAnym++;
					if (world.mas[x][y].delayAnym >= 30)
						world.mas[x][y].delayAnym = 0;
				}
			}

		} else {

			// In this band the test switches to player == 2, so each cell shows its own side's
			// sprites.
			if (world.mas[x][y].delayChange < 4) {
				if (world.mas[x][y].player == 2) {
					if (world.mas[x][y].delayAnym < 15) {
						bob2[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
						bob2[0].draw(game.batch);
						world.mas[x][y].delayAnym++;
					} else {
						bob2[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
						bob2[1].draw(game.batch);
						world.mas[x][y].delayAnym++;
						if (world.mas[x][y].delayAnym >= 30)
							world.mas[x][y].delayAnym = 0;
					}
				} else {
					if (world.mas[x][y].delayAnym < 15) {
						bob1[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
						bob1[0].draw(game.batch);
						world.mas[x][y].delayAnym++;
					} else {
						bob1[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
						bob1[1].draw(game.batch);
						world.mas[x][y].delayAnym++;
						if (world.mas[x][y].delayAnym >= 30)
							world.mas[x][y].delayAnym = 0;
					}
				}
			} else {

				if (world.mas[x][y].delayChange < 7) {
					if (world.mas[x][y].player == 1) {
						if (world.mas[x][y].delayAnym < 15) {
							bob2[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
							bob2[0].draw(game.batch);
							world.mas[x][y].delayAnym++;
						} else {
							bob2[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
							bob2[1].draw(game.batch);
							world.mas[x][y].delayAnym++;
							if (world.mas[x][y].delayAnym >= 30)
								world.mas[x][y].delayAnym = 0;
						}
					} else {
						if (world.mas[x][y].delayAnym < 15) {
							bob1[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
							bob1[0].draw(game.batch);
							world.mas[x][y].delayAnym++;
						} else {
							bob1[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
							bob1[1].draw(game.batch);
							world.mas[x][y].delayAnym++;
							if (world.mas[x][y].delayAnym >= 30)
								world.mas[x][y].delayAnym = 0;
						}
					}
				} else {

					if (world.mas[x][y].delayChange < 12) {
						if (world.mas[x][y].player == 2) {
							if (world.mas[x][y].delayAnym < 15) {
								bob2[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
								bob2[0].draw(game.batch);
								world.mas[x][y].delayAnym++;
							} else {
								bob2[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
								bob2[1].draw(game.batch);
								world.mas[x][y].delayAnym++;
								if (world.mas[x][y].delayAnym >= 30)
									world.mas[x][y].delayAnym = 0;
							}
						} else {
							if (world.mas[x][y].delayAnym < 15) {
								bob1[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
								bob1[0].draw(game.batch);
								world.mas[x][y].delayAnym++;
							} else {
								bob1[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
								bob1[1].draw(game.batch);
								world.mas[x][y].delayAnym++;
								if (world.mas[x][y].delayAnym >= 30)
									world.mas[x][y].delayAnym = 0;
							}
						}
					} else {

						if (world.mas[x][y].delayChange < 14) {
							if (world.mas[x][y].player == 1) {
								if (world.mas[x][y].delayAnym < 15) {
									bob2[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
									bob2[0].draw(game.batch);
									world.mas[x][y].delayAnym++;
								} else {
									bob2[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
									bob2[1].draw(game.batch);
									world.mas[x][y].delayAnym++;
									if (world.mas[x][y].delayAnym >= 30)
										world.mas[x][y].delayAnym = 0;
								}
							} else {
								if (world.mas[x][y].delayAnym < 15) {
									bob1[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
									bob1[0].draw(game.batch);
									world.mas[x][y].delayAnym++;
								} else {
									bob1[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
									bob1[1].draw(game.batch);
									world.mas[x][y].delayAnym++;
									if (world.mas[x][y].delayAnym >= 30)
										world.mas[x][y].delayAnym = 0;
								}
							}
						} else {

							if (world.mas[x][y].delayChange < 20) {
								if (world.mas[x][y].player == 2) {
									if (world.mas[x][y].delayAnym < 15) {
										bob2[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
										bob2[0].draw(game.batch);
										world.mas[x][y].delayAnym++;
									} else {
										bob2[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
										bob2[1].draw(game.batch);
										world.mas[x][y].delayAnym++;
										if (world.mas[x][y].delayAnym >= 30)
											world.mas[x][y].delayAnym = 0;
									}
								} else {
									if (world.mas[x][y].delayAnym < 15) {
										bob1[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
										bob1[0].draw(game.batch);
										world.mas[x][y].delayAnym++;
									} else {
										bob1[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
										bob1[1].draw(game.batch);
										world.mas[x][y].delayAnym++;
										if (world.mas[x][y].delayAnym >= 30)
											world.mas[x][y].delayAnym = 0;
									}
								}

							} else {

								if (world.mas[x][y].delayChange < 25) {
									if (world.mas[x][y].player == 1) {
										if (world.mas[x][y].delayAnym < 15) {
											bob2[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
											bob2[0].draw(game.batch);
											world.mas[x][y].delayAnym++;
										} else {
											bob2[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
											bob2[1].draw(game.batch);
											world.mas[x][y].delayAnym++;
											if (world.mas[x][y].delayAnym >= 30)
												world.mas[x][y].delayAnym = 0;
										}
									} else {
										if (world.mas[x][y].delayAnym < 15) {
											bob1[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
											bob1[0].draw(game.batch);
											world.mas[x][y].delayAnym++;
										} else {
											bob1[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
											bob1[1].draw(game.batch);
											world.mas[x][y].delayAnym++;
											if (world.mas[x][y].delayAnym >= 30)
												world.mas[x][y].delayAnym = 0;
										}
									}
								} else {
									if (world.mas[x][y].delayChange < 30) {
										if (world.mas[x][y].player == 2) {
											if (world.mas[x][y].delayAnym < 15) {
												bob2[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
												bob2[0].draw(game.batch);
												world.mas[x][y].delayAnym++;
											} else {
												bob2[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
												bob2[1].draw(game.batch);
												world.mas[x][y].delayAnym++;
												if (world.mas[x][y].delayAnym >= 30)
													world.mas[x][y].delayAnym = 0;
											}
										} else {
											if (world.mas[x][y].delayAnym < 15) {
												bob1[0].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
												bob1[0].draw(game.batch);
												world.mas[x][y].delayAnym++;
											} else {
												bob1[1].setPosition(world.mas[x][y].x - 50, world.mas[x][y].y - 20);
												bob1[1].draw(game.batch);
												world.mas[x][y].delayAnym++;
												if (world.mas[x][y].delayAnym >= 30)
													world.mas[x][y].delayAnym = 0;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// Because every changing cell is cleared in the same pass, the first cell to reach 30 ends
		// the animation for all of them. Clearing startAnym, doChange and doChange2 lets touchUp
		// accept moves again.
		world.mas[x][y].delayChange++;
		if (world.mas[x][y].delayChange >= 30) {
			for (int j = 0; j < world.WORLD_HEIGHT; j++) {
				for (int i = 0; i < world.WORLD_WIDTH; i++) {
					if (world.mas[i][j].changePlayer) {
						world.mas[i][j].delayChange = 0;
						world.mas[i][j].changePlayer = false;
						
					}
				}
			}
			world.startAnym = false;
			world.doChange = false;
			doChange2 = false;
		}
	}

	/**
	 * Draws one frame of a jump from the cell's dx and dy offsets and moves them by d_x and d_y.
	 * delayJump is decremented first, so a count of 30 gives 30 drawn frames.
	 */
	public void drawJump(int x, int y) {
		world.mas[x][y].delayJump--;

		if (world.mas[x][y].player == 1) {
			bob1[3].setPosition(world.mas[x][y].dx - 50, world.mas[x][y].dy - 20);
			bob1[3].draw(game.batch);
		} else {
			bob2[3].setPosition(world.mas[x][y].dx - 50, world.mas[x][y].dy - 20);
			bob2[3].draw(game.batch);
		}
		world.mas[x][y].dx += world.mas[x][y].d_x;
		world.mas[x][y].dy += world.mas[x][y].d_y;
		
		// Once dy passes maxY the vertical step is negated, so the piece falls back down. The
		// landing check sits in the else branch, so a jump can only finish on a frame where dy is
		// not above maxY.
		if(world.mas[x][y].dy > world.mas[x][y].maxY){
			world.mas[x][y].d_y = world.mas[x][y].d_y * -1;
		}
		else{
			// On landing, a pending capture (world.doChange) hands over to drawChange through
			// doChange2. Otherwise the move is over and startAnym is released. delayJump is reset
			// to 30 for the next jump.
			if(world.mas[x][y].delayJump <= 0){
				if (!world.doChange) {
					world.startAnym = false;
				}
				else
					doChange2 = true;
				world.mas[x][y].jumpPlayer = false;
				world.mas[x][y].oldPlayer = 0;
				world.mas[x][y].delayJump = 30;
			}
		}
		
	}


	/**
	 * Same as drawJump but without the maxY reversal, so the piece moves in a straight line for
	 * the whole delayJump count. It is used only by the start animation.
	 */
	public void drawJump2(int x, int y) {
		world.mas[x][y].delayJump--;
		
		if (world.mas[x][y].player == 1) {
			bob1[3].setPosition(world.mas[x][y].dx - 50, world.mas[x][y].dy - 20);
			bob1[3].draw(game.batch);
		} else {
			bob2[3].setPosition(world.mas[x][y].dx - 50, world.mas[x][y].dy - 20);
			bob2[3].draw(game.batch);
		}
		world.mas[x][y].dx += world.mas[x][y].d_x;
		world.mas[x][y].dy += world.mas[x][y].d_y;

	
		if(world.mas[x][y].delayJump <= 0){
			
			if (!world.doChange) {
				world.startAnym = false;
			}
			else
				doChange2 = true;
			world.mas[x][y].jumpPlayer = false;
			world.mas[x][y].oldPlayer = 0;
			world.mas[x][y].delayJump = 30;
		}
	}
	
	
	/**
	 * Draws every cell once per frame, picking one mode per cell: capture animation, jump, or a
	 * resting piece or light. It then draws the scores and the turn portraits. ff records whether
	 * any cell jumped during this frame.
	 */
	public void drawGame(){
		boolean ff = false;
		for (int j = 0; j < world.WORLD_HEIGHT; j++) {
			for (int i = 0; i < world.WORLD_WIDTH; i++) {
				
				//anym change astro
				if (world.mas[i][j].changePlayer) {

					// Until the jump has landed (doChange2 still false), a changing cell keeps its
					// old colour using oldPlayer. An oldPlayer of 0 draws nothing.
					if (world.doChange && doChange2) {

							drawChange(i, j);
					} else {
						if (world.mas[i][j].oldPlayer == 1) {
							if (world.mas[i][j].delayAnym < 15) {
								bob1[0].setPosition(world.mas[i][j].x - 50, world.mas[i][j].y - 20);
								bob1[0].draw(game.batch);
								world.mas[i][j].delayAnym++;
							} else {
								bob1[1].setPosition(world.mas[i][j].x - 50, world.mas[i][j].y - 20);
								bob1[1].draw(game.batch);
								world.mas[i][j].delayAnym++;
								if (world.mas[i][j].delayAnym >= 30)
									world.mas[i][j].delayAnym = 0;
							}
						} else if (world.mas[i][j].oldPlayer == 2) {
							if (world.mas[i][j].delayAnym < 15) {
								bob2[0].setPosition(world.mas[i][j].x - 50, world.mas[i][j].y - 20);
								bob2[0].draw(game.batch);
								world.mas[i][j].delayAnym++;
							} else {
								bob2[1].setPosition(world.mas[i][j].x - 50, world.mas[i][j].y - 20);
								bob2[1].draw(game.batch);
								world.mas[i][j].delayAnym++;
								if (world.mas[i][j].delayAnym >= 30)
									world.mas[i][j].delayAnym = 0;
							}
						}
					}

				} else if (world.mas[i][j].jumpPlayer) {
					drawJump(i, j);
					ff = true;
				} else {
					//player draw
					if (world.mas[i][j].player == 1) {
						// A checked piece shows the static frame 2 and does not advance delayAnym,
						// so its idle cycle resumes where it stopped.
						if (world.mas[i][j].checked) {
							bob1[2].setPosition(world.mas[i][j].x - 50, world.mas[i][j].y - 20);
							bob1[2].draw(game.batch);
						} else if (world.mas[i][j].delayAnym < 15) {
							bob1[0].setPosition(world.mas[i][j].x - 50, world.mas[i][j].y - 20);
							bob1[0].draw(game.batch);
							world.mas[i][j].delayAnym++;
						} else {
							bob1[1].setPosition(world.mas[i][j].x - 50, world.mas[i][j].y - 20);
							bob1[1].draw(game.batch);
							world.mas[i][j].delayAnym++;
							if (world.mas[i][j].delayAnym >= 30)
								world.mas[i][j].delayAnym = 0;
						}
					} else if (world.mas[i][j].player == 2) {
						if (world.mas[i][j].checked) {
							bob2[2].setPosition(world.mas[i][j].x - 50, world.mas[i][j].y - 20);
							bob2[2].draw(game.batch);
						} else if (world.mas[i][j].delayAnym < 15) {
							bob2[0].setPosition(world.mas[i][j].x - 50, world.mas[i][j].y - 20);
							bob2[0].draw(game.batch);
							world.mas[i][j].delayAnym++;
						} else {
							bob2[1].setPosition(world.mas[i][j].x - 50, world.mas[i][j].y - 20);
							bob2[1].draw(game.batch);
							world.mas[i][j].delayAnym++;
							if (world.mas[i][j].delayAnym >= 30)
								world.mas[i][j].delayAnym = 0;
						}
					}
					//light draw
					else if (world.mas[i][j].lights != -1) {
						if (world.mas[i][j].lights == 1) {
							lightGreen.setPosition(world.mas[i][j].x-49, world.mas[i][j].y-44);
							lightGreen.draw(game.batch);
						} else {
							lightYellow.setPosition(world.mas[i][j].x-49, world.mas[i][j].y-44);
							lightYellow.draw(game.batch);
						}
					}
				}
			}
		}

		//ui scores
		game.printRedRu74.draw(game.batch, Integer.toString(Math.abs(world.score2)), 50, 683);
		// The red font shows score2 on the left and the blue font shows score1 on the right,
		// matching the side labels and OK positions used at game over.
		game.printBlueRu74.draw(game.batch, Integer.toString(Math.abs(world.score1)), 1150, 683);

		// Player0 is drawn on the side that is not active. The two branches are mirror images, so
		// for the same world.player value the highlighted side is swapped while any jump is being
		// drawn.
		if(!world.gameOver){
			if(ff){
				
				if(world.player){
					player1.setPosition(20, 40);
					player1.draw(game.batch);
					player0.setPosition(1125,40);
					player0.draw(game.batch);
				}
				else{
					player2.setPosition(1125, 40);
					player2.draw(game.batch);
					player0.setPosition(20, 40);
					player0.draw(game.batch);
				}
			}
			else{
				if(!world.player){
					player1.setPosition(20, 40);
					player1.draw(game.batch);
					player0.setPosition(1125,40);
					player0.draw(game.batch);
				}
				else{
					player2.setPosition(1125, 40);
					player2.draw(game.batch);
					player0.setPosition(20, 40);
					player0.draw(game.batch);
				}
			}
		}
	}
	
	/**
	 * Draws the finished board, then the button sprite, the localised result text and the winner
	 * portrait. The OK label appears on the winning side's corner, or on both corners for a tie.
	 * These label positions match the hit boxes checked in touchUp.
	 */
	void drawGameOverUI(){
		
		drawGame();

		//btns
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		sprite_btn3.draw(game.batch);
		
		// Only lng values 0, 1 and 2 have result text; any other value draws no message, but the
		// portraits and OK labels are still drawn.
		switch (game.Settings.lng) {
		case 0:
			
			if (world.score2 > world.score1) {
				game.printRedEn74.draw(game.batch, "Reds won!", 457, 275);
			} else if (world.score2 < world.score1) {
				game.printBlueEn74.draw(game.batch, "Blues won!", 450, 275);
			}
			else{
				// printRedEn74 is temporarily recoloured blue for the tie message and set back to
				// red afterwards, because the same font is reused for red text elsewhere.
				game.printRedEn74.setColor(Color.BLUE);
				game.printRedEn74.draw(game.batch, "Dead head!", 445, 275);
				game.printRedEn74.setColor(Color.RED);
			}
			break;
		
		case 1:
			
			if (world.score2 > world.score1) {
				game.printRedRu74.draw(game.batch, "Победили", 455, 330);
				game.printRedRu74.draw(game.batch, "красные!", 475, 260);
			}
			else if (world.score2 < world.score1){
				game.printBlueRu74.draw(game.batch, "Победили", 455, 330);
				game.printBlueRu74.draw(game.batch, "синие!", 525, 260);
			}
			else {
				game.printRedRu74.setColor(Color.BLUE);
				game.printRedRu74.draw(game.batch, "Ничья!", 510, 275);
				game.printRedRu74.setColor(Color.RED);
			}
			break;
			
		case 2:
			// The Spanish text names the loser, so its comparisons are the reverse of the other
			// languages: score2 < score1 prints red as defeated.
			if (world.score2 < world.score1) {
				game.printRedEn74.draw(game.batch, "Rojo", 557, 330);
				game.printRedEn74.draw(game.batch, "derrotado!", 458, 250);
			}else if (world.score2 > world.score1) {
				game.printBlueEn74.draw(game.batch, "Azul", 563, 330);
				game.printBlueEn74.draw(game.batch, "derrotado!", 458, 250);
			}
			else{
				game.printRedEn74.setColor(Color.BLUE);
				game.printRedEn74.draw(game.batch, "Empate!", 493, 275);
				game.printRedEn74.setColor(Color.RED);
			}
			break;
		}
		
		// A higher score2 means the red side won. Its portrait is centred and OK is drawn at the
		// right corner, matching the touch box at x 1125.
		if(world.score2 > world.score1){
				player1.setPosition(580, 350);
				player1.draw(game.batch);	
				game.printBlueEn74.draw(game.batch, "OK", 1135, 100);
		}else if(world.score2 < world.score1){
				player2.setPosition(580, 350);
				player2.draw(game.batch);	
				game.printRedEn74.draw(game.batch, "OK", 30, 100);
		}else{
				player1.setPosition(500, 350);
				player1.draw(game.batch);
				player2.setPosition(660, 350);
				player2.draw(game.batch);
				game.printRedEn74.draw(game.batch, "OK", 30, 100);
				game.printBlueEn74.draw(game.batch, "OK", 1135, 100);
		}

	}
	
	/**
	 * Animates the four corner pieces jumping in. Only cell (0,0) is checked to leave the Start
	 * state, so the game starts as soon as that jump ends.
	 */
	void drawStartAnimation(){
		drawJump2(0,0);	
		drawJump2(0,world.WORLD_HEIGHT-1);
		drawJump2(world.WORLD_WIDTH-1,0);
		drawJump2(world.WORLD_WIDTH-1,world.WORLD_HEIGHT-1);
		if(!world.mas[0][0].jumpPlayer)
			state = GameState.Running;

	}

	/**
	 * Draws the frame in a fixed order: background, title, then the state-specific content. Every
	 * draw happens between batch.begin and batch.end.
	 */
	@Override
	public void render(float delta) {

		// очистка экрана
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// обновление камеры
		camera.update();

		// установка области отрисовки Sprite батча
		game.batch.setProjectionMatrix(camera.combined);

		// смена типа отображения прозрачности текстур (для Sprite)
		game.batch.begin();
		// Blending is turned off only while the two full-screen shared sprites are drawn, then
		// back on for the transparent board and pieces.
		game.batch.disableBlending();
		game.sprite.draw(game.batch);
		game.sprite2.draw(game.batch);
		game.batch.enableBlending();
		hoppingBcg.draw(game.batch);
		
		switch (game.Settings.lng) {
		case 0:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Hopping", 490, 775);
			game.printRedEn74.setColor(Color.RED);
			break;
		
		case 1:
			game.printRedRu74.setColor(Color.BLUE);
			game.printRedRu74.draw(game.batch, "Вприпрыжку", 405, 800);
			game.printRedRu74.setColor(Color.RED);
			break;
			
		case 2:
			game.printRedEn74.setColor(Color.BLUE);
			game.printRedEn74.draw(game.batch, "Hopping", 490, 775);
			game.printRedEn74.setColor(Color.RED);
			break;
		}
		
		
		switch (state) {
		case Start:
			drawStartAnimation();
			break;
			
		case Running:	
			
			// The game-over sound plays only on the frame that switches to GameOver. Waiting for
			// !startAnym lets the last animation finish before the overlay appears.
			if(world.gameOver && !world.startAnym){
				if(game.Settings.sound)game.gameOver1.play();
				state = GameState.GameOver;
				drawGameOverUI();
			}
			else if(!world.countPlayers && !world.player && !world.startAnym){
				doChange2 = false;
				world.doChange = false;
				world.next(0,0,true);
			}
			else{		
				drawGame();
			}
			
			break;
			
		case GameOver:
			drawGameOverUI();
			break;	
		}
		
		
		
		game.batch.end();

		// возврат в меню при нажатии клавиши Android
		if (Gdx.input.isKeyPressed(Keys.BACK)) {
			// Blocks until BACK is released, then returns to the menu in orientation 0 and
			// releases this screen's resources.
			while (Gdx.input.isKeyPressed(Keys.BACK))
				;
			game.application.changeOrient(0);
			game.setScreen(new menuHopping(game));
			dispose();
		}
	}

	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {

	}

	@Override
	public void hide() {

	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	/**
	 * Reverses the constructor's changes to the shared sprites and hides the ads, then frees the
	 * four textures this screen loaded. No sprite from this screen may be drawn after this call.
	 */
	@Override
	public void dispose() {
		game.application.showAds(false);
		game.sprite.rotate(-90);
		game.sprite.setPosition(0, 256);
		game.sprite2.rotate(-90);
		game.sprite2.setPosition(0,0);
		
		fileHopping_1.dispose();
		fileHopping_2.dispose();
		btn3.dispose();
		playerNooks2.dispose();
		
	}

	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {

		return false;
	}

	/**
	 * Reads the pointer position from Gdx.input rather than the screenX and screenY parameters,
	 * then unprojects it into camera space. At game over only the OK boxes respond. Otherwise a
	 * touch is forwarded as a move only when no animation is running.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);
		
		if(world.gameOver){
			if(world.score2 > world.score1){
				// The 140x90 hit boxes sit at (1125, 25) for a red win and at (20, 25) for a blue
				// win; on a tie both respond. Each one plays the click, restores orientation 0 and
				// returns to the menu.
				if(pressed(touchPos.x,touchPos.y, 1125, 25,140, 90)){
					if(game.Settings.sound)
						game.click.play();
					game.application.changeOrient(0);
					game.setScreen(new menuHopping(game));
					dispose();
					return true;
				}
			}
			else if(world.score2 < world.score1){
				if(pressed(touchPos.x,touchPos.y, 20, 25,140, 90)){
					if(game.Settings.sound)
						game.click.play();
					game.application.changeOrient(0);
					game.setScreen(new menuHopping(game));
					dispose();
					return true;
				}
			}
			else{
				if(pressed(touchPos.x,touchPos.y, 20, 25,140, 90)){
					if(game.Settings.sound)
						game.click.play();
					game.application.changeOrient(0);
					game.setScreen(new menuHopping(game));
					dispose();
					return true;
				}
				if(pressed(touchPos.x,touchPos.y, 1125, 25,140, 90)){
					if(game.Settings.sound)
						game.click.play();
					game.application.changeOrient(0);
					game.setScreen(new menuHopping(game));
					dispose();
					return true;
				}
			}
		}else if(!world.startAnym){
			// Both change flags are cleared before the move, so any capture that next() starts
			// begins from a clean state.
			doChange2 = false;
			world.doChange = false;
			world.next(touchPos.x, touchPos.y, false);
		}
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	/**
	 * Tests a point against a rectangle using strict bounds that also leave out the last pixel.
	 * For x = 20 and width = 140, a touch counts only when 20 < touchX < 159, so both edges miss.
	 */
	public boolean pressed(float touchX, float touchY, float x, float y, float width, float height) {

		if (touchX > x && touchX < x + width - 1 && touchY > y && touchY < y + height - 1)
			return true;

		return false;

	}
}

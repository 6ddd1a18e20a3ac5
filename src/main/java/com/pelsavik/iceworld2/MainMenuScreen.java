/*
 * Shows the main menu of logic games and sends the player to the chosen game's menu screen or to
 * the settings screen. The constructor loads textures and slices them into sprites through
 * loadSource, fills a mainMenu with entries that depend on the language and ad settings, and then
 * registers this object as the input processor. Touch events go to that menu, and render reads the
 * menu's newScreen field every frame. When it holds a known value, render opens the matching
 * screen and disposes this one; otherwise it draws the background, title, settings button and
 * optional rate button. Disposing writes the selected entry back to the settings and saves them,
 * so the next menu built reopens on the same entry.
 */
package com.pelsavik.iceworld2;

import coloredBlocks.menuColoredBlocks;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.iceworld2.filler.menuFiller;
import com.pelsavik.iceworld2.filler2.menuFiller2;
import com.pelsavik.iceworld2.hopping.menuHopping;
import com.pelsavik.iceworld2.icicles.menuIcicles;
import com.pelsavik.iceworld2.icicles2.menuIcicles2;
import com.pelsavik.iceworld2.network.menuNetwork;
import com.pelsavik.iceworld2.nooks.menuNooks;
import com.pelsavik.iceworld2.nooks2.menuNooks2;
import com.pelsavik.iceworld2.permutations.menuPermutations;
import com.pelsavik.iceworld2.sequence.menuSequence;
import com.pelsavik.iceworld2.sudoku.menuSudoku;
import com.pelsavik.iceworld2.untangle.gameScreen;

import lines.menuLines;

import rennoTor.menuRennoTor;

/**
 * Serves as both the Screen and the InputProcessor, so the object that draws the menu also gets
 * its touches once the constructor registers it.
 */
public class MainMenuScreen implements Screen, InputProcessor {
    final iceworld game;

    /**
     * Fixed 800x1280 world with y pointing up; drawing and the rate-button hit test both use it,
     * so sprite positions and hit boxes share one coordinate system.
     */
    private OrthographicCamera camera;

    /**
     * btn2 backs both the settings button and the rate button; btn3 is handed to the menu.
     */
    private Texture btn2,btn3;
    private Sprite sprite_btn2,sprite_btn3;
    /**
     * Atlas sheets; loadSource cuts 400x300 preview images out of them, and dispose frees them.
     */
    private Texture game1,game2,game3,game4;
    private Texture ball1,ball2;
    private Sprite sprite_game1, sprite_game2, sprite_game3, sprite_game4;
    private Sprite sprite_game5, sprite_game6, sprite_game7, sprite_game8;
    private Sprite sprite_game9, sprite_game10, sprite_game11, sprite_game12;
    private Sprite sprite_game13, sprite_game14, sprite_game15;
    private Sprite sprite_star;
    /**
     * Loaded only when the rate button is enabled at load time, so it can stay null; dispose
     * checks for that.
     */
    private Texture star;
    private Sprite sprite_ball1,sprite_ball2;
    /**
     * Holds the entries, the active entry and the newScreen choice that render polls.
     */
    private mainMenu Menu;
    boolean f = false;

    /**
     * loadSource must run before anything else here, because sprite_btn2, sprite_btn3 and the ball
     * sprites are null until it fills them and mainMenu receives them.
     */
    public MainMenuScreen(iceworld gam) {
        game = gam;
        // Создание камеры
        camera = new OrthographicCamera();
        // Положение камеры
        camera.setToOrtho(false, 800, 1280);
        // Подключение ресурсов
        loadSource();
        // Расположение спрайтов
        sprite_btn2.setPosition(144,55);
        // Built empty; entries are appended below in the order that the case numbers in render
        // expect.
        Menu = new mainMenu(144,350,sprite_btn3,sprite_ball1,sprite_ball2,25,0,25,0,512,512,4);
        // Order matters: without ads the first entry added (Filler 2) pairs with render's case 1
        // (menuFiller2) and the fourteenth (Filler) with case 14 (menuFiller), while case 0 opens
        // SettingsScreen. For an lng value other than 0, 1 or 2, no entry is added.
        switch (game.Settings.lng)
        {
            case 0:
                // The Untangle entry exists only when showAds is set; it then takes case 1 and
                // pushes every later entry up by one, e.g. Filler moves from case 14 to 15, which
                // is why render keeps two separate tables.
                if(game.Settings.showAds) Menu.addItem("Untangle",sprite_game15,149);
                // The third argument is set per entry and differs between translations of the same
                // game, e.g. Filler 2 uses 174, 137 and 144, so a changed label needs its own
                // value checked.
                Menu.addItem("Filler 2",sprite_game13,174);
                Menu.addItem("Blocks",sprite_game10,172);
                Menu.addItem("Lines",sprite_game11,189);
                Menu.addItem("Maze",sprite_game9,195);
                Menu.addItem("Sudoku",sprite_game14,165);
                Menu.addItem("Three Colors",sprite_game12,101);
                Menu.addItem("Sequence",sprite_game2,138);
                Menu.addItem("Icicles",sprite_game4,180);
                Menu.addItem("Icicles 2",sprite_game5,158);
                Menu.addItem("Permutations",sprite_game3,94);
                Menu.addItem("Nooks",sprite_game6,177);
                Menu.addItem("Nooks 2",sprite_game7,158);
                Menu.addItem("Hopping",sprite_game8,152);
                Menu.addItem("Filler",sprite_game1,195);
                break;
            case 1:
                if(game.Settings.showAds) Menu.addItem("Распутай",sprite_game15,143);
                Menu.addItem("Филлер 2",sprite_game13,137);
                Menu.addItem("Блоки",sprite_game10,177);
                Menu.addItem("Линии",sprite_game11,180);
                Menu.addItem("Лабиринт",sprite_game9,134);
                Menu.addItem("Судоку",sprite_game14,165);
                Menu.addItem("Три цвета",sprite_game12,132);
                Menu.addItem("Угадай ряд",sprite_game2,119);
                Menu.addItem("Льдинки",sprite_game4,153);
                Menu.addItem("Льдинки 2",sprite_game5,127);
                Menu.addItem("Перестановки",sprite_game3,80);
                Menu.addItem("Уголки",sprite_game6,173);
                Menu.addItem("Уголки 2",sprite_game7,150);
                Menu.addItem("Вприпрыжку",sprite_game8,93);
                Menu.addItem("Филлер",sprite_game1,158);
                break;
            case 2:
                if(game.Settings.showAds) Menu.addItem("Desenredar",sprite_game15,125);
                Menu.addItem("Relleno 2",sprite_game13,144);
                Menu.addItem("Bloques",sprite_game10,157);
                Menu.addItem("Lineas",sprite_game11,177);
                Menu.addItem("Laberinto",sprite_game9,140);
                Menu.addItem("Sudoku",sprite_game14,165);
                Menu.addItem("Tres colores",sprite_game12,105);
                Menu.addItem("Secuencia",sprite_game2,133);
                Menu.addItem("Carambanos",sprite_game4,105);
                Menu.addItem("Carambanos 2",sprite_game5,83);
                Menu.addItem("Permutaciones",sprite_game3,75);
                Menu.addItem("Angulos",sprite_game6,158);
                Menu.addItem("Angulos 2",sprite_game7,138);
                Menu.addItem("Hopping",sprite_game8,152);
                Menu.addItem("Relleno",sprite_game1,165);
                break;
        }
        // Restored only after the entries are added, so the saved index refers to the filled list.
        Menu.setActiveItem(game.Settings.activeItem);
        // Registered last, once Menu and its entries exist, so touch callbacks never reach a
        // half-built menu.
        Gdx.input.setInputProcessor(this);

    }

    /**
     * Creates every texture and sprite this screen uses; the constructor relies on its sprite
     * fields being set on return.
     */
    void loadSource() {
        // Подключение текстур
        btn2 = new Texture(Gdx.files.internal("data/btn2.png"));
        btn3 = new Texture(Gdx.files.internal("data/btn3.png"));
        game1 = new Texture(Gdx.files.internal("data/gameImg.png"));
        game2 = new Texture(Gdx.files.internal("data/gameImg2.png"));
        game3 = new Texture(Gdx.files.internal("data/gameImg3.png"));
        game4 = new Texture(Gdx.files.internal("data/gameImg4.png"));
        ball1 = new Texture(Gdx.files.internal("data/ball1.png"));
        ball2 = new Texture(Gdx.files.internal("data/ball2.png"));
        // Разделение текстур на области спрайтов
        TextureRegion btnregion2 = new TextureRegion(btn2);
        TextureRegion btnregion3 = new TextureRegion(btn3);
        // Preview cells are 400x300 at x 1 or 403 and y 1, 303 or 605, so neighbours start 402
        // pixels apart with a 2-pixel gap; game1 and game2 each give six cells, game3 two and
        // game4 one.
        TextureRegion for_game1 = new TextureRegion(game1, 1, 605, 400, 300);
        TextureRegion for_game2 = new TextureRegion(game1, 1, 303, 400, 300);
        TextureRegion for_game3 = new TextureRegion(game1, 403, 605, 400, 300);
        TextureRegion for_game4 = new TextureRegion(game1, 1, 1, 400, 300);
        TextureRegion for_game5 = new TextureRegion(game1, 403, 303, 400, 300);
        TextureRegion for_game6 = new TextureRegion(game1, 403, 1, 400, 300);
        TextureRegion for_game7 = new TextureRegion(game2, 1, 1, 400, 300);
        TextureRegion for_game8 = new TextureRegion(game2, 403, 303, 400, 300);
        TextureRegion for_game9 = new TextureRegion(game2, 403, 1, 400, 300);
        TextureRegion for_game10 = new TextureRegion(game2, 1, 605, 400, 300);
        TextureRegion for_game11 = new TextureRegion(game2, 1, 303, 400, 300);
        TextureRegion for_game12 = new TextureRegion(game2, 403, 605, 400, 300);
        TextureRegion for_game13 = new TextureRegion(game3, 1, 1, 400, 300);
        TextureRegion for_game14 = new TextureRegion(game3, 1, 303, 400, 300);
        TextureRegion for_game15 = new TextureRegion(game4, 1, 1, 400, 300);
        TextureRegion for_ball1 = new TextureRegion(ball1);
        TextureRegion for_ball2 = new TextureRegion(ball2);
        // Создание спрайтов
        sprite_ball1 = new Sprite(for_ball1);
        sprite_ball2 = new Sprite(for_ball2);
        sprite_game1 = new Sprite(for_game1);
        sprite_game2 = new Sprite(for_game2);
        sprite_game3 = new Sprite(for_game3);
        sprite_game4 = new Sprite(for_game4);
        sprite_game5 = new Sprite(for_game5);
        sprite_game6 = new Sprite(for_game6);
        sprite_game7 = new Sprite(for_game7);
        sprite_game8 = new Sprite(for_game8);
        sprite_game9 = new Sprite(for_game9);
        sprite_game10 = new Sprite(for_game10);
        sprite_game11 = new Sprite(for_game11);
        sprite_game12 = new Sprite(for_game12);
        sprite_game13 = new Sprite(for_game13);
        sprite_game14 = new Sprite(for_game14);
        sprite_game15 = new Sprite(for_game15);
        sprite_btn2 = new Sprite(btnregion2);
        sprite_btn3 = new Sprite(btnregion3);
        // кнопка рейтинга
        if(game.Settings.showBtnRate)
        {
            star = new Texture(Gdx.files.internal("data/star.png"));
            sprite_star = new Sprite(new TextureRegion(star));
            // Star is fixed at 50x50 world units whatever the size of star.png.
            sprite_star.setSize(50, 50);
        }
    }

    /**
     * Runs the screen change first and drawing second, so a choice made by the last touch is acted
     * on before anything is drawn.
     */
    @Override
    public void render(float delta) {
// анализ реакции на события вызываем нужный экран
        if(!game.Settings.showAds) {
            switch (Menu.newScreen) {
                case 0:
                    // Every case follows the same steps: optional click sound, reset the choice,
                    // catch the back key, switch screens, store the active entry, free this
                    // screen.
                    if(game.Settings.sound)  game.click.play();
                    // -1 matches no case, so the same transition cannot fire again on a later
                    // frame.
                    Menu.newScreen = -1;
                    // With the back key caught, the next screen gets back presses as key events
                    // instead of the system's default handling.
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new SettingsScreen(game));
                    // Called after setScreen; dispose saves activeItem and the settings and frees
                    // the textures, so nothing below may draw with them afterwards.
                    dispose();
                    break;
                case 1:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuFiller2(game));
                    // Stored here and again in dispose; case 0 leaves it to dispose alone.
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 2:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuColoredBlocks(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 3:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuLines(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 4:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuNetwork(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 5:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuSudoku(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 6:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuRennoTor(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 7:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuSequence(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 8:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuIcicles(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 9:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuIcicles2(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 10:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuPermutations(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 11:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuNooks(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 12:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuNooks2(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 13:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuHopping(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 14:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuFiller(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
            }
        } else
        {
            // Same steps as the table above, shifted by one so case 1 can open the Untangle game
            // screen.
            switch (Menu.newScreen) {
                case 0:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new SettingsScreen(game));
                    dispose();
                    break;
                case 1:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    // Goes straight to gameScreen rather than a game-specific menu screen, passing
                    // 0 as its second argument.
                    game.setScreen( new gameScreen(game,0));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 2:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuFiller2(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 3:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuColoredBlocks(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 4:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuLines(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 5:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuNetwork(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 6:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuSudoku(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 7:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuRennoTor(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 8:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuSequence(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 9:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuIcicles(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 10:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuIcicles2(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 11:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuPermutations(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 12:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuNooks(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 13:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuNooks2(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 14:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuHopping(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
                case 15:
                    if(game.Settings.sound)  game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen( new menuFiller(game));
                    game.Settings.activeItem =  Menu.activeItem;
                    dispose();
                    break;
            }
        }
        // A new screen chosen above has freed this screen's textures, so nothing more is drawn.
        if(game.getScreen() != this) return;
        // очистка экрана
        Gdx.gl.glClearColor(1, 1, 1, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        // отрисовка спрайтов
        camera.update();
        game.batch.setProjectionMatrix(camera.combined);
        game.batch.begin();
        // The two background sprites are drawn with blending off, so their alpha is ignored;
        // blending is switched back on before the logo so its transparency shows what lies under
        // it.
        game.batch.disableBlending();
        game.sprite.draw(game.batch);
        game.sprite2.draw(game.batch);
        game.batch.enableBlending();
        game.sprite_logo.draw(game.batch);
        // рисуем кнопку оценки
        if(game.Settings.showBtnRate)
        {
            // One sprite draws two buttons: it is moved to y 158 for the rate button, the same
            // origin touchUp tests, then moved back to 55 so the settings button keeps the
            // constructor's position.
            sprite_btn2.setPosition(144,158);
            sprite_btn2.draw(game.batch);
            sprite_btn2.setPosition(144, 55);
        }
        sprite_btn2.draw(game.batch);
        // Only the font used for English and Spanish gets its color set here each frame; the
        // Russian menu font is used as it is.
        game.printBlueEn50.setColor(Color.BLUE);
        // Language 2 reuses the English fonts; for any other value no title, labels or menu
        // entries are drawn.
        switch (game.Settings.lng)
        {
            case 0:
                game.printRedEn74.draw(game.batch, "Logic games",172,1025);
                game.printRedEn60.draw(game.batch, "Settings",280,143);
                Menu.drawMenu(game.batch, game.printBlueEn50);
                if(game.Settings.showBtnRate)
                {
                    game.printRedEn60.draw(game.batch, "Rate 5",285,240);
                    // The star is placed per language right after its translated label, at x 470,
                    // 550 or 521.
                    sprite_star.setPosition(470, 195);
                    sprite_star.draw(game.batch);
                }
                break;
            case 1:
                game.printRedRu74.draw(game.batch, "Логические игры",85,1050);
                game.printRedRu60.draw(game.batch, "Настройки",240,160);
                Menu.drawMenu(game.batch, game.printBlueRu50);
                if(game.Settings.showBtnRate)
                {
                    game.printRedRu60.draw(game.batch, "Поставить 5",185,257);
                    sprite_star.setPosition(550, 195);
                    sprite_star.draw(game.batch);
                }
                break;
            case 2:
                game.printRedEn74.draw(game.batch, "Juegos de logica",95,1025);
                game.printRedEn60.draw(game.batch, "Ajustes",295,143);
                Menu.drawMenu(game.batch, game.printBlueEn50);
                if(game.Settings.showBtnRate)
                {
                    game.printRedEn60.draw(game.batch, "La tasa 5",260,240);
                    sprite_star.setPosition(521, 195);
                    sprite_star.draw(game.batch);
                }
                break;
        }
        // Ends the batch opened above; every draw in this method must stay between begin and end.
        game.batch.end();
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
     * Runs when render leaves for another screen; saving here is what lets the next MainMenuScreen
     * restore the selection through setActiveItem.
     */
    @Override
    public void dispose() {
        game.Settings.activeItem =  Menu.activeItem;
        game.Settings.saveSettings();
        // Only textures are freed; the Sprites and TextureRegions hold no GPU resources of their
        // own.
        btn2.dispose();
        btn3.dispose();
        game1.dispose();
        game2.dispose();
        game3.dispose();
        game4.dispose();
        ball1.dispose();
        ball2.dispose();
        // star is null when the rate button was off at load time.
        if(star!=null)star.dispose();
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
        Menu.touchDown(screenX,screenY,pointer,button);
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if(game.Settings.showBtnRate) // нажатие на кнопку оценки
        {
            Vector3 touchPos = new Vector3();
            // Reads the current pointer position from Gdx.input rather than the screenX and
            // screenY parameters.
            touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
            // Converts window pixels to world units and flips y; on an 800x1280 window, a touch at
            // pixel (400, 1100) becomes about (400, 180), inside the rate box.
            camera.unproject(touchPos);
            // The rate box covers x 144 to 655 and y 158 to 285 in world units, matching where
            // render draws the rate button.
            if(pressed(touchPos.x, touchPos.y,144,158,512,128))
            {
                game.application.showGooglePlay(); // вызываем метод перехода в PlayMarket
                game.Settings.showBtnRate = false;
                game.Settings.showRate = 31;
                // Saved at once because this screen stays open; render stops drawing the rate
                // button on the next frame since showBtnRate is now false.
                game.Settings.saveSettings();
                // Returning here keeps the same release from also selecting a menu entry.
                return false;
            }
        }
        Menu.touchUp(screenX,screenY,pointer,button);
        return false;
    }

    // проверка нажатия на кнопку
    public boolean pressed(float x,float y, float x_b,float y_b,float sw,float sh)
    {
        return (x > x_b && x < x_b+sw-1 && y > y_b && y < y_b+sh-1);
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {

        // Forwards drags in raw screen coordinates; how the menu uses them is up to mainMenu.
        Menu.touchDragged(screenX,screenY,pointer);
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
}

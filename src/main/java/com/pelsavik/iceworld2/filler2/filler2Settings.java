package com.pelsavik.iceworld2.filler2;

public class filler2Settings {//настройки
    public int count2 = 20;//кол. уровней в игре вдвоем
    public int count4 = 20;//кол. уровней в игре втроем и вчетвером
    /**
     * Computed once at construction, so changing count2 or count4 later does not resize onlock,
     * mas2 or mas4.
     */
    public int count = count2 + count4;//общее кол. уровней
    public boolean onlock[] = new boolean[count];//заблокирован или открыт уровнь
    public int index = 1;//идекс последнего открытого уровня 2-го и 4-х игроков
    public int index2 = 1;//идекс последнего открытого уровня 2-х игроков
    public int index4 = 1;//идекс последнего открытого уровня 4-х игроков
    /**
     * mas2 and mas4 map a level number within a mode to a shared index from 0 to 39. Between them
     * they use each value exactly once.
     */
    public int mas2[] = new int[count2];//массив для сопоставления индексов для игры вдвоем
    public int mas4[] = new int[count4];//массив для сопоставления индексов для игры вчетвером и втроем


    public filler2Settings() {
        //индексы для игры вдвоем
        mas2[0] = 0;
        mas2[1] = 1;
        mas2[2] = 2;
        mas2[3] = 4;
        mas2[4] = 5;
        mas2[5] = 6;
        mas2[6] = 10;
        mas2[7] = 12;
        mas2[8] = 17;
        mas2[9] = 18;
        mas2[10] = 20;
        mas2[11] = 21;
        mas2[12] = 22;
        mas2[13] = 24;
        mas2[14] = 25;
        mas2[15] = 28;
        mas2[16] = 30;
        mas2[17] = 31;
        mas2[18] = 33;
        mas2[19] = 35;
        //индексы для игры вчетвером и втроем
        mas4[0] = 3;
        mas4[1] = 7;
        mas4[2] = 8;
        mas4[3] = 9;
        mas4[4] = 11;
        mas4[5] = 13;
        mas4[6] = 14;
        mas4[7] = 15;
        mas4[8] = 16;
        mas4[9] = 19;
        mas4[10] = 23;
        mas4[11] = 26;
        mas4[12] = 27;
        mas4[13] = 29;
        mas4[14] = 32;
        mas4[15] = 34;
        mas4[16] = 36;
        mas4[17] = 37;
        mas4[18] = 38;
        mas4[19] = 39;
    }

    /**
     * Leaves only onlock[0] true and sets all three indices back to 1. mas2 and mas4 are not
     * changed.
     */
    public void clear() {//функция для сброса прогресса и результатов
        for (int i = 0; i < count; i++) {
            onlock[i] = false;
        }
        onlock[0] = true;
        index = 1;
        index2 = 1;
        index4 = 1;
    }
}

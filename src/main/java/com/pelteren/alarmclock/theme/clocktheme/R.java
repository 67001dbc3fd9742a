package com.pelteren.alarmclock.theme.clocktheme;

public final class R {
    public static final class drawable {
        public static final int add_icon_auto_run = 0x7f010000;
        public static final int add_icon_cancle = 0x7f010001;
        public static final int add_icon_healthy_sleep = 0x7f010002;
        public static final int add_icon_setting = 0x7f010003;
        public static final int add_icon_stopwatch = 0x7f010004;
        public static final int add_icon_timer = 0x7f010005;
        public static final int calendar_icon_add = 0x7f010006;
        public static final int calendar_icon_date = 0x7f010007;
        public static final int floating_icon_bg = 0x7f010008;
        public static final int floating_icon_pause = 0x7f010009;
        public static final int floating_icon_play = 0x7f01000a;
        public static final int floating_icon_plus = 0x7f01000b;
        public static final int icon_anniversary = 0x7f01000c;
        public static final int icon_back = 0x7f01000d;
        public static final int icon_birthday = 0x7f01000e;
        public static final int icon_calendar = 0x7f01000f;
        public static final int icon_chair = 0x7f010010;
        public static final int icon_clock = 0x7f010011;
        public static final int icon_custom = 0x7f010012;
        public static final int icon_drink_water = 0x7f010013;
        public static final int icon_exercise = 0x7f010014;
        public static final int icon_eye = 0x7f010015;
        public static final int icon_get_up = 0x7f010016;
        public static final int icon_gift = 0x7f010017;
        public static final int icon_healthy_sleep = 0x7f010018;
        public static final int icon_list_auto_run = 0x7f010019;
        public static final int icon_more = 0x7f01001a;
        public static final int icon_scene = 0x7f01001b;
        public static final int icon_schedule = 0x7f01001c;
        public static final int icon_show_sleep = 0x7f01001d;
        public static final int icon_switch_off = 0x7f01001e;
        public static final int icon_switch_on = 0x7f01001f;
        public static final int icon_wifi = 0x7f010020;
        public static final int index_bg = 0x7f010021;
        public static final int index_watch_clock_plate = 0x7f010022;
        public static final int index_watch_clock_plate_cover = 0x7f010023;
        public static final int index_watch_crown = 0x7f010024;
        public static final int index_watch_hourd_hand = 0x7f010025;
        public static final int index_watch_minute_hand = 0x7f010026;
        public static final int index_watch_second_hand = 0x7f010027;
        public static final int preview = 0x7f010028;
        public static final int scene_bg = 0x7f010029;
        public static final int scene_icon_anniversary = 0x7f01002a;
        public static final int scene_icon_birthday = 0x7f01002b;
        public static final int scene_icon_calendar = 0x7f01002c;
        public static final int scene_icon_chair = 0x7f01002d;
        public static final int scene_icon_custom = 0x7f01002e;
        public static final int scene_icon_exercise = 0x7f01002f;
        public static final int scene_icon_eye = 0x7f010030;
        public static final int scene_icon_getup = 0x7f010031;
        public static final int scene_icon_healthy_sleep = 0x7f010032;
        public static final int scene_icon_water = 0x7f010033;
        public static final int wallpaper_preview = 0x7f010034;
    }
}

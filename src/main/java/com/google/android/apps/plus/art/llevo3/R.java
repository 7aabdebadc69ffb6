package com.google.android.apps.plus.art.llevo3;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int action_bar_background=0x7f030000;
        public static final int status_bar_background=0x7f030001;
        public static final int google_blue=0x7f030003;
        public static final int google_blue_alpha20=0x7f030004;
        public static final int google_blue_alpha54=0x7f030005;
        public static final int quantum_googred500=0x7f030002;
        public static final int white=0x7f030007;
        public static final int black=0x7f030008;
        public static final int dark_blue_translucent=0x7f030009;
        public static final int dark_blue=0x7f03000a;
        public static final int darker_blue=0x7f03000b;
        public static final int ics_blue_glow=0x7f03000d;
        public static final int floating_action_button_pulse_ring=0x7f03000e;
        public static final int blue_4=0x7f030010;
        public static final int text_red=0x7f03000f;
        public static final int text_blue=0x7f03000c;
        public static final int material_deep_teal_200=0x7f030015;
        public static final int material_deep_teal_500=0x7f030016;
        public static final int background_material_light=0x7f030012;
        public static final int background_material_dark=0x7f030011;
        public static final int background_floating_material_light=0x7f030014;
        public static final int background_floating_material_dark=0x7f030013;
        public static final int status_bar_color=0x7f030006;
        public static final int material_blue_grey_800=0x7f030017;
        public static final int material_blue_grey_900=0x7f030018;
        public static final int material_blue_grey_950=0x7f030019;
        public static final int quantum_white_100=0x7f03001a;
        public static final int quantum_googred700=0x7f03001b;
        public static final int quantum_googblue500=0x7f03001c;
        public static final int event_rsvp_maybe_color=0x7f03001d;
        public static final int bar_graph_content=0x7f03001e;
        public static final int card_event_maybe=0x7f03001f;
        public static final int stream_one_up_comment_plus_one_inverse=0x7f030021;
        public static final int loading_indicator_red=0x7f030020;
    }
    public static final class drawable {
        public static final int stat_notify_multiple_gplus=0x7f020003;
        public static final int ic_send_green_24=0x7f020000;
        public static final int ic_stat_gplus=0x7f020002;
        public static final int ic_send_green_24_pressed=0x7f020001;
    }
}

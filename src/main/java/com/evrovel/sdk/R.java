package com.evrovel.sdk;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int close = 2131230919;
        public static int close_zone = 2131230921;
        public static int forward = 2131231080;
        public static int ring = 2131231469;
        public static int round4 = 2131231470;
        public static int star = 2131231471;
        public static int store = 2131231472;

        private drawable() {
        }
    }

    public static final class layout {
        public static int activity_renderer = 2131558430;

        private layout() {
        }
    }

    public static final class id {
        public static int countdown = 2131362088;
        public static int countdownText = 2131362089;
        public static int cta = 2131362091;
        public static int ctaCategory = 2131362092;
        public static int ctaIcon = 2131362093;
        public static int ctaName = 2131362094;
        public static int ctaRating = 2131362095;
        public static int star = 2131362843;
        public static int store = 2131362854;
        public static int loading = 2131362394;
        public static int closeZone = 2131362048;
        public static int closeImage = 2131362045;
        public static int root = 2131362759;

        private id() {
        }
    }
}

package com.garsavan;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static int banner_height = 2131165277;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int profile_picture___logo = 2131231468;

        private drawable() {
        }
    }
}

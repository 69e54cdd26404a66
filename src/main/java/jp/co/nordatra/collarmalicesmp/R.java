package jp.co.nordatra.collarmalicesmp;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int icon = 0x7f010000;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f020000;
    }
}

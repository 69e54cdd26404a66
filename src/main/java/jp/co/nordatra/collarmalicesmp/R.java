package jp.co.nordatra.collarmalicesmp;

/**
 * リソースファイルのIDを保持するクラスです。
 * コード内でリソースを指定する際には R.(リソース種類).(リソース名) の形式で利用してください。
 */
public final class R {
    private R() {}

    /**
     * 画像リソースのIDを持つクラスです。
     */
    public static final class drawable {
        private drawable() {}

        public static final int icon = 0x7f010000;
    }

    /**
     * 文字列リソースのIDを持つクラスです。
     */
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f020000;
    }
}

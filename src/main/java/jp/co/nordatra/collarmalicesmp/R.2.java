package jp.co.nordatra.collarmalicesmp;

/**
 * リソースファイルのIDを保持するクラスです。
 * コード内でリソースを指定する際には R.(リソース種類).(リソース名) の形式で利用してください。
 */
public final class R {
	/**
	 * 文字列リソースのIDを持つクラスです。
	 */
	public static final class string {
		public static final int app_name = 0x7f020000;
	}
	/**
	 * 画像リソースのIDを持つクラスです。
	 */
	public static final class drawable {
		public static final int icon = 0x7f010000;
	}
}

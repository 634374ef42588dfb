/*
 * Reports the target platform as the fixed string "neoforge", computed without reading any state
 * or environment.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_2b5dda4ce0874d64b46ec80a25df938d_2f03884cc2a8384b083fabc9a00daed2b767c39526872311e8aae154a6d5ba1cAdvancedLootInfo1206161devjar;

@java.lang.SuppressWarnings("all")
public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}

/*
 * Reports the target platform as the fixed string "neoforge"; every call returns the same literal.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_ffb96db700e54a7f93c546abf1a7503d_1a62af2622eff108239fc21c94695a4f2f8b04c62060c72a9f3503319849d0d6AdvancedLootInfo1206161devjar;

@java.lang.SuppressWarnings("all")
public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}

/*
 * Reports the target platform as the fixed string "neoforge", with no state, setup or call order
 * required.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_b4ceb775c29742d38a46799dce8429b8_a45c50a7a207c5655493cde6961ba24d98d091f207e8cbf6ebf84e42c8a00d48AdvancedLootInfo1206161devjar;

@java.lang.SuppressWarnings("all")
public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}

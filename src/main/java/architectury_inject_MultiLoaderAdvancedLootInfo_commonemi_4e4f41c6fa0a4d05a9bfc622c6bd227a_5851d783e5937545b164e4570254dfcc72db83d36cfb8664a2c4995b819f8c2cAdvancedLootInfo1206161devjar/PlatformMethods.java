/*
 * Reports the target platform as the fixed string "neoforge"; nothing is stored and no call order
 * matters.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonemi_4e4f41c6fa0a4d05a9bfc622c6bd227a_5851d783e5937545b164e4570254dfcc72db83d36cfb8664a2c4995b819f8c2cAdvancedLootInfo1206161devjar;

@java.lang.SuppressWarnings("all")
public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}

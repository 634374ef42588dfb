/**
 * Prints to standard output the value returned by PlatformMethods.getCurrentTarget, followed by a
 * line break.
 */
public class PrintTarget {
	/**
	 * Ignores args; the single printed line is its only output.
	 */
	public static void main(String[] args) {
		System.out.println(architectury_inject_MultiLoaderAdvancedLootInfo_common_b4ceb775c29742d38a46799dce8429b8_a45c50a7a207c5655493cde6961ba24d98d091f207e8cbf6ebf84e42c8a00d48AdvancedLootInfo1206161devjar.PlatformMethods.getCurrentTarget());
	}
}

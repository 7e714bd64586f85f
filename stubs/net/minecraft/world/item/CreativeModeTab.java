// Stand-in for Minecraft 1.19.2's CreativeModeTab, with Forge's hasSearchBar; prints as its label.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") { // TAB_TOOLS
		@Override
		public ItemStack m_6976_() {
			return null; // the game shows an iron axe, which this stand-in lacks
		}
	};

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}

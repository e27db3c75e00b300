// Stand-in for Minecraft's pane block, such as a glass pane, that joins its neighbours.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(final Properties properties) {
		super(properties);
	}
}

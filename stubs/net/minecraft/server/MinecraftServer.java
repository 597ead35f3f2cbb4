// Stand-in.
package net.minecraft.server;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	public final net.minecraft.server.level.ServerLevel overworld = new net.minecraft.server.level.ServerLevel();
	public void tick() {
		// Only posts the START and END tick events.
		for (TickEvent.Phase phase : TickEvent.Phase.values()) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}
}

// Stand-in for Minecraft's HumanoidRenderState (stubs/ is not the game).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}

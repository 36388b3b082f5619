// Stand-in for Minecraft's ModelPart (stubs/ is not the game): it renders nothing.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}

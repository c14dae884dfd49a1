// Stand-in for the host class com.mojang.blaze3d.vertex.VertexConsumer: plain state, nothing drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

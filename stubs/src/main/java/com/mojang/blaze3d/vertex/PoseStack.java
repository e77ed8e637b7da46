// Stand-in for the host (blaze3d): the stack of transforms a model is drawn with; nothing draws, so it holds none.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

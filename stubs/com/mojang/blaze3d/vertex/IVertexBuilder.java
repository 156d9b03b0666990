// Stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addBox(net.minecraft.client.renderer.model.ModelRenderer part);
}

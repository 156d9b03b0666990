// Stand-in.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer extends java.util.ArrayList<ModelRenderer> {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	int boxes;
	/**
	 * The model argument is ignored here; Minecraft's ModelRenderer takes its texture size from
	 * the model.
	 */
	public ModelRenderer(Object model) {
	}
	public void func_78793_a(float x, float y, float z) {
	}
	public void func_78792_a(ModelRenderer child) {
		add(child);
	}
	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		boxes++;
	}
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (int box = 0; box < boxes; box++)
			buffer.addBox(this);
		for (ModelRenderer child : this)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

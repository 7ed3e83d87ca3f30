/*
 * Defines a six-part humanoid model and draws it. The constructor sets texture offsets, pivots,
 * boxes and resting angles. func_78087_a then rewrites the limb and head angles from movement and
 * look input before drawing. func_78088_a draws each part inside its own matrix push/pop, with a
 * per-part scale around that part's pivot. setRotateAngle is the helper for the constructor's
 * fixed angles.
 */
package mattias.EersteMod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelNekker extends ModelBase {
	/**
	 * Public so renderers can read or adjust the parts; each is created once in the constructor
	 * and reused every frame.
	 */
	public ModelRenderer RightArm;
	public ModelRenderer RightLeg;
	public ModelRenderer Head;
	public ModelRenderer Body;
	public ModelRenderer LeftArm;
	public ModelRenderer LeftLeg;

	public ModelNekker() {
		// Both set to 64, and every texture offset below falls inside that range.
		field_78090_t = 64;
		field_78089_u = 64;

		// Pivots sit in model units; at render time they are multiplied by scale, so a y of 16.8
		// with scale 0.0625 becomes 1.05.
		RightLeg = new ModelRenderer(this, 0, 16);
		RightLeg.func_78793_a(-1.6F, 16.8F, -0.1F);
		RightLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);

		Head = new ModelRenderer(this, 0, 0);
		Head.func_78793_a(0F, 8.6F, 0F);
		Head.func_78790_a(-4F, -8F, -4F, 8, 8, 8, 0.0F);

		Body = new ModelRenderer(this, 16, 16);
		Body.func_78793_a(0F, 8.5F, 0F);
		Body.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.0F);

		// Reuses the right leg's texture offset (0, 16) and sets field_78809_i. The left arm below
		// does the same with the right arm's (40, 16).
		LeftLeg = new ModelRenderer(this, 0, 16);
		LeftLeg.field_78809_i = true;
		LeftLeg.func_78793_a(1.5F, 16.8F, 0.1F);
		LeftLeg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, 0.0F);

		LeftArm = new ModelRenderer(this, 40, 16);
		LeftArm.field_78809_i = true;
		LeftArm.func_78793_a(3.5F, 10.8F, 0F);
		LeftArm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, 0.0F);
		// Only the y and z angles set here survive animation. func_78087_a overwrites
		// field_78795_f on both arms every frame.
		setRotateAngle(LeftArm, 2.959555F, -2.959555F, 3.0504866F);

		RightArm = new ModelRenderer(this, 40, 16);
		RightArm.func_78793_a(-3.5F, 10.8F, 0F);
		RightArm.func_78790_a(-3F, -2F, -2F, 4, 12, 4, 0.0F);
		setRotateAngle(RightArm, 2.9140017F, 2.8684487F, -3.1415927F);

	}

	// Each part is scaled around its own pivot before rendering
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {

		 
			// Translating to the pivot, scaling, then translating back keeps the part anchored at
			// its joint instead of shrinking toward the model origin. The offsets use the
			// field_82906_o group unscaled, while the pivot is multiplied by scale.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(RightLeg.field_82906_o, RightLeg.field_82908_p, RightLeg.field_82907_q);
			GlStateManager.func_179109_b(RightLeg.field_78800_c * scale, RightLeg.field_78797_d * scale, RightLeg.field_78798_e * scale);
			// Legs use 0.6, head and body 0.7, and arms a non-uniform 0.5, 0.8, 0.5, making them
			// thinner but comparatively longer.
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-RightLeg.field_82906_o, -RightLeg.field_82908_p, -RightLeg.field_82907_q);
			GlStateManager.func_179109_b(-RightLeg.field_78800_c * scale, -RightLeg.field_78797_d * scale, -RightLeg.field_78798_e * scale);

			RightLeg.func_78785_a(scale);
			// Each pop must follow its push before the next part starts, or one part's scale would
			// multiply into the next.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179109_b(Head.field_82906_o, Head.field_82908_p, Head.field_82907_q);
			GlStateManager.func_179109_b(Head.field_78800_c * scale, Head.field_78797_d * scale, Head.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Head.field_82906_o, -Head.field_82908_p, -Head.field_82907_q);
			GlStateManager.func_179109_b(-Head.field_78800_c * scale, -Head.field_78797_d * scale, -Head.field_78798_e * scale);

			Head.func_78785_a(scale);
			
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
			GlStateManager.func_179109_b(Body.field_78800_c * scale, Body.field_78797_d * scale, Body.field_78798_e * scale);
			GlStateManager.func_179139_a(0.7D, 0.7D, 0.7D);
			GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
			GlStateManager.func_179109_b(-Body.field_78800_c * scale, -Body.field_78797_d * scale, -Body.field_78798_e * scale);
			Body.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179109_b(LeftLeg.field_82906_o, LeftLeg.field_82908_p, LeftLeg.field_82907_q);
			GlStateManager.func_179109_b(LeftLeg.field_78800_c * scale, LeftLeg.field_78797_d * scale, LeftLeg.field_78798_e * scale);
			GlStateManager.func_179139_a(0.6D, 0.6D, 0.6D);
			GlStateManager.func_179109_b(-LeftLeg.field_82906_o, -LeftLeg.field_82908_p, -LeftLeg.field_82907_q);
			GlStateManager.func_179109_b(-LeftLeg.field_78800_c * scale, -LeftLeg.field_78797_d * scale, -LeftLeg.field_78798_e * scale);
			LeftLeg.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179109_b(LeftArm.field_82906_o, LeftArm.field_82908_p, LeftArm.field_82907_q);
			GlStateManager.func_179109_b(LeftArm.field_78800_c * scale, LeftArm.field_78797_d * scale, LeftArm.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5D, 0.8D, 0.5D);
			GlStateManager.func_179109_b(-LeftArm.field_82906_o, -LeftArm.field_82908_p, -LeftArm.field_82907_q);
			GlStateManager.func_179109_b(-LeftArm.field_78800_c * scale, -LeftArm.field_78797_d * scale, -LeftArm.field_78798_e * scale);
			LeftArm.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			
			GlStateManager.func_179109_b(RightArm.field_82906_o, RightArm.field_82908_p, RightArm.field_82907_q);
			GlStateManager.func_179109_b(RightArm.field_78800_c * scale, RightArm.field_78797_d * scale, RightArm.field_78798_e * scale);
			GlStateManager.func_179139_a(0.5D, 0.8D, 0.5D);
			GlStateManager.func_179109_b(-RightArm.field_82906_o, -RightArm.field_82908_p, -RightArm.field_82907_q);
			GlStateManager.func_179109_b(-RightArm.field_78800_c * scale, -RightArm.field_78797_d * scale, -RightArm.field_78798_e * scale);
			RightArm.func_78785_a(scale);
			GlStateManager.func_179121_F();
	}

	
	/**
	 * Writes the three rotation fields in radians, the same fields func_78087_a later updates.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y,
			float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Adding Math.PI to the cosine phase makes the right leg swing opposite the left. At
        // limbSwingAmount 0 both legs rest at 0.
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Arms start from a base of Math.PI, and each arm uses the phase of the opposite leg, so
        // the left arm moves with the right leg. At rest both arms sit at exactly PI.
        this.LeftArm.field_78795_f = (float)Math.PI + MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.RightArm.field_78795_f = (float)Math.PI + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        // 0.017453292 is PI/180, converting the degree inputs to radians; 90 degrees of yaw
        // becomes about 1.571.
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;
        this.Head.field_78795_f = headPitch * 0.017453292F;
	}

}

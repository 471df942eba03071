/*
 * Builds and animates one entity model as a tree of named parts. createBodyLayer defines the tree
 * once: Creature at the root holds Body, Head, two arms and two legs, and each limb is an empty
 * outer part whose Joint child carries its cubes. The constructor takes the eleven named nodes
 * from the baked root by the same string keys, so both methods must agree on every name. m_6973_
 * rewrites angle fields of those nodes from walk and head inputs on each call, and m_7695_
 * forwards its arguments to Creature alone.
 */
package net.mcreator.thestaring.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked for the client distribution only, so code that runs on a dedicated server must not load
 * this class.
 */
@OnlyIn(Dist.CLIENT)
public class ModelStaring<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built from the_staring, model_staring and layer name main; one object is shared
	 * by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_staring", "model_staring"), "main");
	/**
	 * Creature is the root; the other ten fields point at nodes below it and are kept so the
	 * animation method can write their angle fields.
	 */
	public final ModelPart Creature;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart LeftArmJoint;
	public final ModelPart RightArm;
	public final ModelPart RightArmJoint;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLegJoint;
	public final ModelPart RightLeg;
	public final ModelPart RightLegJoint;
	public final ModelPart Head;

	/**
	 * The keys here must match the string names passed in createBodyLayer exactly, and each child
	 * is taken from the parent it was added to there: the Joint parts from their arm or leg, the
	 * rest from Creature.
	 */
	public ModelStaring(ModelPart root) {
		this.Creature = root.m_171324_("Creature");
		this.Body = this.Creature.m_171324_("Body");
		this.LeftArm = this.Creature.m_171324_("LeftArm");
		this.LeftArmJoint = this.LeftArm.m_171324_("LeftArmJoint");
		this.RightArm = this.Creature.m_171324_("RightArm");
		this.RightArmJoint = this.RightArm.m_171324_("RightArmJoint");
		this.LeftLeg = this.Creature.m_171324_("LeftLeg");
		this.LeftLegJoint = this.LeftLeg.m_171324_("LeftLegJoint");
		this.RightLeg = this.Creature.m_171324_("RightLeg");
		this.RightLegJoint = this.RightLeg.m_171324_("RightLegJoint");
		this.Head = this.Creature.m_171324_("Head");
	}

	/**
	 * Every m_171514_ offset pair in this method lies below 64 on both axes, alongside the 64, 64
	 * passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root carries no cubes of its own and is posed with three numbers, while rotated
		// children below use the six-argument pose.
		PartDefinition Creature = partdefinition.m_171599_("Creature", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.0F, -1.0F));
		// Body holds one box directly and four rotated children; cube_r2 and cube_r3 reuse the
		// same 0, 39 offset pair.
		PartDefinition Body = Creature.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 10.0F, -1.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -2.0F, -1.0F, 5.0F,
				7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, 4.0F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5F, -7.3F, 0.5236F, 0.0F, 0.0F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, 2.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, -5.5F, 0.5236F, 0.0F, 0.0F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 7.0F,
				8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.3491F, 0.0F, 0.0F));
		// LeftArm and RightArm hold no cubes, so any angle set on them only moves the Joint child
		// and its cubes beneath.
		PartDefinition LeftArm = Creature.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, -12.0F, -2.0F));
		PartDefinition LeftArmJoint = LeftArm.m_171599_("LeftArmJoint", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.25F, -0.5F, 0.0F));
		// Each cube_r child here has a mirror under RightArmJoint with the same first angle and
		// the second and third angles negated, for example -0.3042, -1.3921 here against 0.3042,
		// 1.3921 in cube_r11; changing one side without the other breaks that pairing.
		LeftArmJoint.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 54).m_171488_(-1.0F, 8.0F, 0.0F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.05F, 10.3F, -2.5F, -0.0275F, -0.3042F, -1.3921F));
		LeftArmJoint.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-1.0F, 8.0F, 0.0F,
				1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, 4.3F, -0.25F, -0.3052F, -0.0131F, 0.0457F));
		LeftArmJoint.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(-1.0F, 8.0F, 0.0F,
				1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.05F, 4.3F, -0.25F, -0.3054F, 0.0F, 0.0873F));
		LeftArmJoint.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.0F, 8.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 51).m_171488_(-1.0F, 4.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.05F, 4.3F, -0.25F, -0.3054F, 0.0F, 0.0873F));
		LeftArmJoint.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-2.0F, -2.0F, -1.0F,
				3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.05F, 4.3F, -0.75F, -0.0873F, 0.0F, 0.0873F));
		LeftArmJoint.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-2.0F, -2.0F, -1.0F,
				3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 0.5F, -0.5F, 0.0F, 0.0F, 0.0873F));
		// The right arm sits at x 5.25 against the left arm's -4.5, so the two sides are not exact
		// mirrors in position, only in the angles of their cubes.
		PartDefinition RightArm = Creature.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.25F, -12.0F, -2.25F));
		PartDefinition RightArmJoint = RightArm.m_171599_("RightArmJoint", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.75F, -1.25F, 0.25F));
		// Mirror of cube_r5; its position differs because RightArmJoint itself sits at a different
		// offset from LeftArmJoint.
		RightArmJoint.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(0.0F, 8.0F, 0.0F,
				1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, 11.05F, -2.5F, -0.0275F, 0.3042F, 1.3921F));
		RightArmJoint.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(0.0F, 8.0F, 0.0F,
				1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 5.05F, -0.25F, -0.3052F, 0.0131F, -0.0457F));
		RightArmJoint.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(0.0F, 8.0F, 0.0F,
				1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 5.05F, -0.25F, -0.3054F, 0.0F, -0.0873F));
		RightArmJoint.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-1.0F, 8.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(0.0F, 4.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, 5.05F, -0.25F, -0.3054F, 0.0F, -0.0873F));
		RightArmJoint.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -2.0F, -1.0F,
				3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, 5.05F, -0.75F, -0.0873F, 0.0F, -0.0873F));
		RightArmJoint.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 33).m_171488_(-1.0F, -2.0F, -1.0F,
				3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.25F, -0.5F, 0.0F, 0.0F, -0.0873F));
		// Like the arms, each leg is an empty outer part; the Joint child holds the long box and
		// the flat box near its lower end directly.
		PartDefinition LeftLeg = Creature.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 0.25F, 0.5F));
		// The left leg's boxes start at y 5.5 and 15.5, a quarter higher than the right leg's 5.25
		// and 15.25, and its cube_r children sit a quarter lower in y than the right leg's.
		PartDefinition LeftLegJoint = LeftLeg.m_171599_("LeftLegJoint",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.0F, 5.5F, -2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 37).m_171488_(-1.0F, 15.5F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.25F, 0.25F, 0.0F));
		LeftLegJoint.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.75F, -2.0F, -0.0436F, 0.0F, 0.0F));
		LeftLegJoint.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.75F, -1.25F, -0.1745F, 0.0F, 0.0F));
		// cube_r19 and cube_r20 below repeat the angles of cube_r17 and cube_r18 without any sign
		// change, since legs rotate only about the first axis here.
		PartDefinition RightLeg = Creature.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.75F, 0.0F, 0.5F));
		PartDefinition RightLegJoint = RightLeg.m_171599_("RightLegJoint",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.0F, 5.25F, -2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(-1.0F, 15.25F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.75F, 0.0F));
		RightLegJoint.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5F, -2.0F, -0.0436F, 0.0F, 0.0F));
		RightLegJoint.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.5F, -1.25F, -0.1745F, 0.0F, 0.0F));
		// Head carries three boxes directly and six rotated children; cube_r22 with cube_r23 and
		// cube_r24 with cube_r25 are mirror pairs with their non-zero angle signs flipped.
		PartDefinition Head = Creature.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(28, 30).m_171488_(-2.5F, -2.5F, -1.75F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 40).m_171488_(-1.5F, 1.5F, -3.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(-0.5F, 1.5F, -5.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -20.5F, -4.25F));
		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(36, 10).m_171488_(0.0F, -1.0F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 43).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, -0.75F, 0.0873F, 0.0F, 0.0F));
		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.5F, -1.75F, 0.0944F, 0.3911F, 0.0361F));
		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 0.5F, -1.75F, 0.0944F, -0.3911F, -0.0361F));
		// The first box in this child and in cube_r25 has a zero in its first size argument.
		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-2.0F, -1.0F, -4.0F, 0.0F,
				1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 45).m_171488_(-2.0F, 0.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, 1.5F, -1.75F, 0.0F, -0.3927F, 0.0F));
		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(50, 45).m_171488_(2.0F, -1.0F, -4.0F, 0.0F,
				1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 43).m_171488_(1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 1.5F, -1.75F, 0.0F, 0.3927F, 0.0F));
		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(42, 51).m_171488_(0.0F, -5.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 48).m_171488_(0.0F, -5.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 2.0F, 0.5F, 0.4363F, 0.0F, 0.0F));
		// The mesh is packed with the 64, 64 pair here; the constructor later receives the baked
		// root of this layer.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each assignment reads only the parameters, never another part's field, so the order of these
	 * lines has no effect; ageInTicks and entity play no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// An arm and its Joint get the same value, and the right pair adds PI inside the call
		// where the left pair does not, e.g. limbSwing 0 gives Mth.m_14089_(PI) on the right and
		// Mth.m_14089_(0) on the left.
		this.RightArmJoint.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs use limbSwing unscaled; the left pair is multiplied by -1 and the right pair by 1,
		// so every left leg value is the exact negative of the right one.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLegJoint.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180 / PI, about 57.2958, turns degrees into radians, e.g. netHeadYaw 90
		// gives about 1.5708; the head values do not depend on limbSwingAmount.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwingAmount 0, all eight limb assignments in this method produce 0 whatever
		// limbSwing is.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftArmJoint.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLegJoint.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the root is passed on, so a part reaches this call only if it hangs somewhere under
	 * Creature in the tree built above.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Creature.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

// Stand-in for the host class net.minecraft.client.model.HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public ModelPart f_102808_;
	public ModelPart f_102809_;
	public ModelPart f_102810_;
	public ModelPart f_102811_;
	public ModelPart f_102812_;
	public ModelPart f_102813_;
	public ModelPart f_102814_;
	public boolean f_102817_;
	public boolean f_102609_;
	public boolean f_102610_;

	/**
	 * Leaves every part null; Minecraft's constructors all require a root part.
	 */
	public HumanoidModel() {
	}

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}
}

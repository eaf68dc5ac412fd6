/*
 * Request to create an agreement SKU, carrying an operation type, two further settings and the SKU
 * data to create. None of the four fields has a default, so each stays null until set. Equals,
 * hashCode and toString are built from all four fields in declaration order.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

public class DycProCommAgrSkuCreateReqBO extends DycProBaseUserInfoBO {
	private static final long serialVersionUID = 6386982403883150688L;

	/**
	 * 执行操作类型
	 */
	private Integer operType;

	/**
	 * Integer rather than int, so an unset value is null and must be handled before unboxing.
	 */
	private Integer miniFlag;
	/**
	 * Boxed Boolean with three states: true, false, or null when never set. Testing it in a plain
	 * if statement throws NullPointerException on null.
	 */
	private Boolean uccApproveOnShelveAgreementSwitch;

	/**
	 * 创建SKU信息
	 */
	private DycProCommAgrSkuBO createSkuInfo;

	public Integer getOperType() {
		return operType;
	}

	public Integer getMiniFlag() {
		return miniFlag;
	}

	public Boolean getUccApproveOnShelveAgreementSwitch() {
		return uccApproveOnShelveAgreementSwitch;
	}

	public DycProCommAgrSkuBO getCreateSkuInfo() {
		return createSkuInfo;
	}

	public void setOperType(final Integer operType) {
		this.operType = operType;
	}

	public void setMiniFlag(final Integer miniFlag) {
		this.miniFlag = miniFlag;
	}

	public void setUccApproveOnShelveAgreementSwitch(final Boolean uccApproveOnShelveAgreementSwitch) {
		this.uccApproveOnShelveAgreementSwitch = uccApproveOnShelveAgreementSwitch;
	}

	public void setCreateSkuInfo(final DycProCommAgrSkuBO createSkuInfo) {
		this.createSkuInfo = createSkuInfo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommAgrSkuCreateReqBO)) return false;
		final DycProCommAgrSkuCreateReqBO other = (DycProCommAgrSkuCreateReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		// Integer.equals compares values, so two separately created Integer objects holding the
		// same number still match, which == would not guarantee outside the small cached range.
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$miniFlag = this.getMiniFlag();
		final Object other$miniFlag = other.getMiniFlag();
		if (this$miniFlag == null ? other$miniFlag != null : !this$miniFlag.equals(other$miniFlag)) return false;
		final Object this$uccApproveOnShelveAgreementSwitch = this.getUccApproveOnShelveAgreementSwitch();
		final Object other$uccApproveOnShelveAgreementSwitch = other.getUccApproveOnShelveAgreementSwitch();
		if (this$uccApproveOnShelveAgreementSwitch == null ? other$uccApproveOnShelveAgreementSwitch != null : !this$uccApproveOnShelveAgreementSwitch.equals(other$uccApproveOnShelveAgreementSwitch))
			return false;
		final Object this$createSkuInfo = this.getCreateSkuInfo();
		final Object other$createSkuInfo = other.getCreateSkuInfo();
		// This delegates to the SKU object's own equals, so this request's equality is only as
		// deep as that type defines it.
		if (this$createSkuInfo == null ? other$createSkuInfo != null : !this$createSkuInfo.equals(other$createSkuInfo))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommAgrSkuCreateReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $operType = this.getOperType();
		// Each field adds to result * 59, with 43 used for null. With all four fields null the
		// result runs 102, 6061, 357642, then 21100921.
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $miniFlag = this.getMiniFlag();
		result = result * PRIME + ($miniFlag == null ? 43 : $miniFlag.hashCode());
		final Object $uccApproveOnShelveAgreementSwitch = this.getUccApproveOnShelveAgreementSwitch();
		result = result * PRIME + ($uccApproveOnShelveAgreementSwitch == null ? 43 : $uccApproveOnShelveAgreementSwitch.hashCode());
		final Object $createSkuInfo = this.getCreateSkuInfo();
		result = result * PRIME + ($createSkuInfo == null ? 43 : $createSkuInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycProCommAgrSkuCreateReqBO(operType=" + this.getOperType() + ", miniFlag=" + this.getMiniFlag() + ", uccApproveOnShelveAgreementSwitch=" + this.getUccApproveOnShelveAgreementSwitch() + ", createSkuInfo=" + this.getCreateSkuInfo() + ")";
	}
}

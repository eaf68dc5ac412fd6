/*
 * Holds one commodity specification entry as a mutable Serializable bean. It links a spec id to
 * its commodity, shop, property group, property definition and value list, and carries the
 * property names and value, audit strings, a remark, a group type and an operType. Accessors store
 * and return values unchanged. equals, hashCode and toString cover all sixteen fields through
 * their getters in one fixed order, so two entries are equal only when every field, the audit
 * fields included, matches.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;

public class DycUccCommdSpecBO implements Serializable {

	/**
	 * A fixed serialization id keeps entries serialized by one build readable by another; changing
	 * it causes InvalidClassException on older data.
	 */
	private static final long serialVersionUID = 1596390456524322953L;
	private Long commoditySpecId;
	private Long commodityId;
	private Long supplierShopId;
	private Long commodityPropGrpId;
	private String commodityPropGrpName;
	private Long commodityPropDefId;
	private String propName;
	private String propShowName;
	private Long propValueListId;
	private String propValue;
	/**
	 * The timestamps are kept as plain strings, so equality compares text. The same moment written
	 * in two formats, or with and without milliseconds, counts as different.
	 */
	private String createTime;
	private String updateOperId;
	private String updateTime;
	/**
	 * A boxed Integer, so it can be null when unset. Comparison goes through Integer.equals, which
	 * matches by value rather than by reference.
	 */
	private Integer commodityPropGrpType;
	private String remark;
	/**
	 * Like commodityPropGrpType, this is a nullable boxed Integer that takes part in equals and
	 * hashCode, so two entries differing only here are unequal.
	 */
	private Integer operType;

	public Long getCommoditySpecId() {
		return commoditySpecId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public String getCommodityPropGrpName() {
		return commodityPropGrpName;
	}

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public String getPropName() {
		return propName;
	}

	public String getPropShowName() {
		return propShowName;
	}

	public Long getPropValueListId() {
		return propValueListId;
	}

	public String getPropValue() {
		return propValue;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public Integer getCommodityPropGrpType() {
		return commodityPropGrpType;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getOperType() {
		return operType;
	}

	/**
	 * No setter validates or normalises its input. Whatever id or string is passed, null included,
	 * is stored as given and then affects equals, hashCode and toString.
	 */
	public void setCommoditySpecId(final Long commoditySpecId) {
		this.commoditySpecId = commoditySpecId;
	}

	public void setCommodityId(final Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setCommodityPropGrpId(final Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	public void setCommodityPropGrpName(final String commodityPropGrpName) {
		this.commodityPropGrpName = commodityPropGrpName;
	}

	public void setCommodityPropDefId(final Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public void setPropName(final String propName) {
		this.propName = propName;
	}

	public void setPropShowName(final String propShowName) {
		this.propShowName = propShowName;
	}

	public void setPropValueListId(final Long propValueListId) {
		this.propValueListId = propValueListId;
	}

	public void setPropValue(final String propValue) {
		this.propValue = propValue;
	}

	public void setCreateTime(final String createTime) {
		this.createTime = createTime;
	}

	public void setUpdateOperId(final String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateTime(final String updateTime) {
		this.updateTime = updateTime;
	}

	public void setCommodityPropGrpType(final Integer commodityPropGrpType) {
		this.commodityPropGrpType = commodityPropGrpType;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setOperType(final Integer operType) {
		this.operType = operType;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccCommdSpecBO)) return false;
		final DycUccCommdSpecBO other = (DycUccCommdSpecBO) o;
		// Deferring to the other object's canEqual lets a subclass with extra state refuse to
		// equal a plain instance, so the result is the same whichever side equals is called on.
		if (!other.canEqual((Object) this)) return false;
		final Object this$commoditySpecId = this.getCommoditySpecId();
		final Object other$commoditySpecId = other.getCommoditySpecId();
		// The id fields are checked first, and each check returns false at the first mismatch.
		// Long values are compared with equals, so large ids match by value, and a null id equals
		// only another null id.
		if (this$commoditySpecId == null ? other$commoditySpecId != null : !this$commoditySpecId.equals(other$commoditySpecId))
			return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		final Object this$commodityPropGrpId = this.getCommodityPropGrpId();
		final Object other$commodityPropGrpId = other.getCommodityPropGrpId();
		if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
			return false;
		final Object this$commodityPropGrpName = this.getCommodityPropGrpName();
		final Object other$commodityPropGrpName = other.getCommodityPropGrpName();
		if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
			return false;
		final Object this$commodityPropDefId = this.getCommodityPropDefId();
		final Object other$commodityPropDefId = other.getCommodityPropDefId();
		if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
			return false;
		final Object this$propName = this.getPropName();
		final Object other$propName = other.getPropName();
		if (this$propName == null ? other$propName != null : !this$propName.equals(other$propName)) return false;
		final Object this$propShowName = this.getPropShowName();
		final Object other$propShowName = other.getPropShowName();
		if (this$propShowName == null ? other$propShowName != null : !this$propShowName.equals(other$propShowName))
			return false;
		final Object this$propValueListId = this.getPropValueListId();
		final Object other$propValueListId = other.getPropValueListId();
		if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
			return false;
		final Object this$propValue = this.getPropValue();
		final Object other$propValue = other.getPropValue();
		if (this$propValue == null ? other$propValue != null : !this$propValue.equals(other$propValue)) return false;
		// Because createTime, updateOperId and updateTime take part in equality, two entries with
		// the same property and value but different audit data compare unequal. Code that
		// deduplicates entries with a Set therefore keeps both.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$commodityPropGrpType = this.getCommodityPropGrpType();
		final Object other$commodityPropGrpType = other.getCommodityPropGrpType();
		if (this$commodityPropGrpType == null ? other$commodityPropGrpType != null : !this$commodityPropGrpType.equals(other$commodityPropGrpType))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		return true;
	}

	/**
	 * Used by equals on the other operand. This version accepts any instance of this type or a
	 * subtype, and a subclass overriding it can narrow that.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUccCommdSpecBO;
	}

	@Override
	public int hashCode() {
		// Folds the sixteen fields in equals order: result = result*59 + field hash, with 43 for
		// null. If only commoditySpecId is set, to 7, then the step is 1*59+7 = 66, and the next,
		// with commodityId null, is 66*59+43 = 3937. Later steps overflow int and wrap silently.
		// Equal objects always hash alike because the same fields feed both methods.
		final int PRIME = 59;
		int result = 1;
		final Object $commoditySpecId = this.getCommoditySpecId();
		result = result * PRIME + ($commoditySpecId == null ? 43 : $commoditySpecId.hashCode());
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $commodityPropGrpId = this.getCommodityPropGrpId();
		result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
		final Object $commodityPropGrpName = this.getCommodityPropGrpName();
		result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
		final Object $commodityPropDefId = this.getCommodityPropDefId();
		result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
		final Object $propName = this.getPropName();
		result = result * PRIME + ($propName == null ? 43 : $propName.hashCode());
		final Object $propShowName = this.getPropShowName();
		result = result * PRIME + ($propShowName == null ? 43 : $propShowName.hashCode());
		final Object $propValueListId = this.getPropValueListId();
		result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
		final Object $propValue = this.getPropValue();
		result = result * PRIME + ($propValue == null ? 43 : $propValue.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $commodityPropGrpType = this.getCommodityPropGrpType();
		result = result * PRIME + ($commodityPropGrpType == null ? 43 : $commodityPropGrpType.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field by name through its getter, printing null for unset values. The
		// timestamps appear exactly as stored.
		return "DycUccCommdSpecBO(commoditySpecId=" + this.getCommoditySpecId() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ", propName=" + this.getPropName() + ", propShowName=" + this.getPropShowName() + ", propValueListId=" + this.getPropValueListId() + ", propValue=" + this.getPropValue() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", commodityPropGrpType=" + this.getCommodityPropGrpType() + ", remark=" + this.getRemark() + ", operType=" + this.getOperType() + ")";
	}
}

/*
 * Holds the values for adding a configuration parameter entry: id, enable flag, field name,
 * whether changes are allowed, business type and name, property, ordering, remark and a rule
 * string. Each is a plain property with a getter and setter and no validation. Equality, hash code
 * and text form cover these ten fields and do not consult the superclass, so inherited values
 * never affect whether two instances match.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUccConfigurationparametersAddAbilityReqBO extends DycReqBaseBO {

	/**
	 * A fixed serial version keeps serialized instances compatible across recompiles; changing it
	 * makes older serialized instances fail to load.
	 */
	private static final long serialVersionUID = 6697059360929832287L;
	@DocField("参数ID")
	private Long paramsId;

	@DocField("是否启用/是否校验")
	private Integer enable;

	@DocField("字段名称")
	private String detailName;

	/**
	 * Per its label, 0 allows changes and 1 forbids them; the setter takes any Integer, including
	 * null, without checking.
	 */
	@DocField("是否允许修改 0 可以 1 不可以")
	private Integer amend;

	@DocField("业务类型")
	private String businessType;

	@DocField("业务类型名称")
	private String businessName;

	@DocField("属性")
	private String property;

	@DocField("排序")
	private Integer order;

	@DocField("备注")
	private String remark;

	/**
	 * Has no DocField label, but it still takes part in equals, hashCode and toString like every
	 * other field.
	 */
	private String rule;

	public Long getParamsId() {
		return paramsId;
	}

	public Integer getEnable() {
		return enable;
	}

	public String getDetailName() {
		return detailName;
	}

	public Integer getAmend() {
		return amend;
	}

	public String getBusinessType() {
		return businessType;
	}

	public String getBusinessName() {
		return businessName;
	}

	public String getProperty() {
		return property;
	}

	public Integer getOrder() {
		return order;
	}

	public String getRemark() {
		return remark;
	}

	public String getRule() {
		return rule;
	}

	public void setParamsId(final Long paramsId) {
		this.paramsId = paramsId;
	}

	public void setEnable(final Integer enable) {
		this.enable = enable;
	}

	public void setDetailName(final String detailName) {
		this.detailName = detailName;
	}

	public void setAmend(final Integer amend) {
		this.amend = amend;
	}

	public void setBusinessType(final String businessType) {
		this.businessType = businessType;
	}

	public void setBusinessName(final String businessName) {
		this.businessName = businessName;
	}

	public void setProperty(final String property) {
		this.property = property;
	}

	public void setOrder(final Integer order) {
		this.order = order;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setRule(final String rule) {
		this.rule = rule;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccConfigurationparametersAddAbilityReqBO)) return false;
		final DycUccConfigurationparametersAddAbilityReqBO other = (DycUccConfigurationparametersAddAbilityReqBO) o;
		// Requiring the other object to accept this one keeps equality symmetric when a subclass
		// narrows canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$paramsId = this.getParamsId();
		final Object other$paramsId = other.getParamsId();
		// Boxed numbers are compared by value with equals, so two separate Long objects holding 5
		// match; null matches only null.
		if (this$paramsId == null ? other$paramsId != null : !this$paramsId.equals(other$paramsId)) return false;
		final Object this$enable = this.getEnable();
		final Object other$enable = other.getEnable();
		if (this$enable == null ? other$enable != null : !this$enable.equals(other$enable)) return false;
		final Object this$detailName = this.getDetailName();
		final Object other$detailName = other.getDetailName();
		if (this$detailName == null ? other$detailName != null : !this$detailName.equals(other$detailName))
			return false;
		final Object this$amend = this.getAmend();
		final Object other$amend = other.getAmend();
		if (this$amend == null ? other$amend != null : !this$amend.equals(other$amend)) return false;
		final Object this$businessType = this.getBusinessType();
		final Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
			return false;
		final Object this$businessName = this.getBusinessName();
		final Object other$businessName = other.getBusinessName();
		if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
			return false;
		final Object this$property = this.getProperty();
		final Object other$property = other.getProperty();
		if (this$property == null ? other$property != null : !this$property.equals(other$property)) return false;
		final Object this$order = this.getOrder();
		final Object other$order = other.getOrder();
		if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$rule = this.getRule();
		final Object other$rule = other.getRule();
		if (this$rule == null ? other$rule != null : !this$rule.equals(other$rule)) return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; equals calls it on the other object, so a
	 * subclass can override it to refuse plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUccConfigurationparametersAddAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, or 43 when null; for example paramsId 7
		// hashes to 7 and gives 1*59+7 = 66 at the first step, and later steps wrap on int
		// overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $paramsId = this.getParamsId();
		result = result * PRIME + ($paramsId == null ? 43 : $paramsId.hashCode());
		final Object $enable = this.getEnable();
		result = result * PRIME + ($enable == null ? 43 : $enable.hashCode());
		final Object $detailName = this.getDetailName();
		result = result * PRIME + ($detailName == null ? 43 : $detailName.hashCode());
		final Object $amend = this.getAmend();
		result = result * PRIME + ($amend == null ? 43 : $amend.hashCode());
		final Object $businessType = this.getBusinessType();
		result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
		final Object $businessName = this.getBusinessName();
		result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
		final Object $property = this.getProperty();
		result = result * PRIME + ($property == null ? 43 : $property.hashCode());
		final Object $order = this.getOrder();
		result = result * PRIME + ($order == null ? 43 : $order.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $rule = this.getRule();
		result = result * PRIME + ($rule == null ? 43 : $rule.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all ten fields in declaration order; null values print as "null".
		return "DycUccConfigurationparametersAddAbilityReqBO(paramsId=" + this.getParamsId() + ", enable=" + this.getEnable() + ", detailName=" + this.getDetailName() + ", amend=" + this.getAmend() + ", businessType=" + this.getBusinessType() + ", businessName=" + this.getBusinessName() + ", property=" + this.getProperty() + ", order=" + this.getOrder() + ", remark=" + this.getRemark() + ", rule=" + this.getRule() + ")";
	}
}

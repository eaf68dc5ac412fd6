/*
 * Carries the data for adding one purchase plan item: ids linking it to a plan, descriptive and
 * catalogue fields, quantity and budget prices, a demand date, department, contacts, address and
 * remark. The class only stores values. No setter validates its input, and nothing here derives
 * one field from another, so callers must keep related values consistent, such as quantity, unit
 * price and total. equals, hashCode and toString each cover all 25 fields, in declaration order,
 * after the superclass's own result.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.math.BigDecimal;
import java.util.Date;

public class DycPlanPurchasePlanItemAddReqBO extends BaseUmcReqBo {

	/**
	 * Java serialization reads this value when the class is serialized through a Serializable
	 * parent; changing it makes data written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -5920229797903483064L;
	/**
	 * Compared in equals and hashed like every other field; a null here matches only another null.
	 */
	private Long purchasePlanTmpId;
	private String planNo;
	private Long purchasePlanId;
	// 需求编号
	private String materialCode;
	// 需求名称
	private String materialName;
	// 类别编码
	private String catalogCode;
	// 类别名称
	private String catalogName;
	// 规格
	private String spec;
	// 型号
	private String model;
	/**
	 * This field holds a single string, not a list; this class never splits or parses it, so any
	 * multi-value format is up to the caller.
	 */
	private String brandids;
	private String brandnames;
	// 数量
	private BigDecimal demandNumber;
	// 单位id
	private String measureId;
	// 单位name
	private String measureName;
	// 单价
	private BigDecimal bugetUnitPrice;
	// 总价
	private BigDecimal bugetTotalPrice;
	// 需求时间
	private Date demandData;
	//用户机构id
	private  Long userDepartmentId;
	//用户机构name
	private String userDepartmentName;
	//技术联系人
	private String techContactName;
	//技术联系电话
	private String techContactPhone;
	//商务联系人
	private String busiContactName;
	//商务联系人电话
	private String busiPhone;
	//送货地址
	private String addressDesc;
	//备注
	private String remark;

	/**
	 * Returns false at the first field that differs, checking fields in the order they are
	 * declared, so a new field must be added here and in hashCode together to keep the two
	 * consistent.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// The instanceof test also returns false for null, because null is never an instance of
		// any type.
		if (!(o instanceof DycPlanPurchasePlanItemAddReqBO)) {
			return false;
		}
		final DycPlanPurchasePlanItemAddReqBO other = (DycPlanPurchasePlanItemAddReqBO) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// cannot compare equal to a base instance in one direction only.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// The superclass fields must match before any field of this class is looked at.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$purchasePlanTmpId = this.getPurchasePlanTmpId();
		final Object other$purchasePlanTmpId = other.getPurchasePlanTmpId();
		// Each comparison is null-safe: two nulls count as equal, a null against a value counts as
		// different, otherwise the field's own equals decides.
		if (this$purchasePlanTmpId == null ? other$purchasePlanTmpId != null
				: !this$purchasePlanTmpId.equals(other$purchasePlanTmpId)) {
			return false;
		}
		final Object this$planNo = this.getPlanNo();
		final Object other$planNo = other.getPlanNo();
		if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
			return false;
		}
		final Object this$purchasePlanId = this.getPurchasePlanId();
		final Object other$purchasePlanId = other.getPurchasePlanId();
		if (this$purchasePlanId == null ? other$purchasePlanId != null
				: !this$purchasePlanId.equals(other$purchasePlanId)) {
			return false;
		}
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null
				: !this$materialCode.equals(other$materialCode)) {
			return false;
		}
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null
				: !this$materialName.equals(other$materialName)) {
			return false;
		}
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
			return false;
		}
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
			return false;
		}
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
			return false;
		}
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
			return false;
		}
		final Object this$brandids = this.getBrandids();
		final Object other$brandids = other.getBrandids();
		if (this$brandids == null ? other$brandids != null : !this$brandids.equals(other$brandids)) {
			return false;
		}
		final Object this$brandnames = this.getBrandnames();
		final Object other$brandnames = other.getBrandnames();
		if (this$brandnames == null ? other$brandnames != null : !this$brandnames.equals(other$brandnames)) {
			return false;
		}
		final Object this$demandNumber = this.getDemandNumber();
		final Object other$demandNumber = other.getDemandNumber();
		// BigDecimal equality also compares scale, so a quantity of 1.0 and one of 1.00 make two
		// requests unequal even though the amounts are the same.
		if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber)) {
			return false;
		}
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
			return false;
		}
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
			return false;
		}
		final Object this$bugetUnitPrice = this.getBugetUnitPrice();
		final Object other$bugetUnitPrice = other.getBugetUnitPrice();
		// Unit and total price are compared separately; a request whose total does not equal
		// quantity times unit price still compares only field by field.
		if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null
				: !this$bugetUnitPrice.equals(other$bugetUnitPrice)) {
			return false;
		}
		final Object this$bugetTotalPrice = this.getBugetTotalPrice();
		final Object other$bugetTotalPrice = other.getBugetTotalPrice();
		if (this$bugetTotalPrice == null ? other$bugetTotalPrice != null
				: !this$bugetTotalPrice.equals(other$bugetTotalPrice)) {
			return false;
		}
		final Object this$demandData = this.getDemandData();
		final Object other$demandData = other.getDemandData();
		// Date equality compares the exact millisecond value, so two dates on the same day but at
		// different times are unequal.
		if (this$demandData == null ? other$demandData != null : !this$demandData.equals(other$demandData)) {
			return false;
		}
		final Object this$userDepartmentId = this.getUserDepartmentId();
		final Object other$userDepartmentId = other.getUserDepartmentId();
		if (this$userDepartmentId == null ? other$userDepartmentId != null
				: !this$userDepartmentId.equals(other$userDepartmentId)) {
			return false;
		}
		final Object this$userDepartmentName = this.getUserDepartmentName();
		final Object other$userDepartmentName = other.getUserDepartmentName();
		if (this$userDepartmentName == null ? other$userDepartmentName != null
				: !this$userDepartmentName.equals(other$userDepartmentName)) {
			return false;
		}
		final Object this$techContactName = this.getTechContactName();
		final Object other$techContactName = other.getTechContactName();
		if (this$techContactName == null ? other$techContactName != null
				: !this$techContactName.equals(other$techContactName)) {
			return false;
		}
		final Object this$techContactPhone = this.getTechContactPhone();
		final Object other$techContactPhone = other.getTechContactPhone();
		if (this$techContactPhone == null ? other$techContactPhone != null
				: !this$techContactPhone.equals(other$techContactPhone)) {
			return false;
		}
		final Object this$busiContactName = this.getBusiContactName();
		final Object other$busiContactName = other.getBusiContactName();
		if (this$busiContactName == null ? other$busiContactName != null
				: !this$busiContactName.equals(other$busiContactName)) {
			return false;
		}
		final Object this$busiPhone = this.getBusiPhone();
		final Object other$busiPhone = other.getBusiPhone();
		if (this$busiPhone == null ? other$busiPhone != null : !this$busiPhone.equals(other$busiPhone)) {
			return false;
		}
		final Object this$addressDesc = this.getAddressDesc();
		final Object other$addressDesc = other.getAddressDesc();
		if (this$addressDesc == null ? other$addressDesc != null : !this$addressDesc.equals(other$addressDesc)) {
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		// Reached only when the superclass and all 25 fields match.
		return true;
	}

	/**
	 * Subclasses that add fields can override this to return false for plain instances of this
	 * class, keeping equals symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycPlanPurchasePlanItemAddReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from the superclass hash, then for each field multiplies by 59 and adds the
		// field's hash, or 43 when null. With super.hashCode() of 0 and only the first two fields
		// traced as null: 0*59+43 = 43, then 43*59+43 = 2580. Arithmetic overflows and wraps
		// silently in int.
		int result = super.hashCode();
		final Object $purchasePlanTmpId = this.getPurchasePlanTmpId();
		// Every field feeds the hash, so changing any field after the object is placed in a hash
		// set or used as a map key leaves it stored under the old hash.
		result = result * 59 + ($purchasePlanTmpId == null ? 43 : $purchasePlanTmpId.hashCode());
		final Object $planNo = this.getPlanNo();
		result = result * 59 + ($planNo == null ? 43 : $planNo.hashCode());
		final Object $purchasePlanId = this.getPurchasePlanId();
		result = result * 59 + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $spec = this.getSpec();
		result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
		final Object $model = this.getModel();
		result = result * 59 + ($model == null ? 43 : $model.hashCode());
		final Object $brandids = this.getBrandids();
		result = result * 59 + ($brandids == null ? 43 : $brandids.hashCode());
		final Object $brandnames = this.getBrandnames();
		result = result * 59 + ($brandnames == null ? 43 : $brandnames.hashCode());
		final Object $demandNumber = this.getDemandNumber();
		result = result * 59 + ($demandNumber == null ? 43 : $demandNumber.hashCode());
		final Object $measureId = this.getMeasureId();
		result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $bugetUnitPrice = this.getBugetUnitPrice();
		result = result * 59 + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
		final Object $bugetTotalPrice = this.getBugetTotalPrice();
		result = result * 59 + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
		final Object $demandData = this.getDemandData();
		result = result * 59 + ($demandData == null ? 43 : $demandData.hashCode());
		final Object $userDepartmentId = this.getUserDepartmentId();
		result = result * 59 + ($userDepartmentId == null ? 43 : $userDepartmentId.hashCode());
		final Object $userDepartmentName = this.getUserDepartmentName();
		result = result * 59 + ($userDepartmentName == null ? 43 : $userDepartmentName.hashCode());
		final Object $techContactName = this.getTechContactName();
		result = result * 59 + ($techContactName == null ? 43 : $techContactName.hashCode());
		final Object $techContactPhone = this.getTechContactPhone();
		result = result * 59 + ($techContactPhone == null ? 43 : $techContactPhone.hashCode());
		final Object $busiContactName = this.getBusiContactName();
		result = result * 59 + ($busiContactName == null ? 43 : $busiContactName.hashCode());
		final Object $busiPhone = this.getBusiPhone();
		result = result * 59 + ($busiPhone == null ? 43 : $busiPhone.hashCode());
		final Object $addressDesc = this.getAddressDesc();
		result = result * 59 + ($addressDesc == null ? 43 : $addressDesc.hashCode());
		final Object $remark = this.getRemark();
		result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	public Long getPurchasePlanTmpId() {
		return this.purchasePlanTmpId;
	}

	public String getPlanNo() {
		return this.planNo;
	}

	public Long getPurchasePlanId() {
		return this.purchasePlanId;
	}

	public String getMaterialCode() {
		return this.materialCode;
	}

	public String getMaterialName() {
		return this.materialName;
	}

	public String getCatalogCode() {
		return this.catalogCode;
	}

	public String getCatalogName() {
		return this.catalogName;
	}

	public String getSpec() {
		return this.spec;
	}

	public String getModel() {
		return this.model;
	}

	public String getBrandids() {
		return this.brandids;
	}

	public String getBrandnames() {
		return this.brandnames;
	}

	/**
	 * Returns the BigDecimal exactly as it was set, including its scale; no rounding is applied.
	 */
	public BigDecimal getDemandNumber() {
		return this.demandNumber;
	}

	public String getMeasureId() {
		return this.measureId;
	}

	public String getMeasureName() {
		return this.measureName;
	}

	public BigDecimal getBugetUnitPrice() {
		return this.bugetUnitPrice;
	}

	public BigDecimal getBugetTotalPrice() {
		return this.bugetTotalPrice;
	}

	public Date getDemandData() {
		return this.demandData;
	}

	public Long getUserDepartmentId() {
		return this.userDepartmentId;
	}

	public String getUserDepartmentName() {
		return this.userDepartmentName;
	}

	public String getTechContactName() {
		return this.techContactName;
	}

	public String getTechContactPhone() {
		return this.techContactPhone;
	}

	public String getBusiContactName() {
		return this.busiContactName;
	}

	public String getBusiPhone() {
		return this.busiPhone;
	}

	public String getAddressDesc() {
		return this.addressDesc;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setPurchasePlanTmpId(final Long purchasePlanTmpId) {
		this.purchasePlanTmpId = purchasePlanTmpId;
	}

	public void setPlanNo(final String planNo) {
		this.planNo = planNo;
	}

	public void setPurchasePlanId(final Long purchasePlanId) {
		this.purchasePlanId = purchasePlanId;
	}

	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialName(final String materialName) {
		this.materialName = materialName;
	}

	public void setCatalogCode(final String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setCatalogName(final String catalogName) {
		this.catalogName = catalogName;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public void setBrandids(final String brandids) {
		this.brandids = brandids;
	}

	public void setBrandnames(final String brandnames) {
		this.brandnames = brandnames;
	}

	/**
	 * Accepts any value, including null, zero or negative; no check is made here.
	 */
	public void setDemandNumber(final BigDecimal demandNumber) {
		this.demandNumber = demandNumber;
	}

	public void setMeasureId(final String measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	/**
	 * The total price is not recalculated when this changes; setBugetTotalPrice must be called
	 * separately.
	 */
	public void setBugetUnitPrice(final BigDecimal bugetUnitPrice) {
		this.bugetUnitPrice = bugetUnitPrice;
	}

	public void setBugetTotalPrice(final BigDecimal bugetTotalPrice) {
		this.bugetTotalPrice = bugetTotalPrice;
	}

	/**
	 * Stores the caller's Date reference, so changing that Date object later also changes this
	 * request and its hash.
	 */
	public void setDemandData(final Date demandData) {
		this.demandData = demandData;
	}

	public void setUserDepartmentId(final Long userDepartmentId) {
		this.userDepartmentId = userDepartmentId;
	}

	public void setUserDepartmentName(final String userDepartmentName) {
		this.userDepartmentName = userDepartmentName;
	}

	public void setTechContactName(final String techContactName) {
		this.techContactName = techContactName;
	}

	public void setTechContactPhone(final String techContactPhone) {
		this.techContactPhone = techContactPhone;
	}

	public void setBusiContactName(final String busiContactName) {
		this.busiContactName = busiContactName;
	}

	public void setBusiPhone(final String busiPhone) {
		this.busiPhone = busiPhone;
	}

	public void setAddressDesc(final String addressDesc) {
		this.addressDesc = addressDesc;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Lists every field after the superclass string, including contact names, phone numbers and
	 * the delivery address, so the full content appears wherever this string is logged.
	 */
	@Override
	public String toString() {
		return "DycPlanPurchasePlanItemAddReqBO(super=" + super.toString() + ", purchasePlanTmpId="
				+ this.getPurchasePlanTmpId() + ", planNo=" + this.getPlanNo() + ", purchasePlanId="
				+ this.getPurchasePlanId() + ", materialCode=" + this.getMaterialCode() + ", materialName="
				+ this.getMaterialName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName="
				+ this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", brandids="
				+ this.getBrandids() + ", brandnames=" + this.getBrandnames() + ", demandNumber="
				+ this.getDemandNumber() + ", measureId=" + this.getMeasureId() + ", measureName="
				+ this.getMeasureName() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetTotalPrice="
				+ this.getBugetTotalPrice() + ", demandData=" + this.getDemandData() + ", userDepartmentId="
				+ this.getUserDepartmentId() + ", userDepartmentName=" + this.getUserDepartmentName()
				+ ", techContactName=" + this.getTechContactName() + ", techContactPhone="
				+ this.getTechContactPhone() + ", busiContactName=" + this.getBusiContactName() + ", busiPhone="
				+ this.getBusiPhone() + ", addressDesc=" + this.getAddressDesc() + ", remark=" + this.getRemark()
				+ ")";
	}
}

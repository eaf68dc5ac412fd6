/*
 * Carries the data for updating one purchase plan line, adding material, category, brand,
 * quantity, unit, budget price, date, department, contact, delivery and remark fields to the
 * request fields inherited from DycPlanReqInfoBO. Callers fill it through the setters, which store
 * each value as given with no checks, so fields marked with an asterisk in their comments are not
 * enforced here. Equality and hashing first defer to the parent, then walk all 25 own fields in
 * declaration order. toString prints the same fields after the parent's text, so two requests
 * match only when every inherited and own value matches.
 */
package com.zenronix.dyc.plan.bo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The parent's fields reach equals, hashCode and toString only through the super calls in those
 * methods, so removing those calls would drop them from comparison and output.
 */
public class DycPlanPurchasePlanItemUpdateReqBO  extends DycPlanReqInfoBO {
    /**
     * Java serialization checks this value when reading an instance of a serializable class;
     * changing it makes forms written with the old value fail to load.
     */
    private static final long serialVersionUID = -2991234276393451686L;

    private Long purchasePlanTmpId;        //筛选表主键ID'
    private Long purchasePlanItemId;            //采购计划明细主键id
    private Long purchasePlanId;		//采购计划id
    private String materialCode;        //物料编码*
    private String materialName;        //物料名称*
    private String catalogCode;			//分类维度编码
    private String catalogName;			//分类维度名称
    private String spec;                //物料规格
    private String model;                //物料型号
    /**
     * Several brand codes travel as one String, so equals compares the whole text: the same codes
     * in another order or with other spacing make two requests unequal.
     */
    private String brandids;			//品牌编码（多个）
    private String brandnames;		//品牌名称（多个）
    private BigDecimal demandNumber;        //需求数量*
    private String measureId;            //计量单位编码*
    private String measureName;            //计量单位名称*
    private BigDecimal bugetUnitPrice;	//预算单价
    private BigDecimal bugetTotalPrice;	//预算总价
    /**
     * demandData holds a java.util.Date reference; the getter and setter pass that same mutable
     * object in and out, so a caller changing it later also changes this request and its hash.
     */
    private Date demandData;                //需求日期
    private Long userDepartmentId;        //设备使用部门id
    /**
     * Nothing in this class keeps this name in step with userDepartmentId; each is set and
     * compared on its own.
     */
    private String userDepartmentName;
    private String techContactName;        //技术联系人姓名
    private String techContactPhone;        //技术联系人电话
    private String busiContactName;        //商务联系人姓名
    private String busiPhone;            //商务联系人电话
    private String addressDesc;            //交付地点
    private String remark;              //备注

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DycPlanPurchasePlanItemUpdateReqBO)) return false;
        final DycPlanPurchasePlanItemUpdateReqBO other = (DycPlanPurchasePlanItemUpdateReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse a match, so
        // a.equals(b) and b.equals(a) give the same answer even when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        // Passes the original argument to the parent so the inherited fields are compared; the
        // result of this step depends on DycPlanReqInfoBO.
        if (!super.equals(o)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$purchasePlanTmpId = this.getPurchasePlanTmpId();
        final Object other$purchasePlanTmpId = other.getPurchasePlanTmpId();
        // Null-safe pattern used for every field below: two nulls count as equal, one null against
        // a value is unequal, otherwise the value's own equals decides.
        if (this$purchasePlanTmpId == null ? other$purchasePlanTmpId != null : !this$purchasePlanTmpId.equals(other$purchasePlanTmpId))
            return false;
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        // String comparison is case-sensitive, so spec values that differ only in letter case make
        // the requests unequal.
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$brandids = this.getBrandids();
        final Object other$brandids = other.getBrandids();
        if (this$brandids == null ? other$brandids != null : !this$brandids.equals(other$brandids)) return false;
        final Object this$brandnames = this.getBrandnames();
        final Object other$brandnames = other.getBrandnames();
        if (this$brandnames == null ? other$brandnames != null : !this$brandnames.equals(other$brandnames))
            return false;
        // demandNumber and the two budget prices below are BigDecimal, whose equals counts scale:
        // 5 and 5.00 differ, so requests holding the same amount written with different scales do
        // not compare equal.
        final Object this$demandNumber = this.getDemandNumber();
        final Object other$demandNumber = other.getDemandNumber();
        if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$bugetUnitPrice = this.getBugetUnitPrice();
        final Object other$bugetUnitPrice = other.getBugetUnitPrice();
        if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null : !this$bugetUnitPrice.equals(other$bugetUnitPrice))
            return false;
        final Object this$bugetTotalPrice = this.getBugetTotalPrice();
        final Object other$bugetTotalPrice = other.getBugetTotalPrice();
        if (this$bugetTotalPrice == null ? other$bugetTotalPrice != null : !this$bugetTotalPrice.equals(other$bugetTotalPrice))
            return false;
        final Object this$demandData = this.getDemandData();
        final Object other$demandData = other.getDemandData();
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times of day are unequal.
        if (this$demandData == null ? other$demandData != null : !this$demandData.equals(other$demandData))
            return false;
        final Object this$userDepartmentId = this.getUserDepartmentId();
        final Object other$userDepartmentId = other.getUserDepartmentId();
        if (this$userDepartmentId == null ? other$userDepartmentId != null : !this$userDepartmentId.equals(other$userDepartmentId))
            return false;
        final Object this$userDepartmentName = this.getUserDepartmentName();
        final Object other$userDepartmentName = other.getUserDepartmentName();
        if (this$userDepartmentName == null ? other$userDepartmentName != null : !this$userDepartmentName.equals(other$userDepartmentName))
            return false;
        final Object this$techContactName = this.getTechContactName();
        final Object other$techContactName = other.getTechContactName();
        if (this$techContactName == null ? other$techContactName != null : !this$techContactName.equals(other$techContactName))
            return false;
        final Object this$techContactPhone = this.getTechContactPhone();
        final Object other$techContactPhone = other.getTechContactPhone();
        if (this$techContactPhone == null ? other$techContactPhone != null : !this$techContactPhone.equals(other$techContactPhone))
            return false;
        final Object this$busiContactName = this.getBusiContactName();
        final Object other$busiContactName = other.getBusiContactName();
        if (this$busiContactName == null ? other$busiContactName != null : !this$busiContactName.equals(other$busiContactName))
            return false;
        final Object this$busiPhone = this.getBusiPhone();
        final Object other$busiPhone = other.getBusiPhone();
        if (this$busiPhone == null ? other$busiPhone != null : !this$busiPhone.equals(other$busiPhone)) return false;
        final Object this$addressDesc = this.getAddressDesc();
        final Object other$addressDesc = other.getAddressDesc();
        if (this$addressDesc == null ? other$addressDesc != null : !this$addressDesc.equals(other$addressDesc))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // Reached only when the parent and all 25 own fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanItemUpdateReqBO;
    }

    @Override
    public int hashCode() {
        // Builds the hash by starting from the parent's hash h and, for each field in equals
        // order, multiplying by 59 and adding the field's hash, or 43 for null. Example: if only
        // purchasePlanTmpId is set, to 7, the first step gives h*59+7 and every later null field
        // turns r into r*59+43. int overflow wraps silently, which does no harm because the same
        // field values give the same result.
        final int PRIME = 59;
        // Starting from the parent's hash keeps hashCode consistent with equals, which also checks
        // the parent first.
        int result = super.hashCode();
        final Object $purchasePlanTmpId = this.getPurchasePlanTmpId();
        result = result * PRIME + ($purchasePlanTmpId == null ? 43 : $purchasePlanTmpId.hashCode());
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        final Object $purchasePlanId = this.getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $brandids = this.getBrandids();
        result = result * PRIME + ($brandids == null ? 43 : $brandids.hashCode());
        final Object $brandnames = this.getBrandnames();
        result = result * PRIME + ($brandnames == null ? 43 : $brandnames.hashCode());
        final Object $demandNumber = this.getDemandNumber();
        // BigDecimal.hashCode also depends on scale, matching equals: 5 and 5.00 hash differently.
        result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $bugetUnitPrice = this.getBugetUnitPrice();
        result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
        final Object $bugetTotalPrice = this.getBugetTotalPrice();
        result = result * PRIME + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
        final Object $demandData = this.getDemandData();
        result = result * PRIME + ($demandData == null ? 43 : $demandData.hashCode());
        final Object $userDepartmentId = this.getUserDepartmentId();
        result = result * PRIME + ($userDepartmentId == null ? 43 : $userDepartmentId.hashCode());
        final Object $userDepartmentName = this.getUserDepartmentName();
        result = result * PRIME + ($userDepartmentName == null ? 43 : $userDepartmentName.hashCode());
        final Object $techContactName = this.getTechContactName();
        result = result * PRIME + ($techContactName == null ? 43 : $techContactName.hashCode());
        final Object $techContactPhone = this.getTechContactPhone();
        result = result * PRIME + ($techContactPhone == null ? 43 : $techContactPhone.hashCode());
        final Object $busiContactName = this.getBusiContactName();
        result = result * PRIME + ($busiContactName == null ? 43 : $busiContactName.hashCode());
        final Object $busiPhone = this.getBusiPhone();
        result = result * PRIME + ($busiPhone == null ? 43 : $busiPhone.hashCode());
        final Object $addressDesc = this.getAddressDesc();
        result = result * PRIME + ($addressDesc == null ? 43 : $addressDesc.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Getters return the stored object itself, so the caller and this request share the same Long,
     * String, BigDecimal or Date; only Date among these can be changed in place.
     */
    public Long getPurchasePlanTmpId() {
        return this.purchasePlanTmpId;
    }

    public Long getPurchasePlanItemId() {
        return this.purchasePlanItemId;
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

    /**
     * Setters replace the value with no checks; changing any field of an instance already stored
     * in a HashSet or used as a HashMap key changes its hashCode and makes it unfindable there.
     */
    public void setPurchasePlanTmpId(final Long purchasePlanTmpId) {
        this.purchasePlanTmpId = purchasePlanTmpId;
    }

    public void setPurchasePlanItemId(final Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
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
     * Stores the quantity as given; no check on sign, scale or null happens here.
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
     * Setting the unit price does not touch bugetTotalPrice: with a unit price of 10 and a
     * demandNumber of 3, the total keeps whatever was last set unless the caller sets it to 30.
     */
    public void setBugetUnitPrice(final BigDecimal bugetUnitPrice) {
        this.bugetUnitPrice = bugetUnitPrice;
    }

    public void setBugetTotalPrice(final BigDecimal bugetTotalPrice) {
        this.bugetTotalPrice = bugetTotalPrice;
    }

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

    @Override
    public String toString() {
        // Prints the parent's text and then every own field as name=value, with null fields shown
        // as null and demandData in Date's default format; contact names and phones appear as
        // stored.
        return "DycPlanPurchasePlanItemUpdateReqBO(super=" + super.toString() + ", purchasePlanTmpId=" + this.getPurchasePlanTmpId() + ", purchasePlanItemId=" + this.getPurchasePlanItemId() + ", purchasePlanId=" + this.getPurchasePlanId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", brandids=" + this.getBrandids() + ", brandnames=" + this.getBrandnames() + ", demandNumber=" + this.getDemandNumber() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetTotalPrice=" + this.getBugetTotalPrice() + ", demandData=" + this.getDemandData() + ", userDepartmentId=" + this.getUserDepartmentId() + ", userDepartmentName=" + this.getUserDepartmentName() + ", techContactName=" + this.getTechContactName() + ", techContactPhone=" + this.getTechContactPhone() + ", busiContactName=" + this.getBusiContactName() + ", busiPhone=" + this.getBusiPhone() + ", addressDesc=" + this.getAddressDesc() + ", remark=" + this.getRemark() + ")";
    }
}

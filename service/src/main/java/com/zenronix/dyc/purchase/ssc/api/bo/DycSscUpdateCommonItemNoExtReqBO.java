/*
 * Carries the input for updating one list-table item. It holds a plan id, the item's code, name,
 * description, spec, model, unit and category, and two "0"/"1" flags that say whether the category
 * falls inside the control scheme and the implementation scheme. The class extends BaseReqBo,
 * whose state appears in toString through super.toString() but is not used by equals or hashCode.
 * The eleven fields declared here are plain get/set pairs with no checks, so null and empty values
 * pass straight through. equals and hashCode read each field through its getter, in declared
 * order.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * 更新清单表入参BO
 */
public class DycSscUpdateCommonItemNoExtReqBO extends BaseReqBo {

    /**
     * planId is a boxed Long, so it may be null; equals compares it with Long.equals, so two ids
     * match only when they hold the same number.
     */
    private Long planId;
    /**
     * 内部编码
     */
    private String itemNo;
    /**
     * 采购品名
     */
    private String itemName;
    /**
     * 采购内容（描述）
     */
    private String itemDesc;
    /**
     * 标的物规格
     */
    private String spec;
    /**
     * 品牌型号
     */
    private String model;
    /**
     * 单位名称
     */
    private String measureUnitName;
    /**
     * 品类编码
     */
    private String catalogCode;
    /**
     * 品类名称
     */
    private String catalogName;

    /**
     * 品类是否在管控方案范围内：0-否 ，1-是
     */
    private String inControlsCatalog;

    /**
     * 品类是否在执行方案范围内：0-否 ，1-是
     */
    private String inImplementCatalog;

    public Long getPlanId() {
        return planId;
    }

    public String getItemNo() {
        return itemNo;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemDesc() {
        return itemDesc;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getMeasureUnitName() {
        return measureUnitName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Both scope flags are kept as Strings, so equals compares exact text: "1" matches "1" but not
     * " 1", and an unset flag (null) differs from "0".
     */
    public String getInControlsCatalog() {
        return inControlsCatalog;
    }

    public String getInImplementCatalog() {
        return inImplementCatalog;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setItemNo(final String itemNo) {
        this.itemNo = itemNo;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setItemDesc(final String itemDesc) {
        this.itemDesc = itemDesc;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setMeasureUnitName(final String measureUnitName) {
        this.measureUnitName = measureUnitName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setInControlsCatalog(final String inControlsCatalog) {
        this.inControlsCatalog = inControlsCatalog;
    }

    public void setInImplementCatalog(final String inImplementCatalog) {
        this.inImplementCatalog = inImplementCatalog;
    }

    /**
     * Returns true at once for the same reference. Otherwise the other object must be of this type
     * and must accept this through canEqual, and each of the eleven fields must be null on both
     * sides or equal by equals. The first field that differs returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscUpdateCommonItemNoExtReqBO)) return false;
        final DycSscUpdateCommonItemNoExtReqBO other = (DycSscUpdateCommonItemNoExtReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        // A null on one side only counts as a mismatch, while two nulls count as equal; every
        // later field check follows the same pattern.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$itemNo = this.getItemNo();
        final Object other$itemNo = other.getItemNo();
        if (this$itemNo == null ? other$itemNo != null : !this$itemNo.equals(other$itemNo)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemDesc = this.getItemDesc();
        final Object other$itemDesc = other.getItemDesc();
        if (this$itemDesc == null ? other$itemDesc != null : !this$itemDesc.equals(other$itemDesc)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$measureUnitName = this.getMeasureUnitName();
        final Object other$measureUnitName = other.getMeasureUnitName();
        if (this$measureUnitName == null ? other$measureUnitName != null : !this$measureUnitName.equals(other$measureUnitName))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$inControlsCatalog = this.getInControlsCatalog();
        final Object other$inControlsCatalog = other.getInControlsCatalog();
        if (this$inControlsCatalog == null ? other$inControlsCatalog != null : !this$inControlsCatalog.equals(other$inControlsCatalog))
            return false;
        final Object this$inImplementCatalog = this.getInImplementCatalog();
        final Object other$inImplementCatalog = other.getInImplementCatalog();
        if (this$inImplementCatalog == null ? other$inImplementCatalog != null : !this$inImplementCatalog.equals(other$inImplementCatalog))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that a plain instance and a subclass
     * instance are never reported equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscUpdateCommonItemNoExtReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. With planId = 1L, the first step gives 1*59+1 = 60; with planId null
        // it gives 1*59+43 = 102. int arithmetic wraps on overflow, which is harmless because only
        // agreement with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $itemNo = this.getItemNo();
        result = result * PRIME + ($itemNo == null ? 43 : $itemNo.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemDesc = this.getItemDesc();
        result = result * PRIME + ($itemDesc == null ? 43 : $itemDesc.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $measureUnitName = this.getMeasureUnitName();
        result = result * PRIME + ($measureUnitName == null ? 43 : $measureUnitName.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $inControlsCatalog = this.getInControlsCatalog();
        result = result * PRIME + ($inControlsCatalog == null ? 43 : $inControlsCatalog.hashCode());
        final Object $inImplementCatalog = this.getInImplementCatalog();
        result = result * PRIME + ($inImplementCatalog == null ? 43 : $inImplementCatalog.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints super.toString() first, then every field by name in declared order; null fields
        // print as "null".
        return "DycSscUpdateCommonItemNoExtReqBO(super=" + super.toString() + ", planId=" + this.getPlanId() + ", itemNo=" + this.getItemNo() + ", itemName=" + this.getItemName() + ", itemDesc=" + this.getItemDesc() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", measureUnitName=" + this.getMeasureUnitName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", inControlsCatalog=" + this.getInControlsCatalog() + ", inImplementCatalog=" + this.getInImplementCatalog() + ")";
    }
}

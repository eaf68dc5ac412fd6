/*
 * Carries the filter values for a paged query of agreement items. Each field is an optional
 * criterion, set through a hand-written setter and read through a Lombok-generated getter, and a
 * caller fills only the ones it needs. equals, hashCode and toString all walk the same 26 declared
 * fields in the same order and read them through the getters, so the three stay in step. Fields of
 * DycProBaseManagePageReqBO take no part in any of them, so two requests that differ only in
 * inherited values compare equal and hash alike.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Getter;

import java.math.BigDecimal;
import java.util.List;

/**
 * 协议明细分页查询请求对象
 */
public class DycProAgrItemListQryReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed serial id. Changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1196079601566481761L;

    /**
     * Wrapper type, so an unset value is null rather than 0. equals and hashCode handle that null
     * explicitly instead of failing on it.
     */
    @Getter
    private Long ignoreChngApplyId;
    @Getter
    private Long agrItemId;
    /**
     * Compared with List.equals, so order and duplicates count: agrItemIds [1, 2] and [2, 1] make
     * two unequal requests with, in general, different hash codes.
     */
    @Getter
    private List<Long> agrItemIds;
    @Getter
    private Long agrObjPrimaryId;
    @Getter
    private Long agrId;
    /**
     * Any Integer, including null, is stored as given. No allowed values are defined or checked in
     * this class.
     */
    @Getter
    private Integer initCommFlag;
    @Getter
    private Long materialClassifyId;
    @Getter
    private String materialClassifyName;
    @Getter
    private Long materialId;
    @Getter
    private String materialCode;
    @Getter
    private Long manageCatalogId;
    @Getter
    private String manageCatalogPath;
    @Getter
    private String manageCatalogName;
    @Getter
    private String materialName;
    @Getter
    private String model;
    @Getter
    private String spec;
    @Getter
    private String brandName;
    @Getter
    private Long measureId;
    @Getter
    private String measureName;
    /**
     * The BigDecimal fields are compared with BigDecimal.equals, which also compares scale, so a
     * value of 1.0 in one request and 1.00 in another makes them unequal.
     */
    @Getter
    private BigDecimal agrItemNumber;
    @Getter
    private BigDecimal supplyPrice;
    @Getter
    private Integer supplyCycle;
    @Getter
    private BigDecimal taxRate;
    /**
     * Stored as given. Nothing here checks it against supplyPrice, agrItemNumber or taxRate.
     */
    @Getter
    private BigDecimal supplyPriceTotal;
    @Getter
    private String commodityName;
    /**
     * The only field with an initial value. A new request carries false, not null, so it prints as
     * false and hashes through Boolean.FALSE until a setter overwrites it.
     */
    @Getter
    private Boolean agrOrderQryFlag = false;

    /**
     * Each setter is a plain assignment with no validation or copying, and null is accepted for
     * every field.
     */
    public void setIgnoreChngApplyId(final Long ignoreChngApplyId) {
        this.ignoreChngApplyId = ignoreChngApplyId;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up in
     * this request, including in equals, hashCode and toString.
     */
    public void setAgrItemIds(final List<Long> agrItemIds) {
        this.agrItemIds = agrItemIds;
    }

    public void setAgrObjPrimaryId(final Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setInitCommFlag(final Integer initCommFlag) {
        this.initCommFlag = initCommFlag;
    }

    public void setMaterialClassifyId(final Long materialClassifyId) {
        this.materialClassifyId = materialClassifyId;
    }

    public void setMaterialClassifyName(final String materialClassifyName) {
        this.materialClassifyName = materialClassifyName;
    }

    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setManageCatalogId(final Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    public void setManageCatalogPath(final String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogName(final String manageCatalogName) {
        this.manageCatalogName = manageCatalogName;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setAgrItemNumber(final BigDecimal agrItemNumber) {
        this.agrItemNumber = agrItemNumber;
    }

    public void setSupplyPrice(final BigDecimal supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setSupplyPriceTotal(final BigDecimal supplyPriceTotal) {
        this.supplyPriceTotal = supplyPriceTotal;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    /**
     * Passing null replaces the default false. equals then matches only another request whose flag
     * is also null.
     */
    public void setAgrOrderQryFlag(final Boolean agrOrderQryFlag) {
        this.agrOrderQryFlag = agrOrderQryFlag;
    }

    /**
     * Returns true at once for the same reference and false for a non-instance or when the other
     * side's canEqual rejects this object. It then compares fields in declaration order and stops
     * at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrItemListQryReqBO)) return false;
        final DycProAgrItemListQryReqBO other = (DycProAgrItemListQryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each pair matches when both values are null or when this side's equals accepts the
        // other; a null on only one side fails. For example, agrId null here and 5 there returns
        // false at that field's check.
        final Object this$ignoreChngApplyId = this.getIgnoreChngApplyId();
        final Object other$ignoreChngApplyId = other.getIgnoreChngApplyId();
        if (this$ignoreChngApplyId == null ? other$ignoreChngApplyId != null : !this$ignoreChngApplyId.equals(other$ignoreChngApplyId))
            return false;
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
        final Object this$agrItemIds = this.getAgrItemIds();
        final Object other$agrItemIds = other.getAgrItemIds();
        if (this$agrItemIds == null ? other$agrItemIds != null : !this$agrItemIds.equals(other$agrItemIds))
            return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$initCommFlag = this.getInitCommFlag();
        final Object other$initCommFlag = other.getInitCommFlag();
        if (this$initCommFlag == null ? other$initCommFlag != null : !this$initCommFlag.equals(other$initCommFlag))
            return false;
        final Object this$materialClassifyId = this.getMaterialClassifyId();
        final Object other$materialClassifyId = other.getMaterialClassifyId();
        if (this$materialClassifyId == null ? other$materialClassifyId != null : !this$materialClassifyId.equals(other$materialClassifyId))
            return false;
        final Object this$materialClassifyName = this.getMaterialClassifyName();
        final Object other$materialClassifyName = other.getMaterialClassifyName();
        if (this$materialClassifyName == null ? other$materialClassifyName != null : !this$materialClassifyName.equals(other$materialClassifyName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogName = this.getManageCatalogName();
        final Object other$manageCatalogName = other.getManageCatalogName();
        if (this$manageCatalogName == null ? other$manageCatalogName != null : !this$manageCatalogName.equals(other$manageCatalogName))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$agrItemNumber = this.getAgrItemNumber();
        final Object other$agrItemNumber = other.getAgrItemNumber();
        // Example of the scale rule: an agrItemNumber of 2.50 against 2.5 fails here even though
        // compareTo would report the two as equal.
        if (this$agrItemNumber == null ? other$agrItemNumber != null : !this$agrItemNumber.equals(other$agrItemNumber))
            return false;
        final Object this$supplyPrice = this.getSupplyPrice();
        final Object other$supplyPrice = other.getSupplyPrice();
        if (this$supplyPrice == null ? other$supplyPrice != null : !this$supplyPrice.equals(other$supplyPrice))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$supplyPriceTotal = this.getSupplyPriceTotal();
        final Object other$supplyPriceTotal = other.getSupplyPriceTotal();
        if (this$supplyPriceTotal == null ? other$supplyPriceTotal != null : !this$supplyPriceTotal.equals(other$supplyPriceTotal))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        // Last check. Reaching the return below means every declared field matched.
        final Object this$agrOrderQryFlag = this.getAgrOrderQryFlag();
        final Object other$agrOrderQryFlag = other.getAgrOrderQryFlag();
        if (this$agrOrderQryFlag == null ? other$agrOrderQryFlag != null : !this$agrOrderQryFlag.equals(other$agrOrderQryFlag))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides canEqual to require its
     * own type keeps equality symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrItemListQryReqBO;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then for each field multiply by 59
     * and add the field's hash, or 43 for null. With the first two fields null, the result is
     * 1*59+43 = 102, then 102*59+43 = 6061. Over 26 fields the int overflows and wraps without
     * error. Equal requests still get equal hashes because both methods read the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ignoreChngApplyId = this.getIgnoreChngApplyId();
        result = result * PRIME + ($ignoreChngApplyId == null ? 43 : $ignoreChngApplyId.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $agrItemIds = this.getAgrItemIds();
        result = result * PRIME + ($agrItemIds == null ? 43 : $agrItemIds.hashCode());
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $initCommFlag = this.getInitCommFlag();
        result = result * PRIME + ($initCommFlag == null ? 43 : $initCommFlag.hashCode());
        final Object $materialClassifyId = this.getMaterialClassifyId();
        result = result * PRIME + ($materialClassifyId == null ? 43 : $materialClassifyId.hashCode());
        final Object $materialClassifyName = this.getMaterialClassifyName();
        result = result * PRIME + ($materialClassifyName == null ? 43 : $materialClassifyName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogName = this.getManageCatalogName();
        result = result * PRIME + ($manageCatalogName == null ? 43 : $manageCatalogName.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $agrItemNumber = this.getAgrItemNumber();
        result = result * PRIME + ($agrItemNumber == null ? 43 : $agrItemNumber.hashCode());
        final Object $supplyPrice = this.getSupplyPrice();
        result = result * PRIME + ($supplyPrice == null ? 43 : $supplyPrice.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $supplyPriceTotal = this.getSupplyPriceTotal();
        result = result * PRIME + ($supplyPriceTotal == null ? 43 : $supplyPriceTotal.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        // On a request whose flag was never set, this term adds Boolean.FALSE's hash code rather
        // than 43, because the field starts at false.
        final Object $agrOrderQryFlag = this.getAgrOrderQryFlag();
        result = result * PRIME + ($agrOrderQryFlag == null ? 43 : $agrOrderQryFlag.hashCode());
        return result;
    }

    /**
     * Builds DycProAgrItemListQryReqBO(name=value, ...) over the 26 declared fields by string
     * concatenation. Nulls print as null and the id list prints through its own toString;
     * inherited fields are not shown.
     */
    @Override
    public String toString() {
        return "DycProAgrItemListQryReqBO(ignoreChngApplyId=" + this.getIgnoreChngApplyId() + ", agrItemId=" + this.getAgrItemId() + ", agrItemIds=" + this.getAgrItemIds() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", initCommFlag=" + this.getInitCommFlag() + ", materialClassifyId=" + this.getMaterialClassifyId() + ", materialClassifyName=" + this.getMaterialClassifyName() + ", materialId=" + this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogName=" + this.getManageCatalogName() + ", materialName=" + this.getMaterialName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", brandName=" + this.getBrandName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", agrItemNumber=" + this.getAgrItemNumber() + ", supplyPrice=" + this.getSupplyPrice() + ", supplyCycle=" + this.getSupplyCycle() + ", taxRate=" + this.getTaxRate() + ", supplyPriceTotal=" + this.getSupplyPriceTotal() + ", commodityName=" + this.getCommodityName() + ", agrOrderQryFlag=" + this.getAgrOrderQryFlag() + ")";
    }
}

/*
 * Holds one quick-order line item as a mutable bean of 35 nullable fields. The fields cover
 * identifiers linking the item to a quick order, an order and a sale order, plus product
 * descriptors, money and quantity amounts, create/update/delete audit stamps, and a Start/End date
 * pair beside each stamp. Values go in only through the setters and come out through the getters.
 * equals, hashCode and toString all read through the getters rather than the fields, so a subclass
 * that overrides a getter changes all three at once. equals and hashCode walk the fields in the
 * same declaration order and treat null as a value of its own, which keeps equal objects at equal
 * hash codes.
 */
package com.zenronix.dyc.oc.service.quickorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 快速订单-快速订单-单品信息表 分页动态查询条件
 */
public class UocQuickOrderItemInfoBo implements Serializable {
    /**
     * Long wrapper, so an unset identifier stays null rather than 0; equals treats two nulls as
     * matching, and this is the first field both equals and hashCode look at.
     */
    private Long quickOrderItemId;

    /**
     * Nothing in this class ties quickOrderId, orderId and saleOrderId to one another; each can be
     * set, changed or left null on its own.
     */
    private Long quickOrderId;

    private Long orderId;

    private Long saleOrderId;

    /**
     * The text fields skuName, model and spec are compared with String.equals, so case and
     * surrounding spaces count: "A1" and "a1 " make two objects unequal.
     */
    private String skuName;

    private String model;

    private String spec;

    /**
     * BigDecimal equality depends on scale, so a salePrice of 10.5 and one of 10.50 make otherwise
     * identical objects unequal and usually give different hash codes; callers comparing items
     * from different sources should bring amounts to one scale first.
     */
    private BigDecimal salePrice;

    /**
     * Held with its own scale like salePrice and compared the same way; no rounding or range check
     * is applied when it is set.
     */
    private BigDecimal tax;

    private String unitNameId;

    private String unitName;

    /**
     * Kept as text rather than a number, so "2" and "02" are different values to equals and
     * hashCode, and nothing here parses it.
     */
    private String unitDigit;

    /**
     * BigDecimal allows fractional quantities such as 1.5. saleFee is stored, not computed from
     * salePrice and purchaseCount, so changing this field leaves saleFee as it was.
     */
    private BigDecimal purchaseCount;

    private BigDecimal saleFee;

    private Date createTime;

    /**
     * createTimeStart and createTimeEnd sit beside createTime as a separate pair; no code here
     * checks that the start precedes the end or that createTime falls between them.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private String createOperName;

    private Date updateTime;

    /**
     * Same pattern as the create range: three independent Date fields, any of which may be null
     * without affecting the others.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * Unlike the create and delete groups, the operator name is declared before the operator id
     * here; hashCode and toString follow this order, so reordering the fields would change every
     * computed hash and the printed text.
     */
    private String updateOperName;

    private String updateOperId;

    private Date deleteTime;

    /**
     * The delete range follows the same rule as the create and update ranges, with no ordering
     * check between start and end.
     */
    private Date deleteTimeStart;

    private Date deleteTimeEnd;

    private String deleteOperId;

    private String deleteOperName;

    /**
     * Integer wrapper, so null is distinct from 0 in equals, and null contributes 43 to hashCode
     * instead of Integer.hashCode(0), which is 0.
     */
    private Integer delTag;

    /**
     * skuTypeId is a Long while brandId is a String, so the two identifiers are not
     * interchangeable and are compared by different equals rules.
     */
    private Long skuTypeId;

    private String skuTypeName;

    private String brand;

    private String brandId;

    /**
     * Integer wrapper; no unit or range is enforced when it is set.
     */
    private Integer supplyCycle;

    /**
     * Each getter returns the stored reference itself, so a caller that mutates a returned Date
     * through setTime changes this object, including its equals and hashCode results.
     */
    public Long getQuickOrderItemId() {
        return quickOrderItemId;
    }

    public Long getQuickOrderId() {
        return quickOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public String getUnitNameId() {
        return unitNameId;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUnitDigit() {
        return unitDigit;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public Date getDeleteTimeStart() {
        return deleteTimeStart;
    }

    public Date getDeleteTimeEnd() {
        return deleteTimeEnd;
    }

    public String getDeleteOperId() {
        return deleteOperId;
    }

    public String getDeleteOperName() {
        return deleteOperName;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public Long getSkuTypeId() {
        return skuTypeId;
    }

    public String getSkuTypeName() {
        return skuTypeName;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandId() {
        return brandId;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * Each setter stores the argument as given, with no validation, copying or null check, so null
     * is accepted for every field. A Date passed in and later mutated by the caller changes this
     * object too.
     */
    public void setQuickOrderItemId(final Long quickOrderItemId) {
        this.quickOrderItemId = quickOrderItemId;
    }

    public void setQuickOrderId(final Long quickOrderId) {
        this.quickOrderId = quickOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setTax(final BigDecimal tax) {
        this.tax = tax;
    }

    public void setUnitNameId(final String unitNameId) {
        this.unitNameId = unitNameId;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setUnitDigit(final String unitDigit) {
        this.unitDigit = unitDigit;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSaleFee(final BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setDeleteTime(final Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setDeleteTimeStart(final Date deleteTimeStart) {
        this.deleteTimeStart = deleteTimeStart;
    }

    public void setDeleteTimeEnd(final Date deleteTimeEnd) {
        this.deleteTimeEnd = deleteTimeEnd;
    }

    public void setDeleteOperId(final String deleteOperId) {
        this.deleteOperId = deleteOperId;
    }

    public void setDeleteOperName(final String deleteOperName) {
        this.deleteOperName = deleteOperName;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setSkuTypeId(final Long skuTypeId) {
        this.skuTypeId = skuTypeId;
    }

    public void setSkuTypeName(final String skuTypeName) {
        this.skuTypeName = skuTypeName;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, even before any field is read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException, and objects of unrelated types are rejected the same way.
        if (!(o instanceof UocQuickOrderItemInfoBo)) {
            return false;
        }
        final UocQuickOrderItemInfoBo other = (UocQuickOrderItemInfoBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual: a subclass that refuses base instances makes the comparison fail in both
        // directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$quickOrderItemId = this.getQuickOrderItemId();
        final Object other$quickOrderItemId = other.getQuickOrderItemId();
        // Null-safe comparison used for every field: both null counts as a match, one null counts
        // as a mismatch, otherwise the value's own equals decides; the first mismatch returns
        // false at once.
        if (this$quickOrderItemId == null ? other$quickOrderItemId != null : !this$quickOrderItemId.equals(other$quickOrderItemId)) {
            return false;
        }
        final Object this$quickOrderId = this.getQuickOrderId();
        final Object other$quickOrderId = other.getQuickOrderId();
        if (this$quickOrderId == null ? other$quickOrderId != null : !this$quickOrderId.equals(other$quickOrderId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals compares scale as well as value, so 10.5 and 10.50 fail this check;
        // compareTo would treat them as equal, but it is not used here.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$unitNameId = this.getUnitNameId();
        final Object other$unitNameId = other.getUnitNameId();
        if (this$unitNameId == null ? other$unitNameId != null : !this$unitNameId.equals(other$unitNameId)) {
            return false;
        }
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) {
            return false;
        }
        final Object this$unitDigit = this.getUnitDigit();
        final Object other$unitDigit = other.getUnitDigit();
        if (this$unitDigit == null ? other$unitDigit != null : !this$unitDigit.equals(other$unitDigit)) {
            return false;
        }
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond timestamps, so two dates on the same day but at
        // different times are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$deleteTime = this.getDeleteTime();
        final Object other$deleteTime = other.getDeleteTime();
        if (this$deleteTime == null ? other$deleteTime != null : !this$deleteTime.equals(other$deleteTime)) {
            return false;
        }
        final Object this$deleteTimeStart = this.getDeleteTimeStart();
        final Object other$deleteTimeStart = other.getDeleteTimeStart();
        if (this$deleteTimeStart == null ? other$deleteTimeStart != null : !this$deleteTimeStart.equals(other$deleteTimeStart)) {
            return false;
        }
        final Object this$deleteTimeEnd = this.getDeleteTimeEnd();
        final Object other$deleteTimeEnd = other.getDeleteTimeEnd();
        if (this$deleteTimeEnd == null ? other$deleteTimeEnd != null : !this$deleteTimeEnd.equals(other$deleteTimeEnd)) {
            return false;
        }
        final Object this$deleteOperId = this.getDeleteOperId();
        final Object other$deleteOperId = other.getDeleteOperId();
        if (this$deleteOperId == null ? other$deleteOperId != null : !this$deleteOperId.equals(other$deleteOperId)) {
            return false;
        }
        final Object this$deleteOperName = this.getDeleteOperName();
        final Object other$deleteOperName = other.getDeleteOperName();
        if (this$deleteOperName == null ? other$deleteOperName != null : !this$deleteOperName.equals(other$deleteOperName)) {
            return false;
        }
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        final Object this$skuTypeId = this.getSkuTypeId();
        final Object other$skuTypeId = other.getSkuTypeId();
        if (this$skuTypeId == null ? other$skuTypeId != null : !this$skuTypeId.equals(other$skuTypeId)) {
            return false;
        }
        final Object this$skuTypeName = this.getSkuTypeName();
        final Object other$skuTypeName = other.getSkuTypeName();
        if (this$skuTypeName == null ? other$skuTypeName != null : !this$skuTypeName.equals(other$skuTypeName)) {
            return false;
        }
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) {
            return false;
        }
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        // Reached only when all 35 field comparisons have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds its own fields can
     * override it to return true only for its own type, and equals above then refuses mixed
     * comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQuickOrderItemInfoBo;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 and the null marker 43 must stay fixed, because any equal objects
        // hashed by different versions of these numbers would break hash-based collections that
        // rely on stable values.
        final int PRIME = 59;
        // The seed is 1, so the same fields in the same order always produce the same value. For
        // example, quickOrderItemId = 5L gives 1 * 59 + 5 = 64, and a null quickOrderId then gives
        // 64 * 59 + 43 = 3819.
        int result = 1;
        final Object $quickOrderItemId = this.getQuickOrderItemId();
        // Each step multiplies the running result by 59 and adds the field's hash, so field order
        // matters: swapping two values between fields changes the result. int arithmetic wraps
        // silently on overflow, which is expected here.
        result = result * PRIME + ($quickOrderItemId == null ? 43 : $quickOrderItemId.hashCode());
        final Object $quickOrderId = this.getQuickOrderId();
        result = result * PRIME + ($quickOrderId == null ? 43 : $quickOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode includes the scale, matching equals, so 10.5 and 10.50 normally hash
        // differently.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $unitNameId = this.getUnitNameId();
        result = result * PRIME + ($unitNameId == null ? 43 : $unitNameId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $unitDigit = this.getUnitDigit();
        result = result * PRIME + ($unitDigit == null ? 43 : $unitDigit.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond timestamp, so mutating a Date held here
        // changes the hash; an item stored in a HashSet or as a HashMap key should not have its
        // dates or other fields changed while it is stored.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $deleteTime = this.getDeleteTime();
        result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
        final Object $deleteTimeStart = this.getDeleteTimeStart();
        result = result * PRIME + ($deleteTimeStart == null ? 43 : $deleteTimeStart.hashCode());
        final Object $deleteTimeEnd = this.getDeleteTimeEnd();
        result = result * PRIME + ($deleteTimeEnd == null ? 43 : $deleteTimeEnd.hashCode());
        final Object $deleteOperId = this.getDeleteOperId();
        result = result * PRIME + ($deleteOperId == null ? 43 : $deleteOperId.hashCode());
        final Object $deleteOperName = this.getDeleteOperName();
        result = result * PRIME + ($deleteOperName == null ? 43 : $deleteOperName.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $skuTypeId = this.getSkuTypeId();
        result = result * PRIME + ($skuTypeId == null ? 43 : $skuTypeId.hashCode());
        final Object $skuTypeName = this.getSkuTypeName();
        result = result * PRIME + ($skuTypeName == null ? 43 : $skuTypeName.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        // The last field folded in. All 35 fields contribute, the same set equals compares, so
        // objects that are equal always hash equal.
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        // The result can be any int, including negative values, after the overflow in the steps
        // above.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order through its getter; a null field prints as
        // "null", and dates print in Date.toString form using the JVM default time zone.
        return "UocQuickOrderItemInfoBo(quickOrderItemId=" + this.getQuickOrderItemId() + ", quickOrderId=" + this.getQuickOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", skuName=" + this.getSkuName() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", salePrice=" + this.getSalePrice() + ", tax=" + this.getTax() + ", unitNameId=" + this.getUnitNameId() + ", unitName=" + this.getUnitName() + ", unitDigit=" + this.getUnitDigit() + ", purchaseCount=" + this.getPurchaseCount() + ", saleFee=" + this.getSaleFee() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperName=" + this.getUpdateOperName() + ", updateOperId=" + this.getUpdateOperId() + ", deleteTime=" + this.getDeleteTime() + ", deleteTimeStart=" + this.getDeleteTimeStart() + ", deleteTimeEnd=" + this.getDeleteTimeEnd() + ", deleteOperId=" + this.getDeleteOperId() + ", deleteOperName=" + this.getDeleteOperName() + ", delTag=" + this.getDelTag() + ", skuTypeId=" + this.getSkuTypeId() + ", skuTypeName=" + this.getSkuTypeName() + ", brand=" + this.getBrand() + ", brandId=" + this.getBrandId() + ", supplyCycle=" + this.getSupplyCycle() + ")";
    }
}

/*
 * Holds one flattened record that links a commodity pool to a SKU, together with the agreement,
 * supplier, brand, management catalog, price and status values that describe that link. It also
 * holds list and min/max fields that widen a single value into a set or a range. All state lives
 * in private fields reached only through plain getters and setters, which store and return the
 * given references as they are, with no validation, defaults or copying. Equality, hashing and the
 * text form each read every field through its getter, so two instances match only when all
 * thirty-six values match, nulls included.
 */
package com.zenronix.dyc.pro.ebs.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes each
 * non-static field; the List instances set into agrIds and catalogIds must themselves be
 * serializable, or writing the object fails with NotSerializableException.
 */
public class CommPoolCommodityRelExtPO implements Serializable {
    /**
     * Fixed stream version that readers compare on deserialization; a mismatch between writer and
     * reader raises InvalidClassException, so change it only when old serialized forms should be
     * rejected.
     */
    private static final long serialVersionUID = 9097823968226964291L;
    /**
     * Every field is a boxed or reference type, so each one starts as null and stays null until
     * its setter runs; no field has a default, and equals and hashCode handle null explicitly.
     */
    private Long poolId;
    private Long agrId;
    private String agrName;
    private String agrCode;
    private String supplierName;
    private Long supplierId;
    /**
     * Held apart from agrId: setting one never touches the other, so a record can carry a single
     * agreement id, a list of them, both or neither, and any link between them is kept outside
     * this class.
     */
    private List<Long> agrIds;
    private Long skuId;
    private String skuName;
    private String skuCode;
    private String brandName;
    /**
     * This and the other Integer flag and status fields accept any value, including null; the
     * class defines no constants or allowed range, so their meaning lives in whatever code sets
     * and reads them.
     */
    private Integer poolSkuRelated;
    private Integer objType;
    private Integer qryFlag;
    private String manageCatalogPathName;
    private String manageCatalogPath;
    private String manageCatalogName;
    private Long relId;
    private Long brandId;
    private Long manageCatalogId;
    private Integer manageCatalogLevel;
    private Integer lastLevelFlag;
    /**
     * Prices and rates use BigDecimal, whose equals compares scale as well as value, so 10.0 and
     * 10.00 make two otherwise identical records unequal; callers needing value equality must
     * bring values to one scale before setting them.
     */
    private BigDecimal marketPrice;
    private BigDecimal welfarePrice;
    private BigDecimal discountRate;
    private Integer skuStatus;
    private Integer examineStatus;
    private String extSkuId;
    /**
     * Date is mutable and stored by reference; changing that Date after setting it also changes
     * this record's equality and hash.
     */
    private Date createTime;
    private String jdSkuUrl;
    private String jdSkuCode;
    /**
     * Like agrIds, kept independent of manageCatalogId and the other catalog fields; nothing here
     * keeps the list and the single id consistent.
     */
    private List<Long> catalogIds;
    /**
     * The four min and max fields are stored as given; nothing here checks that a min is at or
     * below its max, or that either relates to welfarePrice or discountRate, so an inverted or
     * one-sided range is kept unchanged.
     */
    private BigDecimal welfarePriceMin;
    private BigDecimal welfarePriceMax;
    private BigDecimal discountRateMin;
    private BigDecimal discountRateMax;

    /**
     * Getters return the field directly with no copy or default, so a field that was never set
     * reads back as null.
     */
    public Long getPoolId() {
        return poolId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrName() {
        return agrName;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * object's state; if the object is a key in a hash-based collection, its bucket then no longer
     * matches its hash.
     */
    public List<Long> getAgrIds() {
        return agrIds;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getBrandName() {
        return brandName;
    }

    public Integer getPoolSkuRelated() {
        return poolSkuRelated;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getQryFlag() {
        return qryFlag;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    public String getManageCatalogPath() {
        return manageCatalogPath;
    }

    public String getManageCatalogName() {
        return manageCatalogName;
    }

    public Long getRelId() {
        return relId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    public Integer getManageCatalogLevel() {
        return manageCatalogLevel;
    }

    public Integer getLastLevelFlag() {
        return lastLevelFlag;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getWelfarePrice() {
        return welfarePrice;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Integer getExamineStatus() {
        return examineStatus;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    /**
     * Hands out the live Date; calling setTime on the result alters this record just as the setter
     * would.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getJdSkuUrl() {
        return jdSkuUrl;
    }

    public String getJdSkuCode() {
        return jdSkuCode;
    }

    /**
     * Same sharing as getAgrIds: the caller receives the stored list, and any change to it is seen
     * by equals, hashCode and toString here.
     */
    public List<Long> getCatalogIds() {
        return catalogIds;
    }

    public BigDecimal getWelfarePriceMin() {
        return welfarePriceMin;
    }

    public BigDecimal getWelfarePriceMax() {
        return welfarePriceMax;
    }

    public BigDecimal getDiscountRateMin() {
        return discountRateMin;
    }

    public BigDecimal getDiscountRateMax() {
        return discountRateMax;
    }

    /**
     * Setters assign the argument with no null check or conversion; passing null clears the value,
     * and the final parameter only stops reassignment inside the method.
     */
    public void setPoolId(final Long poolId) {
        this.poolId = poolId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Keeps the caller's list reference, so later edits the caller makes to that list show up in
     * this object; pass a fresh list if the caller keeps using its own.
     */
    public void setAgrIds(final List<Long> agrIds) {
        this.agrIds = agrIds;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setPoolSkuRelated(final Integer poolSkuRelated) {
        this.poolSkuRelated = poolSkuRelated;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setQryFlag(final Integer qryFlag) {
        this.qryFlag = qryFlag;
    }

    public void setManageCatalogPathName(final String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    public void setManageCatalogPath(final String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogName(final String manageCatalogName) {
        this.manageCatalogName = manageCatalogName;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setManageCatalogId(final Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    public void setManageCatalogLevel(final Integer manageCatalogLevel) {
        this.manageCatalogLevel = manageCatalogLevel;
    }

    public void setLastLevelFlag(final Integer lastLevelFlag) {
        this.lastLevelFlag = lastLevelFlag;
    }

    /**
     * Stores the BigDecimal as given, scale included; 5 and 5.00 are kept distinct and compare
     * unequal in equals.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setWelfarePrice(final BigDecimal welfarePrice) {
        this.welfarePrice = welfarePrice;
    }

    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setExamineStatus(final Integer examineStatus) {
        this.examineStatus = examineStatus;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * Stores the caller's Date; the caller and this object share one mutable instance afterwards.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setJdSkuUrl(final String jdSkuUrl) {
        this.jdSkuUrl = jdSkuUrl;
    }

    public void setJdSkuCode(final String jdSkuCode) {
        this.jdSkuCode = jdSkuCode;
    }

    public void setCatalogIds(final List<Long> catalogIds) {
        this.catalogIds = catalogIds;
    }

    /**
     * Each bound is independent; setting the min never clears or adjusts the max.
     */
    public void setWelfarePriceMin(final BigDecimal welfarePriceMin) {
        this.welfarePriceMin = welfarePriceMin;
    }

    public void setWelfarePriceMax(final BigDecimal welfarePriceMax) {
        this.welfarePriceMax = welfarePriceMax;
    }

    public void setDiscountRateMin(final BigDecimal discountRateMin) {
        this.discountRateMin = discountRateMin;
    }

    public void setDiscountRateMax(final BigDecimal discountRateMax) {
        this.discountRateMax = discountRateMax;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; each
     * pair counts as equal when both are null or when the left value's equals accepts the right
     * one.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast below, so the cast cannot
        // throw.
        if (!(o instanceof CommPoolCommodityRelExtPO)) return false;
        final CommPoolCommodityRelExtPO other = (CommPoolCommodityRelExtPO) o;
        // Asks the other side whether it accepts this class; a subclass that overrides canEqual to
        // demand its own type makes both a.equals(b) and b.equals(a) false, keeping equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        // Null-safe pattern used for every field: a null here equals only a null there, so poolId
        // null against 7 fails, while null against null passes on to the next field.
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$agrIds = this.getAgrIds();
        final Object other$agrIds = other.getAgrIds();
        // List equality is element by element and order matters, so [1, 2] and [2, 1] make the
        // records unequal even though they hold the same ids; an empty list and null also differ.
        if (this$agrIds == null ? other$agrIds != null : !this$agrIds.equals(other$agrIds)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$poolSkuRelated = this.getPoolSkuRelated();
        final Object other$poolSkuRelated = other.getPoolSkuRelated();
        if (this$poolSkuRelated == null ? other$poolSkuRelated != null : !this$poolSkuRelated.equals(other$poolSkuRelated))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$qryFlag = this.getQryFlag();
        final Object other$qryFlag = other.getQryFlag();
        if (this$qryFlag == null ? other$qryFlag != null : !this$qryFlag.equals(other$qryFlag)) return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogName = this.getManageCatalogName();
        final Object other$manageCatalogName = other.getManageCatalogName();
        if (this$manageCatalogName == null ? other$manageCatalogName != null : !this$manageCatalogName.equals(other$manageCatalogName))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$manageCatalogLevel = this.getManageCatalogLevel();
        final Object other$manageCatalogLevel = other.getManageCatalogLevel();
        if (this$manageCatalogLevel == null ? other$manageCatalogLevel != null : !this$manageCatalogLevel.equals(other$manageCatalogLevel))
            return false;
        final Object this$lastLevelFlag = this.getLastLevelFlag();
        final Object other$lastLevelFlag = other.getLastLevelFlag();
        if (this$lastLevelFlag == null ? other$lastLevelFlag != null : !this$lastLevelFlag.equals(other$lastLevelFlag))
            return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // BigDecimal equals fails when scales differ, so 1.5 and 1.50 end the comparison with
        // false.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$welfarePrice = this.getWelfarePrice();
        final Object other$welfarePrice = other.getWelfarePrice();
        if (this$welfarePrice == null ? other$welfarePrice != null : !this$welfarePrice.equals(other$welfarePrice))
            return false;
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$examineStatus = this.getExamineStatus();
        final Object other$examineStatus = other.getExamineStatus();
        if (this$examineStatus == null ? other$examineStatus != null : !this$examineStatus.equals(other$examineStatus))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equals compares the millisecond instant, so two distinct Date objects for the same
        // time match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$jdSkuUrl = this.getJdSkuUrl();
        final Object other$jdSkuUrl = other.getJdSkuUrl();
        if (this$jdSkuUrl == null ? other$jdSkuUrl != null : !this$jdSkuUrl.equals(other$jdSkuUrl)) return false;
        final Object this$jdSkuCode = this.getJdSkuCode();
        final Object other$jdSkuCode = other.getJdSkuCode();
        if (this$jdSkuCode == null ? other$jdSkuCode != null : !this$jdSkuCode.equals(other$jdSkuCode)) return false;
        final Object this$catalogIds = this.getCatalogIds();
        final Object other$catalogIds = other.getCatalogIds();
        if (this$catalogIds == null ? other$catalogIds != null : !this$catalogIds.equals(other$catalogIds))
            return false;
        final Object this$welfarePriceMin = this.getWelfarePriceMin();
        final Object other$welfarePriceMin = other.getWelfarePriceMin();
        if (this$welfarePriceMin == null ? other$welfarePriceMin != null : !this$welfarePriceMin.equals(other$welfarePriceMin))
            return false;
        final Object this$welfarePriceMax = this.getWelfarePriceMax();
        final Object other$welfarePriceMax = other.getWelfarePriceMax();
        if (this$welfarePriceMax == null ? other$welfarePriceMax != null : !this$welfarePriceMax.equals(other$welfarePriceMax))
            return false;
        final Object this$discountRateMin = this.getDiscountRateMin();
        final Object other$discountRateMin = other.getDiscountRateMin();
        if (this$discountRateMin == null ? other$discountRateMin != null : !this$discountRateMin.equals(other$discountRateMin))
            return false;
        final Object this$discountRateMax = this.getDiscountRateMax();
        final Object other$discountRateMax = other.getDiscountRateMax();
        if (this$discountRateMax == null ? other$discountRateMax != null : !this$discountRateMax.equals(other$discountRateMax))
            return false;
        // Reached only when all thirty-six field checks passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields overrides it so that
     * a plain instance cannot equal the subclass one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommPoolCommodityRelExtPO;
    }

    /**
     * Folds every field into one int in the same order equals checks them, so equal objects always
     * get equal hashes, as equals requires.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier for each step and 43 stands in for a null field, so a null field
        // and a field whose own hash is 0 still change the result differently.
        final int PRIME = 59;
        // Trace with poolId null: result becomes 1*59+43 = 102; if agrId is also null, the next
        // step gives 102*59+43 = 6061; with poolId = 5L instead, the first step gives 59+5 = 64.
        int result = 1;
        final Object $poolId = this.getPoolId();
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agrIds = this.getAgrIds();
        // A list's hash depends on element order, matching the order-sensitive List equality used
        // in equals.
        result = result * PRIME + ($agrIds == null ? 43 : $agrIds.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $poolSkuRelated = this.getPoolSkuRelated();
        result = result * PRIME + ($poolSkuRelated == null ? 43 : $poolSkuRelated.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $qryFlag = this.getQryFlag();
        result = result * PRIME + ($qryFlag == null ? 43 : $qryFlag.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogName = this.getManageCatalogName();
        result = result * PRIME + ($manageCatalogName == null ? 43 : $manageCatalogName.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogLevel = this.getManageCatalogLevel();
        result = result * PRIME + ($manageCatalogLevel == null ? 43 : $manageCatalogLevel.hashCode());
        final Object $lastLevelFlag = this.getLastLevelFlag();
        result = result * PRIME + ($lastLevelFlag == null ? 43 : $lastLevelFlag.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal hash includes scale, consistent with its equals, so 2.0 and 2.00 usually hash
        // apart.
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $welfarePrice = this.getWelfarePrice();
        result = result * PRIME + ($welfarePrice == null ? 43 : $welfarePrice.hashCode());
        final Object $discountRate = this.getDiscountRate();
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $examineStatus = this.getExamineStatus();
        result = result * PRIME + ($examineStatus == null ? 43 : $examineStatus.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $jdSkuUrl = this.getJdSkuUrl();
        result = result * PRIME + ($jdSkuUrl == null ? 43 : $jdSkuUrl.hashCode());
        final Object $jdSkuCode = this.getJdSkuCode();
        result = result * PRIME + ($jdSkuCode == null ? 43 : $jdSkuCode.hashCode());
        final Object $catalogIds = this.getCatalogIds();
        result = result * PRIME + ($catalogIds == null ? 43 : $catalogIds.hashCode());
        final Object $welfarePriceMin = this.getWelfarePriceMin();
        result = result * PRIME + ($welfarePriceMin == null ? 43 : $welfarePriceMin.hashCode());
        final Object $welfarePriceMax = this.getWelfarePriceMax();
        result = result * PRIME + ($welfarePriceMax == null ? 43 : $welfarePriceMax.hashCode());
        final Object $discountRateMin = this.getDiscountRateMin();
        result = result * PRIME + ($discountRateMin == null ? 43 : $discountRateMin.hashCode());
        final Object $discountRateMax = this.getDiscountRateMax();
        result = result * PRIME + ($discountRateMax == null ? 43 : $discountRateMax.hashCode());
        // int arithmetic wraps silently on overflow after a few fields, which is normal for this
        // scheme; the value can be negative and only serves hash lookups, not identification.
        return result;
    }

    /**
     * Builds the text by plain concatenation, so null fields print as null and lists print through
     * their own toString; every field, including prices and supplier names, appears in the output,
     * so any log line carrying it holds all of them.
     */
    public String toString() {
        // The field order matches declaration order, which is also the order equals and hashCode
        // use; a new field must be added to all three by hand for them to stay in step.
        return "CommPoolCommodityRelExtPO(poolId=" + this.getPoolId() + ", agrId=" + this.getAgrId() + ", agrName=" + this.getAgrName() + ", agrCode=" + this.getAgrCode() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", agrIds=" + this.getAgrIds() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", brandName=" + this.getBrandName() + ", poolSkuRelated=" + this.getPoolSkuRelated() + ", objType=" + this.getObjType() + ", qryFlag=" + this.getQryFlag() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogName=" + this.getManageCatalogName() + ", relId=" + this.getRelId() + ", brandId=" + this.getBrandId() + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogLevel=" + this.getManageCatalogLevel() + ", lastLevelFlag=" + this.getLastLevelFlag() + ", marketPrice=" + this.getMarketPrice() + ", welfarePrice=" + this.getWelfarePrice() + ", discountRate=" + this.getDiscountRate() + ", skuStatus=" + this.getSkuStatus() + ", examineStatus=" + this.getExamineStatus() + ", extSkuId=" + this.getExtSkuId() + ", createTime=" + this.getCreateTime() + ", jdSkuUrl=" + this.getJdSkuUrl() + ", jdSkuCode=" + this.getJdSkuCode() + ", catalogIds=" + this.getCatalogIds() + ", welfarePriceMin=" + this.getWelfarePriceMin() + ", welfarePriceMax=" + this.getWelfarePriceMax() + ", discountRateMin=" + this.getDiscountRateMin() + ", discountRateMax=" + this.getDiscountRateMax() + ")";
    }
}

/*
 * Holds one SKU row as a mutable bean: thirty private fields, each with a plain getter and setter,
 * plus value equality, a hash and a text form built from all of them. equals, hashCode and
 * toString read every field through its getter in the same declaration order, so a field added to
 * the class has to be added to all three; otherwise two beans that differ only in that field
 * compare equal and the text leaves it out. Setters store whatever they receive without checks, so
 * nulls, negative prices, a zero order quantity or an empty list all pass straight through.
 * Nothing is synchronized, so writes to one instance from several threads need outside locking.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so every field value must itself serialize; the boxed numbers, String,
 * BigDecimal and Date do, but guideIds is written with whatever List implementation the setter
 * received, and a non-serializable one makes writing the bean throw NotSerializableException.
 */
public class ActSkuInfoPO implements Serializable {
    /**
     * Fixed at 1L so Java serialization uses this value instead of computing one from the class
     * shape; adding or removing a field keeps the same id, and when an older stream lacks a field,
     * reading leaves that field null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * First field compared in equals and first folded into hashCode; a differing id ends equals at
     * its first check.
     */
    private Long skuId;
    private String skuName;
    /**
     * Kept as a String, unlike the Long skuId, so equals matches it exactly, including case and
     * surrounding spaces.
     */
    private String extSkuId;
    private String skuCode;
    // 京东商品链接
    private String jdSkuUrl;
    // 上下架状态
    private Integer skuStatus;
    // 商品类目id
    private Long guideId;
    // 商品品牌名称
    private String brandName;
    // 运营商id
    private Long supplierId;
    // 运营商名称
    private String supplierName;
    // 市场价格
    private BigDecimal marketPrice;
    // 协议价格
    private BigDecimal agreementPrice;
    // 折扣点
    private BigDecimal discount;
    // 最小起订量
    private Integer moq;
    // 销售单位
    private String measureName;
    // 商品好评率
    private BigDecimal goodRate;
    /**
     * Date is mutable and the setter keeps the given object by reference, so changing that Date
     * later also changes this bean's equals and hashCode results.
     */
    private Date createTime;
    /**
     * Ids and names of the creating and updating users are stored separately and compared
     * independently in equals, so the same user id with a different name makes two beans unequal.
     */
    private Long createUserId;
    private String createUserName;
    private Long updateUserId;
    private String updateUserName;
    /**
     * Compared in equals by its millisecond instant, the same as createTime.
     */
    private Date updateTime;
    // 商品条码upc
    private String upc;
    // 是否图片异常
    private Integer isAnomalousPic;
    // 是否价格异常
    private Integer isAnomalousPrice;
    // 商品类目
    private List<Long> guideIds;
    // 商品协议价格起始值
    private BigDecimal agreementPriceMin;
    // 商品协议价格结束值
    private BigDecimal agreementPriceMax;
    // 价格问题
    private Integer lowPrice;

    // 商品数量
    private Integer skuCount;

    /**
     * Getters return fields directly with no defaults, so any field never set comes back as null,
     * including numeric ones such as moq and skuCount.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getJdSkuUrl() {
        return jdSkuUrl;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Long getGuideId() {
        return guideId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored BigDecimal with its scale unchanged; 10.0 and 10.00 stay distinct values
     * here and in equals.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public Integer getMoq() {
        return moq;
    }

    public String getMeasureName() {
        return measureName;
    }

    public BigDecimal getGoodRate() {
        return goodRate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpc() {
        return upc;
    }

    public Integer getIsAnomalousPic() {
        return isAnomalousPic;
    }

    public Integer getIsAnomalousPrice() {
        return isAnomalousPrice;
    }

    /**
     * Returns the stored list itself, so a caller adding or removing ids alters this bean and its
     * hash, even while the bean is a HashMap key or HashSet element.
     */
    public List<Long> getGuideIds() {
        return guideIds;
    }

    public BigDecimal getAgreementPriceMin() {
        return agreementPriceMin;
    }

    public BigDecimal getAgreementPriceMax() {
        return agreementPriceMax;
    }

    public Integer getLowPrice() {
        return lowPrice;
    }

    public Integer getSkuCount() {
        return skuCount;
    }

    /**
     * Setters do no validation or copying; each just overwrites the field, and setting the same
     * value twice has no further effect.
     */
    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setJdSkuUrl(final String jdSkuUrl) {
        this.jdSkuUrl = jdSkuUrl;
    }

    public void setSkuStatus(final Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setGuideId(final Long guideId) {
        this.guideId = guideId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The BigDecimal keeps whatever scale the caller gave it, which matters because equals
     * compares scale: 5 and 5.00 here make two otherwise identical beans unequal.
     */
    public void setMarketPrice(final BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgreementPrice(final BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setDiscount(final BigDecimal discount) {
        this.discount = discount;
    }

    public void setMoq(final Integer moq) {
        this.moq = moq;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setGoodRate(final BigDecimal goodRate) {
        this.goodRate = goodRate;
    }

    /**
     * Keeps the caller's Date object, not a copy, so later changes to it show up in this bean.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpc(final String upc) {
        this.upc = upc;
    }

    public void setIsAnomalousPic(final Integer isAnomalousPic) {
        this.isAnomalousPic = isAnomalousPic;
    }

    public void setIsAnomalousPrice(final Integer isAnomalousPrice) {
        this.isAnomalousPrice = isAnomalousPrice;
    }

    /**
     * Keeps the caller's list, not a copy; null is accepted, and equals then matches only another
     * null list, never an empty one.
     */
    public void setGuideIds(final List<Long> guideIds) {
        this.guideIds = guideIds;
    }

    /**
     * No check keeps agreementPriceMin at or below agreementPriceMax; either bound may be set
     * alone or left null.
     */
    public void setAgreementPriceMin(final BigDecimal agreementPriceMin) {
        this.agreementPriceMin = agreementPriceMin;
    }

    public void setAgreementPriceMax(final BigDecimal agreementPriceMax) {
        this.agreementPriceMax = agreementPriceMax;
    }

    public void setLowPrice(final Integer lowPrice) {
        this.lowPrice = lowPrice;
    }

    public void setSkuCount(final Integer skuCount) {
        this.skuCount = skuCount;
    }

    /**
     * Returns true only when o is an ActSkuInfoPO whose canEqual accepts this and all thirty
     * fields match pairwise; it returns false at the first field that differs. Each field follows
     * one pattern: both null is a match, exactly one null is a mismatch, otherwise the field's own
     * equals decides.
     */
    public boolean equals(final Object o) {
        // The same reference is equal without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof ActSkuInfoPO)) {
            return false;
        } else {
            ActSkuInfoPO other = (ActSkuInfoPO) o;
            // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
            // canEqual to refuse plain ActSkuInfoPO instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                // Example of the null pattern: this skuId null and the other 5 returns false here,
                // while both null falls through to the skuName check.
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                Object this$extSkuId = this.getExtSkuId();
                Object other$extSkuId = other.getExtSkuId();
                if (this$extSkuId == null) {
                    if (other$extSkuId != null) {
                        return false;
                    }
                } else if (!this$extSkuId.equals(other$extSkuId)) {
                    return false;
                }

                Object this$skuCode = this.getSkuCode();
                Object other$skuCode = other.getSkuCode();
                if (this$skuCode == null) {
                    if (other$skuCode != null) {
                        return false;
                    }
                } else if (!this$skuCode.equals(other$skuCode)) {
                    return false;
                }

                Object this$jdSkuUrl = this.getJdSkuUrl();
                Object other$jdSkuUrl = other.getJdSkuUrl();
                if (this$jdSkuUrl == null) {
                    if (other$jdSkuUrl != null) {
                        return false;
                    }
                } else if (!this$jdSkuUrl.equals(other$jdSkuUrl)) {
                    return false;
                }

                // Integer.equals compares values, so two separately boxed statuses of 1000 still
                // match, where == on the boxes could be false outside the small-value cache.
                Object this$skuStatus = this.getSkuStatus();
                Object other$skuStatus = other.getSkuStatus();
                if (this$skuStatus == null) {
                    if (other$skuStatus != null) {
                        return false;
                    }
                } else if (!this$skuStatus.equals(other$skuStatus)) {
                    return false;
                }

                Object this$guideId = this.getGuideId();
                Object other$guideId = other.getGuideId();
                if (this$guideId == null) {
                    if (other$guideId != null) {
                        return false;
                    }
                } else if (!this$guideId.equals(other$guideId)) {
                    return false;
                }

                Object this$brandName = this.getBrandName();
                Object other$brandName = other.getBrandName();
                if (this$brandName == null) {
                    if (other$brandName != null) {
                        return false;
                    }
                } else if (!this$brandName.equals(other$brandName)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // BigDecimal.equals also compares scale: 1.5 against 1.50 returns false here even
                // though compareTo would call them equal; the same holds for agreementPrice,
                // discount and goodRate below.
                Object this$marketPrice = this.getMarketPrice();
                Object other$marketPrice = other.getMarketPrice();
                if (this$marketPrice == null) {
                    if (other$marketPrice != null) {
                        return false;
                    }
                } else if (!this$marketPrice.equals(other$marketPrice)) {
                    return false;
                }

                Object this$agreementPrice = this.getAgreementPrice();
                Object other$agreementPrice = other.getAgreementPrice();
                if (this$agreementPrice == null) {
                    if (other$agreementPrice != null) {
                        return false;
                    }
                } else if (!this$agreementPrice.equals(other$agreementPrice)) {
                    return false;
                }

                Object this$discount = this.getDiscount();
                Object other$discount = other.getDiscount();
                if (this$discount == null) {
                    if (other$discount != null) {
                        return false;
                    }
                } else if (!this$discount.equals(other$discount)) {
                    return false;
                }

                Object this$moq = this.getMoq();
                Object other$moq = other.getMoq();
                if (this$moq == null) {
                    if (other$moq != null) {
                        return false;
                    }
                } else if (!this$moq.equals(other$moq)) {
                    return false;
                }

                Object this$measureName = this.getMeasureName();
                Object other$measureName = other.getMeasureName();
                if (this$measureName == null) {
                    if (other$measureName != null) {
                        return false;
                    }
                } else if (!this$measureName.equals(other$measureName)) {
                    return false;
                }

                Object this$goodRate = this.getGoodRate();
                Object other$goodRate = other.getGoodRate();
                if (this$goodRate == null) {
                    if (other$goodRate != null) {
                        return false;
                    }
                } else if (!this$goodRate.equals(other$goodRate)) {
                    return false;
                }

                // Date.equals compares the millisecond instant, so two Date objects made
                // separately for the same moment match.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                Object this$upc = this.getUpc();
                Object other$upc = other.getUpc();
                if (this$upc == null) {
                    if (other$upc != null) {
                        return false;
                    }
                } else if (!this$upc.equals(other$upc)) {
                    return false;
                }

                Object this$isAnomalousPic = this.getIsAnomalousPic();
                Object other$isAnomalousPic = other.getIsAnomalousPic();
                if (this$isAnomalousPic == null) {
                    if (other$isAnomalousPic != null) {
                        return false;
                    }
                } else if (!this$isAnomalousPic.equals(other$isAnomalousPic)) {
                    return false;
                }

                Object this$isAnomalousPrice = this.getIsAnomalousPrice();
                Object other$isAnomalousPrice = other.getIsAnomalousPrice();
                if (this$isAnomalousPrice == null) {
                    if (other$isAnomalousPrice != null) {
                        return false;
                    }
                } else if (!this$isAnomalousPrice.equals(other$isAnomalousPrice)) {
                    return false;
                }

                // List.equals compares size and then elements in order, so [1, 2] and [2, 1]
                // differ, and an empty list differs from null.
                Object this$guideIds = this.getGuideIds();
                Object other$guideIds = other.getGuideIds();
                if (this$guideIds == null) {
                    if (other$guideIds != null) {
                        return false;
                    }
                } else if (!this$guideIds.equals(other$guideIds)) {
                    return false;
                }

                // The range bounds use BigDecimal.equals too, so a bound of 100 and one of 100.00
                // count as different bounds.
                Object this$agreementPriceMin = this.getAgreementPriceMin();
                Object other$agreementPriceMin = other.getAgreementPriceMin();
                if (this$agreementPriceMin == null) {
                    if (other$agreementPriceMin != null) {
                        return false;
                    }
                } else if (!this$agreementPriceMin.equals(other$agreementPriceMin)) {
                    return false;
                }

                Object this$agreementPriceMax = this.getAgreementPriceMax();
                Object other$agreementPriceMax = other.getAgreementPriceMax();
                if (this$agreementPriceMax == null) {
                    if (other$agreementPriceMax != null) {
                        return false;
                    }
                } else if (!this$agreementPriceMax.equals(other$agreementPriceMax)) {
                    return false;
                }

                Object this$lowPrice = this.getLowPrice();
                Object other$lowPrice = other.getLowPrice();
                if (this$lowPrice == null) {
                    if (other$lowPrice != null) {
                        return false;
                    }
                } else if (!this$lowPrice.equals(other$lowPrice)) {
                    return false;
                }

                Object this$skuCount = this.getSkuCount();
                Object other$skuCount = other.getSkuCount();
                if (this$skuCount == null) {
                    if (other$skuCount != null) {
                        return false;
                    }
                } else if (!this$skuCount.equals(other$skuCount)) {
                    return false;
                }

                // Reached only after all thirty fields have matched.
                return true;
            }
        }
    }

    /**
     * Protected hook used by equals; a subclass that adds fields can override it to test
     * instanceof its own type, so a base instance and a subclass instance are not equal in either
     * direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActSkuInfoPO;
    }

    /**
     * Folds every field into an int in the same order as equals, multiplying the running value by
     * 59 and adding each field's hash, or 43 for a null field, so beans equal under equals get the
     * same hash. Int arithmetic wraps silently on overflow, which only spreads the values and
     * raises no error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        // Worked example: with skuId null the result becomes 1*59+43 = 102; if skuName is also
        // null it becomes 102*59+43 = 6061, and so on through the remaining fields.
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * 59 + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $jdSkuUrl = this.getJdSkuUrl();
        result = result * 59 + ($jdSkuUrl == null ? 43 : $jdSkuUrl.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $guideId = this.getGuideId();
        result = result * 59 + ($guideId == null ? 43 : $guideId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode also depends on scale, which keeps it in step with the
        // scale-sensitive equals above.
        result = result * 59 + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        Object $agreementPrice = this.getAgreementPrice();
        result = result * 59 + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        Object $discount = this.getDiscount();
        result = result * 59 + ($discount == null ? 43 : $discount.hashCode());
        Object $moq = this.getMoq();
        result = result * 59 + ($moq == null ? 43 : $moq.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
        Object $goodRate = this.getGoodRate();
        result = result * 59 + ($goodRate == null ? 43 : $goodRate.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $upc = this.getUpc();
        result = result * 59 + ($upc == null ? 43 : $upc.hashCode());
        Object $isAnomalousPic = this.getIsAnomalousPic();
        result = result * 59 + ($isAnomalousPic == null ? 43 : $isAnomalousPic.hashCode());
        Object $isAnomalousPrice = this.getIsAnomalousPrice();
        result = result * 59 + ($isAnomalousPrice == null ? 43 : $isAnomalousPrice.hashCode());
        Object $guideIds = this.getGuideIds();
        // A list's hash depends on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * 59 + ($guideIds == null ? 43 : $guideIds.hashCode());
        Object $agreementPriceMin = this.getAgreementPriceMin();
        result = result * 59 + ($agreementPriceMin == null ? 43 : $agreementPriceMin.hashCode());
        Object $agreementPriceMax = this.getAgreementPriceMax();
        result = result * 59 + ($agreementPriceMax == null ? 43 : $agreementPriceMax.hashCode());
        Object $lowPrice = this.getLowPrice();
        result = result * 59 + ($lowPrice == null ? 43 : $lowPrice.hashCode());
        Object $skuCount = this.getSkuCount();
        result = result * 59 + ($skuCount == null ? 43 : $skuCount.hashCode());
        // Because every field is mutable, a bean changed after being stored as a hash key can no
        // longer be found under its new hash.
        return result;
    }

    /**
     * Builds one line naming all thirty fields by string concatenation; null fields print as null,
     * Dates print through Date.toString in the JVM's default time zone, and guideIds prints
     * through the list's own toString.
     */
    public String toString() {
        return "ActSkuInfoPO(skuId=" + this.getSkuId() +
                ", skuName=" + this.getSkuName() +
                ", extSkuId=" + this.getExtSkuId() +
                ", skuCode=" + this.getSkuCode() +
                ", jdSkuUrl=" + this.getJdSkuUrl() +
                ", skuStatus=" + this.getSkuStatus() +
                ", guideId=" + this.getGuideId() +
                ", brandName=" + this.getBrandName() +
                ", supplierId=" + this.getSupplierId() +
                ", supplierName=" + this.getSupplierName() +
                ", marketPrice=" + this.getMarketPrice() +
                ", agreementPrice=" + this.getAgreementPrice() +
                ", discount=" + this.getDiscount() +
                ", moq=" + this.getMoq() +
                ", measureName=" + this.getMeasureName() +
                ", goodRate=" + this.getGoodRate() +
                ", createTime=" + this.getCreateTime() +
                ", createUserId=" + this.getCreateUserId() +
                ", createUserName=" + this.getCreateUserName() +
                ", updateUserId=" + this.getUpdateUserId() +
                ", updateUserName=" + this.getUpdateUserName() +
                ", updateTime=" + this.getUpdateTime() +
                ", upc=" + this.getUpc() +
                ", isAnomalousPic=" + this.getIsAnomalousPic() +
                ", isAnomalousPrice=" + this.getIsAnomalousPrice() +
                ", guideIds=" + this.getGuideIds() +
                ", agreementPriceMin=" + this.getAgreementPriceMin() +
                ", agreementPriceMax=" + this.getAgreementPriceMax() +
                ", lowPrice=" + this.getLowPrice() +
                ", skuCount=" + this.getSkuCount() + ")";
    }
}

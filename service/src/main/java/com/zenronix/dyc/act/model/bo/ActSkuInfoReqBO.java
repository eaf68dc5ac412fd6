/*
 * Holds the filter and query values for a paged SKU request as plain mutable state, on top of the
 * paging members inherited from ReqPage. Callers fill it through the setters and read it back
 * through the getters, and no method here checks, copies or normalizes a value. equals, hashCode
 * and toString each go through the same thirty-two fields in declaration order, reading every one
 * through its getter, so the three stay consistent with one another. Inherited ReqPage state takes
 * no part in any of them, so two requests that differ only in paging compare equal, hash alike and
 * print the same.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 活动视角-商品信息
 * 入参
 */
public class ActSkuInfoReqBO extends ReqPage implements Serializable {
    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * streams written with the old value fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Several filters come as a single value plus a list: skuId and skuIds, extSkuId and
     * extSkuIdList, skuStatus and skuStatusList, guideId and guideIdList, supplierId and
     * supplierIdList. Each member is stored on its own, and nothing in this class keeps a pair in
     * agreement or prefers one side over the other.
     */
    private Long skuId;
    private String skuName;
    private String extSkuId;
    private String skuCode;
    private String jdSkuUrl;
    /**
     * Integer rather than int, so an unset status stays null instead of becoming zero, and equals
     * and hashCode treat null as a value of its own.
     */
    private Integer skuStatus;
    private Long guideId;
    private List<Long> guideIdList;
    private String brandName;
    private Long supplierId;
    private List<Long> supplierIdList;
    private String supplierName;
    /**
     * Prices and rates are BigDecimal and are kept exactly as passed, including whatever scale the
     * caller used, which matters for equality further down.
     */
    private BigDecimal marketPrice;
    private BigDecimal agreementPrice;
    private BigDecimal discount;
    private Integer moq;
    private String measureName;
    private BigDecimal goodRate;
    /**
     * Date objects are mutable and are kept by reference, so changing the Date after passing it in
     * changes this request as well.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Long updateUserId;
    private String updateUserName;
    private Date updateTime;
    private List<Long> skuIds;
    private List<String> upcList;
    /**
     * Kept as Integer codes rather than Boolean, and no range is enforced, so any int value, or
     * null, passes through unchanged.
     */
    private Integer isAnomalousPic;
    private Integer isAnomalousPrice;
    /**
     * Kept apart from skuIds: the two lists are set, compared and hashed independently.
     */
    private List<Long> exitsSkuIds;
    private List<Integer> skuStatusList;
    /**
     * The Boolean wrapper gives three states (null, true, false), and all three stay distinct in
     * equals, hashCode and toString.
     */
    private Boolean qryDisableCatalog;
    private List<String> extSkuIdList;

    /**
     * Getters return the stored references themselves, not copies; for the List and Date fields, a
     * caller that changes the returned object changes this request in place.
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

    public List<Long> getGuideIdList() {
        return guideIdList;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    public String getSupplierName() {
        return supplierName;
    }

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

    /**
     * Returns the live list, or null when it was never set; callers that iterate it must handle
     * null themselves.
     */
    public List<Long> getSkuIds() {
        return skuIds;
    }

    public List<String> getUpcList() {
        return upcList;
    }

    public Integer getIsAnomalousPic() {
        return isAnomalousPic;
    }

    public Integer getIsAnomalousPrice() {
        return isAnomalousPrice;
    }

    public List<Long> getExitsSkuIds() {
        return exitsSkuIds;
    }

    public List<Integer> getSkuStatusList() {
        return skuStatusList;
    }

    public Boolean getQryDisableCatalog() {
        return qryDisableCatalog;
    }

    public List<String> getExtSkuIdList() {
        return extSkuIdList;
    }

    /**
     * Setters assign the argument as given, null included, with no validation and no defensive
     * copy.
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

    /**
     * The list is kept by reference, so later changes to the caller's list show up here. A request
     * already used as a HashMap or HashSet key can then no longer be found, because its hashCode
     * moves with the list contents.
     */
    public void setGuideIdList(final List<Long> guideIdList) {
        this.guideIdList = guideIdList;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierIdList(final List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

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

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setUpcList(final List<String> upcList) {
        this.upcList = upcList;
    }

    public void setIsAnomalousPic(final Integer isAnomalousPic) {
        this.isAnomalousPic = isAnomalousPic;
    }

    public void setIsAnomalousPrice(final Integer isAnomalousPrice) {
        this.isAnomalousPrice = isAnomalousPrice;
    }

    public void setExitsSkuIds(final List<Long> exitsSkuIds) {
        this.exitsSkuIds = exitsSkuIds;
    }

    public void setSkuStatusList(final List<Integer> skuStatusList) {
        this.skuStatusList = skuStatusList;
    }

    public void setQryDisableCatalog(final Boolean qryDisableCatalog) {
        this.qryDisableCatalog = qryDisableCatalog;
    }

    public void setExtSkuIdList(final List<String> extSkuIdList) {
        this.extSkuIdList = extSkuIdList;
    }

    /**
     * Compares field by field, in the same order that hashCode uses, and returns false at the
     * first mismatch; for every field, null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut keeps equality reflexive without reading thirty-two fields.
        if (o == this) return true;
        // instanceof rejects null and unrelated types, but it lets subclasses through; canEqual
        // then decides whether they count.
        if (!(o instanceof ActSkuInfoReqBO)) return false;
        ActSkuInfoReqBO other = (ActSkuInfoReqBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes both a.equals(b) and b.equals(a) false, which keeps
        // equality symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        // The same pattern repeats for every field: if this side is null, the fields match only
        // when the other side is also null; otherwise the field's own equals decides. For example,
        // skuId 5 against null returns false, while null against null moves on to the next field.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$extSkuId = this.getExtSkuId();
        Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$jdSkuUrl = this.getJdSkuUrl();
        Object other$jdSkuUrl = other.getJdSkuUrl();
        if (this$jdSkuUrl == null ? other$jdSkuUrl != null : !this$jdSkuUrl.equals(other$jdSkuUrl)) return false;
        Object this$skuStatus = this.getSkuStatus();
        Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        Object this$guideId = this.getGuideId();
        Object other$guideId = other.getGuideId();
        if (this$guideId == null ? other$guideId != null : !this$guideId.equals(other$guideId)) return false;
        Object this$guideIdList = this.getGuideIdList();
        Object other$guideIdList = other.getGuideIdList();
        // List equality needs the same size and pairwise-equal elements in the same order, so [1,
        // 2] against [2, 1] fails, and an empty list differs from null.
        if (this$guideIdList == null ? other$guideIdList != null : !this$guideIdList.equals(other$guideIdList))
            return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierIdList = this.getSupplierIdList();
        Object other$supplierIdList = other.getSupplierIdList();
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$marketPrice = this.getMarketPrice();
        Object other$marketPrice = other.getMarketPrice();
        // BigDecimal.equals also compares scale, so a request holding 10.0 and one holding 10.00
        // are not equal, even though compareTo would treat them as the same amount.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        Object this$agreementPrice = this.getAgreementPrice();
        Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        Object this$discount = this.getDiscount();
        Object other$discount = other.getDiscount();
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        Object this$moq = this.getMoq();
        Object other$moq = other.getMoq();
        if (this$moq == null ? other$moq != null : !this$moq.equals(other$moq)) return false;
        Object this$measureName = this.getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        Object this$goodRate = this.getGoodRate();
        Object other$goodRate = other.getGoodRate();
        if (this$goodRate == null ? other$goodRate != null : !this$goodRate.equals(other$goodRate)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Dates match when they hold the same millisecond instant, whatever Date objects they are.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$updateUserId = this.getUpdateUserId();
        Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        Object this$updateUserName = this.getUpdateUserName();
        Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$skuIds = this.getSkuIds();
        Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        Object this$upcList = this.getUpcList();
        Object other$upcList = other.getUpcList();
        if (this$upcList == null ? other$upcList != null : !this$upcList.equals(other$upcList)) return false;
        Object this$isAnomalousPic = this.getIsAnomalousPic();
        Object other$isAnomalousPic = other.getIsAnomalousPic();
        if (this$isAnomalousPic == null ? other$isAnomalousPic != null : !this$isAnomalousPic.equals(other$isAnomalousPic))
            return false;
        Object this$isAnomalousPrice = this.getIsAnomalousPrice();
        Object other$isAnomalousPrice = other.getIsAnomalousPrice();
        if (this$isAnomalousPrice == null ? other$isAnomalousPrice != null : !this$isAnomalousPrice.equals(other$isAnomalousPrice))
            return false;
        Object this$exitsSkuIds = this.getExitsSkuIds();
        Object other$exitsSkuIds = other.getExitsSkuIds();
        if (this$exitsSkuIds == null ? other$exitsSkuIds != null : !this$exitsSkuIds.equals(other$exitsSkuIds))
            return false;
        Object this$skuStatusList = this.getSkuStatusList();
        Object other$skuStatusList = other.getSkuStatusList();
        if (this$skuStatusList == null ? other$skuStatusList != null : !this$skuStatusList.equals(other$skuStatusList))
            return false;
        Object this$qryDisableCatalog = this.getQryDisableCatalog();
        Object other$qryDisableCatalog = other.getQryDisableCatalog();
        // Boolean equality is by value, so Boolean.TRUE and a separately boxed true still match.
        if (this$qryDisableCatalog == null ? other$qryDisableCatalog != null : !this$qryDisableCatalog.equals(other$qryDisableCatalog))
            return false;
        Object this$extSkuIdList = this.getExtSkuIdList();
        Object other$extSkuIdList = other.getExtSkuIdList();
        if (this$extSkuIdList == null ? other$extSkuIdList != null : !this$extSkuIdList.equals(other$extSkuIdList))
            return false;
        // Reached only after all thirty-two pairs have matched.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds fields should override it
     * together with equals and hashCode, so that its instances and plain instances of this class
     * do not compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActSkuInfoReqBO;
    }

    /**
     * Built from exactly the fields that equals compares, so any two requests that are equal also
     * have equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values placed in different fields usually give different results.
        final int PRIME = 59;
        // Starts at 1. With every field null, the first step gives 1 * 59 + 43 = 102, the second
        // 102 * 59 + 43 = 6061, and so on for all thirty-two fields. int multiplication wraps
        // silently on overflow, so the final value is only good for hashing.
        int result = 1;
        Object $skuId = this.getSkuId();
        // A null field adds the constant 43, and a non-null field adds its own hashCode. For
        // example, skuId 7 hashes to 7 as a Long, so the first step gives 1 * 59 + 7 = 66.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $jdSkuUrl = this.getJdSkuUrl();
        result = result * PRIME + ($jdSkuUrl == null ? 43 : $jdSkuUrl.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $guideId = this.getGuideId();
        result = result * PRIME + ($guideId == null ? 43 : $guideId.hashCode());
        Object $guideIdList = this.getGuideIdList();
        // List hashes depend on both order and content, so reordering a list changes the hash,
        // just as it changes the equals result.
        result = result * PRIME + ($guideIdList == null ? 43 : $guideIdList.hashCode());
        Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierIdList = this.getSupplierIdList();
        result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $marketPrice = this.getMarketPrice();
        // BigDecimal hashCode also depends on scale, which keeps it in line with equals: 10.0 and
        // 10.00 usually land in different hash buckets.
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        Object $moq = this.getMoq();
        result = result * PRIME + ($moq == null ? 43 : $moq.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $goodRate = this.getGoodRate();
        result = result * PRIME + ($goodRate == null ? 43 : $goodRate.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        Object $upcList = this.getUpcList();
        result = result * PRIME + ($upcList == null ? 43 : $upcList.hashCode());
        Object $isAnomalousPic = this.getIsAnomalousPic();
        result = result * PRIME + ($isAnomalousPic == null ? 43 : $isAnomalousPic.hashCode());
        Object $isAnomalousPrice = this.getIsAnomalousPrice();
        result = result * PRIME + ($isAnomalousPrice == null ? 43 : $isAnomalousPrice.hashCode());
        Object $exitsSkuIds = this.getExitsSkuIds();
        result = result * PRIME + ($exitsSkuIds == null ? 43 : $exitsSkuIds.hashCode());
        Object $skuStatusList = this.getSkuStatusList();
        result = result * PRIME + ($skuStatusList == null ? 43 : $skuStatusList.hashCode());
        Object $qryDisableCatalog = this.getQryDisableCatalog();
        // Boolean hashes to 1231 for true and 1237 for false, and null adds 43 as with every other
        // field.
        result = result * PRIME + ($qryDisableCatalog == null ? 43 : $qryDisableCatalog.hashCode());
        Object $extSkuIdList = this.getExtSkuIdList();
        result = result * PRIME + ($extSkuIdList == null ? 43 : $extSkuIdList.hashCode());
        // The result changes whenever any field or any element of a list or Date field changes, so
        // it should not be cached across mutations.
        return result;
    }

    /**
     * Gives every field as name=value, in the same order as equals and hashCode.
     */
    @Override
    public String toString() {
        // Built by string concatenation: null fields print as "null", lists print their elements
        // in brackets, and Dates print via Date.toString. The class name is a literal, so a
        // subclass prints this name unless it overrides toString. Paging fields from ReqPage do
        // not appear.
        return "ActSkuInfoReqBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", extSkuId=" + this.getExtSkuId() + ", skuCode=" + this.getSkuCode() + ", jdSkuUrl=" + this.getJdSkuUrl() + ", skuStatus=" + this.getSkuStatus() + ", guideId=" + this.getGuideId() + ", guideIdList=" + this.getGuideIdList() + ", brandName=" + this.getBrandName() + ", supplierId=" + this.getSupplierId() + ", supplierIdList=" + this.getSupplierIdList() + ", supplierName=" + this.getSupplierName() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", discount=" + this.getDiscount() + ", moq=" + this.getMoq() + ", measureName=" + this.getMeasureName() + ", goodRate=" + this.getGoodRate() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", skuIds=" + this.getSkuIds() + ", upcList=" + this.getUpcList() + ", isAnomalousPic=" + this.getIsAnomalousPic() + ", isAnomalousPrice=" + this.getIsAnomalousPrice() + ", exitsSkuIds=" + this.getExitsSkuIds() + ", skuStatusList=" + this.getSkuStatusList() + ", qryDisableCatalog=" + this.getQryDisableCatalog() + ", extSkuIdList=" + this.getExtSkuIdList() + ")";
    }
}

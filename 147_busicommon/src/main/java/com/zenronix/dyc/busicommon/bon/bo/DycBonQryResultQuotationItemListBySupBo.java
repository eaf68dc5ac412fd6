/*
 * Holds one quotation line as a flat, mutable bean of boxed identifiers, codes, names, BigDecimal
 * prices, amounts and quantities, display strings and two lists of attachment records, and can be
 * carried across serialization boundaries. Callers fill it through the setters and read it back
 * through the getters. No method computes, converts or validates anything, so every field keeps
 * exactly what was last set, and a fresh instance from the implicit no-argument constructor has
 * every field null. equals, hashCode and toString each walk every field, in declaration order,
 * through the getters, so value equality covers the two list references and their contents as
 * well.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 根据供应商查询定点结果中的报价信息列表
 */
public class DycBonQryResultQuotationItemListBySupBo implements Serializable {
    /**
     * A boxed Integer like every numeric field here, so it can be null. Nothing in the class
     * assigns or checks it, so any numbering comes from whoever calls setIndex, and duplicates
     * across instances are not prevented. It is the first field equals compares and the first one
     * fed into hashCode; with index null the hash starts as 1 * 59 + 43 = 102.
     */
    private Integer index;

    private String origin;

    /**
     * This Integer and the String in logisticsStr are stored independently: setLogistics does not
     * update logisticsStr or the reverse, so a caller that changes one must set the other itself
     * if they are meant to agree. Both take part in equals, so two instances with the same Integer
     * but different strings are unequal. The same holds for every Integer-plus-Str pair further
     * down.
     */
    private Integer logistics;

    private String logisticsStr;

    /**
     * The identifier fields from here through negotiationSupplierId are Long objects, so equals
     * compares them by numeric value with Long.equals rather than by reference; two separately
     * boxed 1000L values still match. Nothing ties these ids to one another inside this class, so
     * a quotationItemId that belongs to some other quotationId is stored without complaint.
     */
    private Long resultItemId;

    private Long resultId;

    private Long negotiationId;

    private Long negotiationItemId;

    private Long negotiationPackId;

    private Long quotationId;

    private Long quotationItemId;

    /**
     * negotiationSupplierId and supplierId further down are separate Long fields; nothing here
     * requires them to hold related values, and equals checks each on its own.
     */
    private Long negotiationSupplierId;

    /**
     * The catalog fields come in code and name pairs for firstCatalog, secondCatalog and
     * threeCatalog. Each of the six is a plain String set on its own, so a code and its name can
     * disagree if only one is updated. A null field contributes 43 to hashCode, while a non-null
     * one contributes its String.hashCode.
     */
    private String firstCatalogCode;

    private String firstCatalogName;

    private String secondCatalogCode;

    private String secondCatalogName;

    private String threeCatalogCode;

    private String threeCatalogName;

    /**
     * brandId, brandCode and brandName are three separate fields with no lookup between them;
     * originBrand further down is yet another independent String and is not filled from these.
     */
    private Long brandId;

    private String brandCode;

    private String brandName;

    /**
     * Stored as an Integer, not a boolean, so it can be null or any int value; nothing limits it
     * to particular numbers. The companion isWinningBidStr is set separately and equals checks
     * both, so keeping the pair consistent is up to the caller.
     */
    private Integer isWinningBid;

    private String isWinningBidStr;

    /**
     * supplierId, supplierCode and supplierName are independent; setting the id does not fill the
     * code or name, and equals requires all three to match.
     */
    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    /**
     * BigDecimal, so equality is scale-sensitive: a rate stored as 0.5 and one stored as 0.50 make
     * equals return false and usually give different hash codes, even though compareTo reports
     * them equal. If numerically equal rates must match, the scale has to be made uniform before
     * the value is set, for example with stripTrailingZeros.
     */
    private BigDecimal bidDiscountRate;

    private BigDecimal winningBidDiscountRate;

    /**
     * Three delivery representations sit side by side: this Integer, deliveryDateStr and
     * deliveryDateDesc. None is computed from another in this class, so each must be set
     * explicitly, and equals requires all three to match.
     */
    private Integer deliveryDate;
    
    private String deliveryDateStr;

    private String deliveryDateDesc;

    /**
     * brandAuthorizationForm and brandAuthorizationFormStr form another Integer-plus-String pair
     * with no link between them; either can be null while the other is set.
     */
    private Integer brandAuthorizationForm;

    private String brandAuthorizationFormStr;

    /**
     * itemChannels and itemChannelsStr follow the same pattern: independent storage, both compared
     * by equals and both fed into hashCode.
     */
    private Integer itemChannels;

    private String itemChannelsStr;

    /**
     * Kept as a String rather than a number, so no unit or range is enforced and comparison is
     * exact, case-sensitive String equality.
     */
    private String warrantyPeriod;

    /**
     * No method relates this ratio to negotiatedQuantity or bidWinningQuantity; each of the three
     * holds whatever value was last set, and each is compared with scale-sensitive
     * BigDecimal.equals.
     */
    private BigDecimal bidWinningRatio;

    /**
     * BigDecimal quantities can hold fractional values such as 2.5 and keep their scale exactly,
     * so 2.5 and 2.50 are different values for equals and hashCode.
     */
    private BigDecimal negotiatedQuantity;

    private BigDecimal bidWinningQuantity;

    /**
     * No arithmetic happens in this class: bidWinningAmount is not derived from
     * bidWinningUnitPrice and bidWinningQuantity, so a unit price of 12.50 and a quantity of 4 can
     * sit beside any amount, not only 50.00. Whoever fills the bean is responsible for the figures
     * agreeing.
     */
    private BigDecimal bidWinningUnitPrice;

    private BigDecimal bidWinningAmount;

    /**
     * The no-tax unit price and amount are separate from the pair above; the class holds no tax
     * rate and performs no conversion between the two pairs.
     */
    private BigDecimal bidWinningNoTaxUnitPrice;

    private BigDecimal bidWinningNoTaxAmount;

    /**
     * quoteUnitAmount is not computed from quoteUnitPrice either; both are stored exactly as
     * given, including null.
     */
    private BigDecimal quoteUnitPrice;

    private BigDecimal quoteUnitAmount;

    /**
     * originalPrice, originalAmount, nowPrice and nowAmount are four more independent BigDecimal
     * fields; setting nowPrice leaves originalPrice untouched, and no amount is derived from its
     * price.
     */
    private BigDecimal originalPrice;

    private BigDecimal originalAmount;

    private BigDecimal nowPrice;

    private BigDecimal nowAmount;

    private String executiveStandard;

    private String originBrand;

    /**
     * Free text that can be long. It is copied verbatim into every toString result. String caches
     * its own hash after the first computation, so repeated hashCode calls on an unchanged value
     * cost little, but toString rebuilds the whole text each time.
     */
    private String qualityTechnicalRequirements;

    /**
     * materialCode and materialDescription are stored separately; a description is not looked up
     * from the code.
     */
    private String materialCode;

    private String materialDescription;

    /**
     * Unlike the Long identifiers above, measureId is a String, so it is compared by exact
     * characters: "01" and "1" are different values.
     */
    private String measureId;

    private String measureName;

    /**
     * lineRemark and the remark field near the end are two separate Strings; equals and hashCode
     * treat them independently and neither is filled from the other.
     */
    private String lineRemark;

    /**
     * planId is a Long while planNo and erpPlanNo are Strings; the three are not linked here, so a
     * planNo need not correspond to planId for the bean to hold it.
     */
    private Long planId;

    private String planNo;

    private String erpPlanNo;

    /**
     * scheduleTypeId and scheduleTypeIdStr are another independent Integer-plus-String pair.
     */
    private Integer scheduleTypeId;

    private String scheduleTypeIdStr;

    /**
     * erpOrganizationCode and erpOrganizationName are set separately; neither is resolved from the
     * other.
     */
    private String erpOrganizationCode;

    private String erpOrganizationName;

    /**
     * useDepartmentId is a Long and useDepartment a String; they are stored and compared
     * independently.
     */
    private Long useDepartmentId;

    private String useDepartment;

    /**
     * A String with no companion numeric field, unlike the Integer-plus-Str pairs above.
     */
    private String procureType;

    /**
     * skuId is a String, unlike the Long identifiers earlier, so moving an id between this field
     * and a Long one needs explicit parsing or formatting by the caller; equals compares it
     * character by character.
     */
    private String skuId;

    private String skuCode;

    private String skuName;

    /**
     * extCommodityCode and commodityCode are separate Strings; equality needs both to match.
     */
    private String extCommodityCode;

    private String commodityName;

    private String commodityCode;

    private String remark;

    /**
     * Holds the list reference passed to setBrandFileList. No copy is made and nothing wraps it,
     * so later changes through the caller's reference or through getBrandFileList alter this
     * bean's contents, its equals result and its hash code. A null list and an empty list are
     * different states: equals treats null as unequal to any non-null list, and hashCode adds 43
     * for null but 1 for an empty list under the List hash contract.
     */
    private List<DycBonQryResultQuotationItemListBySupRspBoBrandFileList> brandFileList;

    /**
     * Follows the same reference and null rules as brandFileList. Because the class implements
     * Serializable and declares no serialVersionUID, the runtime derives one from the class
     * structure, so changing the field set changes that id and streams written before the change
     * will not deserialize. Serializing an instance also needs both lists and their elements to be
     * serializable, otherwise writeObject throws NotSerializableException.
     */
    private List<DycBonQryResultQuotationItemListBySupRspBoAuthFiles> authFiles;

    /**
     * Getters return the fields directly with no defaulting, so callers must handle null for every
     * field; unboxing a null Integer such as this one into an int throws NullPointerException.
     */
    public Integer getIndex() {
        return index;
    }

    public String getOrigin() {
        return origin;
    }

    public Integer getLogistics() {
        return logistics;
    }

    public String getLogisticsStr() {
        return logisticsStr;
    }

    public Long getResultItemId() {
        return resultItemId;
    }

    public Long getResultId() {
        return resultId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public Long getNegotiationItemId() {
        return negotiationItemId;
    }

    public Long getNegotiationPackId() {
        return negotiationPackId;
    }

    public Long getQuotationId() {
        return quotationId;
    }

    public Long getQuotationItemId() {
        return quotationItemId;
    }

    public Long getNegotiationSupplierId() {
        return negotiationSupplierId;
    }

    public String getFirstCatalogCode() {
        return firstCatalogCode;
    }

    public String getFirstCatalogName() {
        return firstCatalogName;
    }

    public String getSecondCatalogCode() {
        return secondCatalogCode;
    }

    public String getSecondCatalogName() {
        return secondCatalogName;
    }

    public String getThreeCatalogCode() {
        return threeCatalogCode;
    }

    public String getThreeCatalogName() {
        return threeCatalogName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Returns the boxed Integer; a test such as getIsWinningBid() == 1 unboxes it and throws
     * NullPointerException when the field was never set, so a null check or Integer.equals is
     * needed first.
     */
    public Integer getIsWinningBid() {
        return isWinningBid;
    }

    public String getIsWinningBidStr() {
        return isWinningBidStr;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change this
     * bean through the returned value, unlike the two list getters.
     */
    public BigDecimal getBidDiscountRate() {
        return bidDiscountRate;
    }

    public BigDecimal getWinningBidDiscountRate() {
        return winningBidDiscountRate;
    }

    public Integer getDeliveryDate() {
        return deliveryDate;
    }

	public String getDeliveryDateStr() {
		return deliveryDateStr;
	}

	public String getDeliveryDateDesc() {
        return deliveryDateDesc;
    }

    public Integer getBrandAuthorizationForm() {
        return brandAuthorizationForm;
    }

    public String getBrandAuthorizationFormStr() {
        return brandAuthorizationFormStr;
    }

    public Integer getItemChannels() {
        return itemChannels;
    }

    public String getItemChannelsStr() {
        return itemChannelsStr;
    }

    public String getWarrantyPeriod() {
        return warrantyPeriod;
    }

    public BigDecimal getBidWinningRatio() {
        return bidWinningRatio;
    }

    /**
     * May return null when never set; BigDecimal arithmetic on it, such as multiply, then throws
     * NullPointerException, so callers computing amounts from these getters need their own null
     * handling.
     */
    public BigDecimal getNegotiatedQuantity() {
        return negotiatedQuantity;
    }

    public BigDecimal getBidWinningQuantity() {
        return bidWinningQuantity;
    }

    public BigDecimal getBidWinningUnitPrice() {
        return bidWinningUnitPrice;
    }

    public BigDecimal getBidWinningAmount() {
        return bidWinningAmount;
    }

    public BigDecimal getBidWinningNoTaxUnitPrice() {
        return bidWinningNoTaxUnitPrice;
    }

    public BigDecimal getBidWinningNoTaxAmount() {
        return bidWinningNoTaxAmount;
    }

    public BigDecimal getQuoteUnitPrice() {
        return quoteUnitPrice;
    }

    public BigDecimal getQuoteUnitAmount() {
        return quoteUnitAmount;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    public BigDecimal getNowPrice() {
        return nowPrice;
    }

    public BigDecimal getNowAmount() {
        return nowAmount;
    }

    public String getExecutiveStandard() {
        return executiveStandard;
    }

    public String getOriginBrand() {
        return originBrand;
    }

    public String getQualityTechnicalRequirements() {
        return qualityTechnicalRequirements;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialDescription() {
        return materialDescription;
    }

    public String getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getLineRemark() {
        return lineRemark;
    }

    public Long getPlanId() {
        return planId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getErpPlanNo() {
        return erpPlanNo;
    }

    public Integer getScheduleTypeId() {
        return scheduleTypeId;
    }

    public String getScheduleTypeIdStr() {
        return scheduleTypeIdStr;
    }

    public String getErpOrganizationCode() {
        return erpOrganizationCode;
    }

    public String getErpOrganizationName() {
        return erpOrganizationName;
    }

    public Long getUseDepartmentId() {
        return useDepartmentId;
    }

    public String getUseDepartment() {
        return useDepartment;
    }

    public String getProcureType() {
        return procureType;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getExtCommodityCode() {
        return extCommodityCode;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the live list or null. Adding to or removing from the returned list changes this
     * bean directly and changes its hashCode.
     */
    public List<DycBonQryResultQuotationItemListBySupRspBoBrandFileList> getBrandFileList() {
        return brandFileList;
    }

    /**
     * Same as getBrandFileList: the returned list is the bean's own, not a snapshot.
     */
    public List<DycBonQryResultQuotationItemListBySupRspBoAuthFiles> getAuthFiles() {
        return authFiles;
    }

    /**
     * Setters store the argument as given, including null, with no validation or trimming; the
     * final modifier only stops the parameter being reassigned inside the method and has no effect
     * on callers.
     */
    public void setIndex(final Integer index) {
        this.index = index;
    }

    public void setOrigin(final String origin) {
        this.origin = origin;
    }

    public void setLogistics(final Integer logistics) {
        this.logistics = logistics;
    }

    public void setLogisticsStr(final String logisticsStr) {
        this.logisticsStr = logisticsStr;
    }

    public void setResultItemId(final Long resultItemId) {
        this.resultItemId = resultItemId;
    }

    public void setResultId(final Long resultId) {
        this.resultId = resultId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setNegotiationItemId(final Long negotiationItemId) {
        this.negotiationItemId = negotiationItemId;
    }

    public void setNegotiationPackId(final Long negotiationPackId) {
        this.negotiationPackId = negotiationPackId;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setQuotationItemId(final Long quotationItemId) {
        this.quotationItemId = quotationItemId;
    }

    public void setNegotiationSupplierId(final Long negotiationSupplierId) {
        this.negotiationSupplierId = negotiationSupplierId;
    }

    public void setFirstCatalogCode(final String firstCatalogCode) {
        this.firstCatalogCode = firstCatalogCode;
    }

    public void setFirstCatalogName(final String firstCatalogName) {
        this.firstCatalogName = firstCatalogName;
    }

    public void setSecondCatalogCode(final String secondCatalogCode) {
        this.secondCatalogCode = secondCatalogCode;
    }

    public void setSecondCatalogName(final String secondCatalogName) {
        this.secondCatalogName = secondCatalogName;
    }

    public void setThreeCatalogCode(final String threeCatalogCode) {
        this.threeCatalogCode = threeCatalogCode;
    }

    public void setThreeCatalogName(final String threeCatalogName) {
        this.threeCatalogName = threeCatalogName;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setIsWinningBid(final Integer isWinningBid) {
        this.isWinningBid = isWinningBid;
    }

    public void setIsWinningBidStr(final String isWinningBidStr) {
        this.isWinningBidStr = isWinningBidStr;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Keeps the BigDecimal with its scale unchanged, which matters because equals and hashCode
     * compare scale as well as numeric value.
     */
    public void setBidDiscountRate(final BigDecimal bidDiscountRate) {
        this.bidDiscountRate = bidDiscountRate;
    }

    public void setWinningBidDiscountRate(final BigDecimal winningBidDiscountRate) {
        this.winningBidDiscountRate = winningBidDiscountRate;
    }

    public void setDeliveryDate(final Integer deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

	public void setDeliveryDateStr(final String deliveryDateStr) {
		this.deliveryDateStr = deliveryDateStr;
	}

	public void setDeliveryDateDesc(final String deliveryDateDesc) {
        this.deliveryDateDesc = deliveryDateDesc;
    }

    public void setBrandAuthorizationForm(final Integer brandAuthorizationForm) {
        this.brandAuthorizationForm = brandAuthorizationForm;
    }

    public void setBrandAuthorizationFormStr(final String brandAuthorizationFormStr) {
        this.brandAuthorizationFormStr = brandAuthorizationFormStr;
    }

    public void setItemChannels(final Integer itemChannels) {
        this.itemChannels = itemChannels;
    }

    public void setItemChannelsStr(final String itemChannelsStr) {
        this.itemChannelsStr = itemChannelsStr;
    }

    public void setWarrantyPeriod(final String warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

    public void setBidWinningRatio(final BigDecimal bidWinningRatio) {
        this.bidWinningRatio = bidWinningRatio;
    }

    public void setNegotiatedQuantity(final BigDecimal negotiatedQuantity) {
        this.negotiatedQuantity = negotiatedQuantity;
    }

    /**
     * Does not recompute bidWinningAmount or bidWinningRatio; each stays at whatever was last set.
     */
    public void setBidWinningQuantity(final BigDecimal bidWinningQuantity) {
        this.bidWinningQuantity = bidWinningQuantity;
    }

    public void setBidWinningUnitPrice(final BigDecimal bidWinningUnitPrice) {
        this.bidWinningUnitPrice = bidWinningUnitPrice;
    }

    public void setBidWinningAmount(final BigDecimal bidWinningAmount) {
        this.bidWinningAmount = bidWinningAmount;
    }

    public void setBidWinningNoTaxUnitPrice(final BigDecimal bidWinningNoTaxUnitPrice) {
        this.bidWinningNoTaxUnitPrice = bidWinningNoTaxUnitPrice;
    }

    public void setBidWinningNoTaxAmount(final BigDecimal bidWinningNoTaxAmount) {
        this.bidWinningNoTaxAmount = bidWinningNoTaxAmount;
    }

    public void setQuoteUnitPrice(final BigDecimal quoteUnitPrice) {
        this.quoteUnitPrice = quoteUnitPrice;
    }

    public void setQuoteUnitAmount(final BigDecimal quoteUnitAmount) {
        this.quoteUnitAmount = quoteUnitAmount;
    }

    public void setOriginalPrice(final BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setOriginalAmount(final BigDecimal originalAmount) {
        this.originalAmount = originalAmount;
    }

    public void setNowPrice(final BigDecimal nowPrice) {
        this.nowPrice = nowPrice;
    }

    public void setNowAmount(final BigDecimal nowAmount) {
        this.nowAmount = nowAmount;
    }

    public void setExecutiveStandard(final String executiveStandard) {
        this.executiveStandard = executiveStandard;
    }

    public void setOriginBrand(final String originBrand) {
        this.originBrand = originBrand;
    }

    public void setQualityTechnicalRequirements(final String qualityTechnicalRequirements) {
        this.qualityTechnicalRequirements = qualityTechnicalRequirements;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialDescription(final String materialDescription) {
        this.materialDescription = materialDescription;
    }

    public void setMeasureId(final String measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setLineRemark(final String lineRemark) {
        this.lineRemark = lineRemark;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setErpPlanNo(final String erpPlanNo) {
        this.erpPlanNo = erpPlanNo;
    }

    public void setScheduleTypeId(final Integer scheduleTypeId) {
        this.scheduleTypeId = scheduleTypeId;
    }

    public void setScheduleTypeIdStr(final String scheduleTypeIdStr) {
        this.scheduleTypeIdStr = scheduleTypeIdStr;
    }

    public void setErpOrganizationCode(final String erpOrganizationCode) {
        this.erpOrganizationCode = erpOrganizationCode;
    }

    public void setErpOrganizationName(final String erpOrganizationName) {
        this.erpOrganizationName = erpOrganizationName;
    }

    public void setUseDepartmentId(final Long useDepartmentId) {
        this.useDepartmentId = useDepartmentId;
    }

    public void setUseDepartment(final String useDepartment) {
        this.useDepartment = useDepartment;
    }

    public void setProcureType(final String procureType) {
        this.procureType = procureType;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setExtCommodityCode(final String extCommodityCode) {
        this.extCommodityCode = extCommodityCode;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list object. If this bean sits in a HashSet or serves as a HashMap key,
     * changing the list or calling any setter afterwards changes hashCode and the entry can no
     * longer be found by lookup.
     */
    public void setBrandFileList(final List<DycBonQryResultQuotationItemListBySupRspBoBrandFileList> brandFileList) {
        this.brandFileList = brandFileList;
    }

    /**
     * Accepts null, which toString then prints as authFiles=null and which equals matches only
     * against another null authFiles.
     */
    public void setAuthFiles(final List<DycBonQryResultQuotationItemListBySupRspBoAuthFiles> authFiles) {
        this.authFiles = authFiles;
    }

    /**
     * Compares every field pairwise through the getters in declaration order and returns false at
     * the first mismatch; the order affects only how soon a mismatch is found, not the result.
     * Null fields match only null, and non-null fields use their own equals, so BigDecimal scale,
     * String case and list element order all count.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter runs;
        // objects of unrelated classes are rejected the same way.
        if (!(o instanceof DycBonQryResultQuotationItemListBySupBo)) return false;
        final DycBonQryResultQuotationItemListBySupBo other = (DycBonQryResultQuotationItemListBySupBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes the comparison fail from both sides, so equality stays
        // symmetric when one side is a subclass instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        // Each check reads: if this side is null the other must be null too, otherwise this side's
        // equals decides. For example, index null against index 0 returns false, while 7 against 7
        // moves on to the next field.
        if (this$index == null ? other$index != null : !this$index.equals(other$index)) return false;
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) return false;
        final Object this$logistics = this.getLogistics();
        final Object other$logistics = other.getLogistics();
        if (this$logistics == null ? other$logistics != null : !this$logistics.equals(other$logistics)) return false;
        final Object this$logisticsStr = this.getLogisticsStr();
        final Object other$logisticsStr = other.getLogisticsStr();
        if (this$logisticsStr == null ? other$logisticsStr != null : !this$logisticsStr.equals(other$logisticsStr))
            return false;
        final Object this$resultItemId = this.getResultItemId();
        final Object other$resultItemId = other.getResultItemId();
        if (this$resultItemId == null ? other$resultItemId != null : !this$resultItemId.equals(other$resultItemId))
            return false;
        final Object this$resultId = this.getResultId();
        final Object other$resultId = other.getResultId();
        if (this$resultId == null ? other$resultId != null : !this$resultId.equals(other$resultId)) return false;
        final Object this$negotiationId = this.getNegotiationId();
        final Object other$negotiationId = other.getNegotiationId();
        if (this$negotiationId == null ? other$negotiationId != null : !this$negotiationId.equals(other$negotiationId))
            return false;
        final Object this$negotiationItemId = this.getNegotiationItemId();
        final Object other$negotiationItemId = other.getNegotiationItemId();
        if (this$negotiationItemId == null ? other$negotiationItemId != null : !this$negotiationItemId.equals(other$negotiationItemId))
            return false;
        final Object this$negotiationPackId = this.getNegotiationPackId();
        final Object other$negotiationPackId = other.getNegotiationPackId();
        if (this$negotiationPackId == null ? other$negotiationPackId != null : !this$negotiationPackId.equals(other$negotiationPackId))
            return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$quotationItemId = this.getQuotationItemId();
        final Object other$quotationItemId = other.getQuotationItemId();
        if (this$quotationItemId == null ? other$quotationItemId != null : !this$quotationItemId.equals(other$quotationItemId))
            return false;
        final Object this$negotiationSupplierId = this.getNegotiationSupplierId();
        final Object other$negotiationSupplierId = other.getNegotiationSupplierId();
        if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null : !this$negotiationSupplierId.equals(other$negotiationSupplierId))
            return false;
        final Object this$firstCatalogCode = this.getFirstCatalogCode();
        final Object other$firstCatalogCode = other.getFirstCatalogCode();
        if (this$firstCatalogCode == null ? other$firstCatalogCode != null : !this$firstCatalogCode.equals(other$firstCatalogCode))
            return false;
        final Object this$firstCatalogName = this.getFirstCatalogName();
        final Object other$firstCatalogName = other.getFirstCatalogName();
        if (this$firstCatalogName == null ? other$firstCatalogName != null : !this$firstCatalogName.equals(other$firstCatalogName))
            return false;
        final Object this$secondCatalogCode = this.getSecondCatalogCode();
        final Object other$secondCatalogCode = other.getSecondCatalogCode();
        if (this$secondCatalogCode == null ? other$secondCatalogCode != null : !this$secondCatalogCode.equals(other$secondCatalogCode))
            return false;
        final Object this$secondCatalogName = this.getSecondCatalogName();
        final Object other$secondCatalogName = other.getSecondCatalogName();
        if (this$secondCatalogName == null ? other$secondCatalogName != null : !this$secondCatalogName.equals(other$secondCatalogName))
            return false;
        final Object this$threeCatalogCode = this.getThreeCatalogCode();
        final Object other$threeCatalogCode = other.getThreeCatalogCode();
        if (this$threeCatalogCode == null ? other$threeCatalogCode != null : !this$threeCatalogCode.equals(other$threeCatalogCode))
            return false;
        final Object this$threeCatalogName = this.getThreeCatalogName();
        final Object other$threeCatalogName = other.getThreeCatalogName();
        if (this$threeCatalogName == null ? other$threeCatalogName != null : !this$threeCatalogName.equals(other$threeCatalogName))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$isWinningBid = this.getIsWinningBid();
        final Object other$isWinningBid = other.getIsWinningBid();
        if (this$isWinningBid == null ? other$isWinningBid != null : !this$isWinningBid.equals(other$isWinningBid))
            return false;
        final Object this$isWinningBidStr = this.getIsWinningBidStr();
        final Object other$isWinningBidStr = other.getIsWinningBidStr();
        if (this$isWinningBidStr == null ? other$isWinningBidStr != null : !this$isWinningBidStr.equals(other$isWinningBidStr))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$bidDiscountRate = this.getBidDiscountRate();
        final Object other$bidDiscountRate = other.getBidDiscountRate();
        // BigDecimal.equals requires equal scale, so a bidDiscountRate of 0.10 against 0.1 ends
        // the comparison here with false.
        if (this$bidDiscountRate == null ? other$bidDiscountRate != null : !this$bidDiscountRate.equals(other$bidDiscountRate))
            return false;
        final Object this$winningBidDiscountRate = this.getWinningBidDiscountRate();
        final Object other$winningBidDiscountRate = other.getWinningBidDiscountRate();
        if (this$winningBidDiscountRate == null ? other$winningBidDiscountRate != null : !this$winningBidDiscountRate.equals(other$winningBidDiscountRate))
            return false;
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate))
            return false;
        final Object this$deliveryDateStr = this.getDeliveryDateStr();
        final Object other$deliveryDateStr = other.getDeliveryDateStr();
        if (this$deliveryDateStr == null ? other$deliveryDateStr != null : !this$deliveryDateStr.equals(other$deliveryDateStr))
            return false;
        final Object this$deliveryDateDesc = this.getDeliveryDateDesc();
        final Object other$deliveryDateDesc = other.getDeliveryDateDesc();
        if (this$deliveryDateDesc == null ? other$deliveryDateDesc != null : !this$deliveryDateDesc.equals(other$deliveryDateDesc))
            return false;
        final Object this$brandAuthorizationForm = this.getBrandAuthorizationForm();
        final Object other$brandAuthorizationForm = other.getBrandAuthorizationForm();
        if (this$brandAuthorizationForm == null ? other$brandAuthorizationForm != null : !this$brandAuthorizationForm.equals(other$brandAuthorizationForm))
            return false;
        final Object this$brandAuthorizationFormStr = this.getBrandAuthorizationFormStr();
        final Object other$brandAuthorizationFormStr = other.getBrandAuthorizationFormStr();
        if (this$brandAuthorizationFormStr == null ? other$brandAuthorizationFormStr != null : !this$brandAuthorizationFormStr.equals(other$brandAuthorizationFormStr))
            return false;
        final Object this$itemChannels = this.getItemChannels();
        final Object other$itemChannels = other.getItemChannels();
        if (this$itemChannels == null ? other$itemChannels != null : !this$itemChannels.equals(other$itemChannels))
            return false;
        final Object this$itemChannelsStr = this.getItemChannelsStr();
        final Object other$itemChannelsStr = other.getItemChannelsStr();
        if (this$itemChannelsStr == null ? other$itemChannelsStr != null : !this$itemChannelsStr.equals(other$itemChannelsStr))
            return false;
        final Object this$warrantyPeriod = this.getWarrantyPeriod();
        final Object other$warrantyPeriod = other.getWarrantyPeriod();
        if (this$warrantyPeriod == null ? other$warrantyPeriod != null : !this$warrantyPeriod.equals(other$warrantyPeriod))
            return false;
        final Object this$bidWinningRatio = this.getBidWinningRatio();
        final Object other$bidWinningRatio = other.getBidWinningRatio();
        if (this$bidWinningRatio == null ? other$bidWinningRatio != null : !this$bidWinningRatio.equals(other$bidWinningRatio))
            return false;
        final Object this$negotiatedQuantity = this.getNegotiatedQuantity();
        final Object other$negotiatedQuantity = other.getNegotiatedQuantity();
        if (this$negotiatedQuantity == null ? other$negotiatedQuantity != null : !this$negotiatedQuantity.equals(other$negotiatedQuantity))
            return false;
        final Object this$bidWinningQuantity = this.getBidWinningQuantity();
        final Object other$bidWinningQuantity = other.getBidWinningQuantity();
        if (this$bidWinningQuantity == null ? other$bidWinningQuantity != null : !this$bidWinningQuantity.equals(other$bidWinningQuantity))
            return false;
        final Object this$bidWinningUnitPrice = this.getBidWinningUnitPrice();
        final Object other$bidWinningUnitPrice = other.getBidWinningUnitPrice();
        if (this$bidWinningUnitPrice == null ? other$bidWinningUnitPrice != null : !this$bidWinningUnitPrice.equals(other$bidWinningUnitPrice))
            return false;
        final Object this$bidWinningAmount = this.getBidWinningAmount();
        final Object other$bidWinningAmount = other.getBidWinningAmount();
        if (this$bidWinningAmount == null ? other$bidWinningAmount != null : !this$bidWinningAmount.equals(other$bidWinningAmount))
            return false;
        final Object this$bidWinningNoTaxUnitPrice = this.getBidWinningNoTaxUnitPrice();
        final Object other$bidWinningNoTaxUnitPrice = other.getBidWinningNoTaxUnitPrice();
        if (this$bidWinningNoTaxUnitPrice == null ? other$bidWinningNoTaxUnitPrice != null : !this$bidWinningNoTaxUnitPrice.equals(other$bidWinningNoTaxUnitPrice))
            return false;
        final Object this$bidWinningNoTaxAmount = this.getBidWinningNoTaxAmount();
        final Object other$bidWinningNoTaxAmount = other.getBidWinningNoTaxAmount();
        if (this$bidWinningNoTaxAmount == null ? other$bidWinningNoTaxAmount != null : !this$bidWinningNoTaxAmount.equals(other$bidWinningNoTaxAmount))
            return false;
        final Object this$quoteUnitPrice = this.getQuoteUnitPrice();
        final Object other$quoteUnitPrice = other.getQuoteUnitPrice();
        if (this$quoteUnitPrice == null ? other$quoteUnitPrice != null : !this$quoteUnitPrice.equals(other$quoteUnitPrice))
            return false;
        final Object this$quoteUnitAmount = this.getQuoteUnitAmount();
        final Object other$quoteUnitAmount = other.getQuoteUnitAmount();
        if (this$quoteUnitAmount == null ? other$quoteUnitAmount != null : !this$quoteUnitAmount.equals(other$quoteUnitAmount))
            return false;
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
            return false;
        final Object this$originalAmount = this.getOriginalAmount();
        final Object other$originalAmount = other.getOriginalAmount();
        if (this$originalAmount == null ? other$originalAmount != null : !this$originalAmount.equals(other$originalAmount))
            return false;
        final Object this$nowPrice = this.getNowPrice();
        final Object other$nowPrice = other.getNowPrice();
        if (this$nowPrice == null ? other$nowPrice != null : !this$nowPrice.equals(other$nowPrice)) return false;
        final Object this$nowAmount = this.getNowAmount();
        final Object other$nowAmount = other.getNowAmount();
        if (this$nowAmount == null ? other$nowAmount != null : !this$nowAmount.equals(other$nowAmount)) return false;
        final Object this$executiveStandard = this.getExecutiveStandard();
        final Object other$executiveStandard = other.getExecutiveStandard();
        if (this$executiveStandard == null ? other$executiveStandard != null : !this$executiveStandard.equals(other$executiveStandard))
            return false;
        final Object this$originBrand = this.getOriginBrand();
        final Object other$originBrand = other.getOriginBrand();
        if (this$originBrand == null ? other$originBrand != null : !this$originBrand.equals(other$originBrand))
            return false;
        final Object this$qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        final Object other$qualityTechnicalRequirements = other.getQualityTechnicalRequirements();
        if (this$qualityTechnicalRequirements == null ? other$qualityTechnicalRequirements != null : !this$qualityTechnicalRequirements.equals(other$qualityTechnicalRequirements))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialDescription = this.getMaterialDescription();
        final Object other$materialDescription = other.getMaterialDescription();
        if (this$materialDescription == null ? other$materialDescription != null : !this$materialDescription.equals(other$materialDescription))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$lineRemark = this.getLineRemark();
        final Object other$lineRemark = other.getLineRemark();
        if (this$lineRemark == null ? other$lineRemark != null : !this$lineRemark.equals(other$lineRemark))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$erpPlanNo = this.getErpPlanNo();
        final Object other$erpPlanNo = other.getErpPlanNo();
        if (this$erpPlanNo == null ? other$erpPlanNo != null : !this$erpPlanNo.equals(other$erpPlanNo)) return false;
        final Object this$scheduleTypeId = this.getScheduleTypeId();
        final Object other$scheduleTypeId = other.getScheduleTypeId();
        if (this$scheduleTypeId == null ? other$scheduleTypeId != null : !this$scheduleTypeId.equals(other$scheduleTypeId))
            return false;
        final Object this$scheduleTypeIdStr = this.getScheduleTypeIdStr();
        final Object other$scheduleTypeIdStr = other.getScheduleTypeIdStr();
        if (this$scheduleTypeIdStr == null ? other$scheduleTypeIdStr != null : !this$scheduleTypeIdStr.equals(other$scheduleTypeIdStr))
            return false;
        final Object this$erpOrganizationCode = this.getErpOrganizationCode();
        final Object other$erpOrganizationCode = other.getErpOrganizationCode();
        if (this$erpOrganizationCode == null ? other$erpOrganizationCode != null : !this$erpOrganizationCode.equals(other$erpOrganizationCode))
            return false;
        final Object this$erpOrganizationName = this.getErpOrganizationName();
        final Object other$erpOrganizationName = other.getErpOrganizationName();
        if (this$erpOrganizationName == null ? other$erpOrganizationName != null : !this$erpOrganizationName.equals(other$erpOrganizationName))
            return false;
        final Object this$useDepartmentId = this.getUseDepartmentId();
        final Object other$useDepartmentId = other.getUseDepartmentId();
        if (this$useDepartmentId == null ? other$useDepartmentId != null : !this$useDepartmentId.equals(other$useDepartmentId))
            return false;
        final Object this$useDepartment = this.getUseDepartment();
        final Object other$useDepartment = other.getUseDepartment();
        if (this$useDepartment == null ? other$useDepartment != null : !this$useDepartment.equals(other$useDepartment))
            return false;
        final Object this$procureType = this.getProcureType();
        final Object other$procureType = other.getProcureType();
        if (this$procureType == null ? other$procureType != null : !this$procureType.equals(other$procureType))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$extCommodityCode = this.getExtCommodityCode();
        final Object other$extCommodityCode = other.getExtCommodityCode();
        if (this$extCommodityCode == null ? other$extCommodityCode != null : !this$extCommodityCode.equals(other$extCommodityCode))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$brandFileList = this.getBrandFileList();
        final Object other$brandFileList = other.getBrandFileList();
        // List.equals checks elements pairwise in order using the element type's own equals, and
        // lists of different length never match; the same records in a different order therefore
        // make the beans unequal.
        if (this$brandFileList == null ? other$brandFileList != null : !this$brandFileList.equals(other$brandFileList))
            return false;
        final Object this$authFiles = this.getAuthFiles();
        final Object other$authFiles = other.getAuthFiles();
        if (this$authFiles == null ? other$authFiles != null : !this$authFiles.equals(other$authFiles)) return false;
        // Reached only when every field matched. Equal beans feed identical values into the same
        // hash sequence, so the result agrees with hashCode.
        return true;
    }

    /**
     * Hook for the symmetric check in equals; it is protected so a subclass can override it to
     * narrow which types it compares equal to. Here any instance of this class or a subclass is
     * accepted.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonQryResultQuotationItemListBySupBo;
    }

    /**
     * Combines every field in the same order equals uses, so any two beans that equals reports as
     * equal get the same hash. Because all fields are mutable, the hash changes whenever a setter
     * changes a field or a held list is modified.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running value before each field's contribution is added, and 43 is the
        // contribution of a null field, so a null field and a field whose own hash is 43 add the
        // same amount at that step.
        final int PRIME = 59;
        // Seed value. Traced from here, an index of 5 gives 1 * 59 + 5 = 64 after the first step,
        // since Integer.hashCode returns the int itself, and a null index gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $index = this.getIndex();
        // int arithmetic wraps on overflow without error; after a few dozen multiplications by 59
        // the running value has wrapped many times, which only mixes the bits and never raises an
        // exception.
        result = result * PRIME + ($index == null ? 43 : $index.hashCode());
        final Object $origin = this.getOrigin();
        result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
        final Object $logistics = this.getLogistics();
        result = result * PRIME + ($logistics == null ? 43 : $logistics.hashCode());
        final Object $logisticsStr = this.getLogisticsStr();
        result = result * PRIME + ($logisticsStr == null ? 43 : $logisticsStr.hashCode());
        final Object $resultItemId = this.getResultItemId();
        result = result * PRIME + ($resultItemId == null ? 43 : $resultItemId.hashCode());
        final Object $resultId = this.getResultId();
        result = result * PRIME + ($resultId == null ? 43 : $resultId.hashCode());
        final Object $negotiationId = this.getNegotiationId();
        result = result * PRIME + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        final Object $negotiationItemId = this.getNegotiationItemId();
        result = result * PRIME + ($negotiationItemId == null ? 43 : $negotiationItemId.hashCode());
        final Object $negotiationPackId = this.getNegotiationPackId();
        result = result * PRIME + ($negotiationPackId == null ? 43 : $negotiationPackId.hashCode());
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationItemId = this.getQuotationItemId();
        result = result * PRIME + ($quotationItemId == null ? 43 : $quotationItemId.hashCode());
        final Object $negotiationSupplierId = this.getNegotiationSupplierId();
        result = result * PRIME + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
        final Object $firstCatalogCode = this.getFirstCatalogCode();
        result = result * PRIME + ($firstCatalogCode == null ? 43 : $firstCatalogCode.hashCode());
        final Object $firstCatalogName = this.getFirstCatalogName();
        result = result * PRIME + ($firstCatalogName == null ? 43 : $firstCatalogName.hashCode());
        final Object $secondCatalogCode = this.getSecondCatalogCode();
        result = result * PRIME + ($secondCatalogCode == null ? 43 : $secondCatalogCode.hashCode());
        final Object $secondCatalogName = this.getSecondCatalogName();
        result = result * PRIME + ($secondCatalogName == null ? 43 : $secondCatalogName.hashCode());
        final Object $threeCatalogCode = this.getThreeCatalogCode();
        result = result * PRIME + ($threeCatalogCode == null ? 43 : $threeCatalogCode.hashCode());
        final Object $threeCatalogName = this.getThreeCatalogName();
        result = result * PRIME + ($threeCatalogName == null ? 43 : $threeCatalogName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $isWinningBid = this.getIsWinningBid();
        result = result * PRIME + ($isWinningBid == null ? 43 : $isWinningBid.hashCode());
        final Object $isWinningBidStr = this.getIsWinningBidStr();
        result = result * PRIME + ($isWinningBidStr == null ? 43 : $isWinningBidStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $bidDiscountRate = this.getBidDiscountRate();
        // BigDecimal.hashCode depends on scale as well as value, matching equals: 0.5 and 0.50
        // usually hash differently.
        result = result * PRIME + ($bidDiscountRate == null ? 43 : $bidDiscountRate.hashCode());
        final Object $winningBidDiscountRate = this.getWinningBidDiscountRate();
        result = result * PRIME + ($winningBidDiscountRate == null ? 43 : $winningBidDiscountRate.hashCode());
        final Object $deliveryDate = this.getDeliveryDate();
        result = result * PRIME + ($deliveryDate == null ? 43 : $deliveryDate.hashCode());
        final Object $deliveryDateStr = this.getDeliveryDateStr();
        result = result * PRIME + ($deliveryDateStr == null ? 43 : $deliveryDateStr.hashCode());
        final Object $deliveryDateDesc = this.getDeliveryDateDesc();
        result = result * PRIME + ($deliveryDateDesc == null ? 43 : $deliveryDateDesc.hashCode());
        final Object $brandAuthorizationForm = this.getBrandAuthorizationForm();
        result = result * PRIME + ($brandAuthorizationForm == null ? 43 : $brandAuthorizationForm.hashCode());
        final Object $brandAuthorizationFormStr = this.getBrandAuthorizationFormStr();
        result = result * PRIME + ($brandAuthorizationFormStr == null ? 43 : $brandAuthorizationFormStr.hashCode());
        final Object $itemChannels = this.getItemChannels();
        result = result * PRIME + ($itemChannels == null ? 43 : $itemChannels.hashCode());
        final Object $itemChannelsStr = this.getItemChannelsStr();
        result = result * PRIME + ($itemChannelsStr == null ? 43 : $itemChannelsStr.hashCode());
        final Object $warrantyPeriod = this.getWarrantyPeriod();
        result = result * PRIME + ($warrantyPeriod == null ? 43 : $warrantyPeriod.hashCode());
        final Object $bidWinningRatio = this.getBidWinningRatio();
        result = result * PRIME + ($bidWinningRatio == null ? 43 : $bidWinningRatio.hashCode());
        final Object $negotiatedQuantity = this.getNegotiatedQuantity();
        result = result * PRIME + ($negotiatedQuantity == null ? 43 : $negotiatedQuantity.hashCode());
        final Object $bidWinningQuantity = this.getBidWinningQuantity();
        result = result * PRIME + ($bidWinningQuantity == null ? 43 : $bidWinningQuantity.hashCode());
        final Object $bidWinningUnitPrice = this.getBidWinningUnitPrice();
        result = result * PRIME + ($bidWinningUnitPrice == null ? 43 : $bidWinningUnitPrice.hashCode());
        final Object $bidWinningAmount = this.getBidWinningAmount();
        result = result * PRIME + ($bidWinningAmount == null ? 43 : $bidWinningAmount.hashCode());
        final Object $bidWinningNoTaxUnitPrice = this.getBidWinningNoTaxUnitPrice();
        result = result * PRIME + ($bidWinningNoTaxUnitPrice == null ? 43 : $bidWinningNoTaxUnitPrice.hashCode());
        final Object $bidWinningNoTaxAmount = this.getBidWinningNoTaxAmount();
        result = result * PRIME + ($bidWinningNoTaxAmount == null ? 43 : $bidWinningNoTaxAmount.hashCode());
        final Object $quoteUnitPrice = this.getQuoteUnitPrice();
        result = result * PRIME + ($quoteUnitPrice == null ? 43 : $quoteUnitPrice.hashCode());
        final Object $quoteUnitAmount = this.getQuoteUnitAmount();
        result = result * PRIME + ($quoteUnitAmount == null ? 43 : $quoteUnitAmount.hashCode());
        final Object $originalPrice = this.getOriginalPrice();
        result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
        final Object $originalAmount = this.getOriginalAmount();
        result = result * PRIME + ($originalAmount == null ? 43 : $originalAmount.hashCode());
        final Object $nowPrice = this.getNowPrice();
        result = result * PRIME + ($nowPrice == null ? 43 : $nowPrice.hashCode());
        final Object $nowAmount = this.getNowAmount();
        result = result * PRIME + ($nowAmount == null ? 43 : $nowAmount.hashCode());
        final Object $executiveStandard = this.getExecutiveStandard();
        result = result * PRIME + ($executiveStandard == null ? 43 : $executiveStandard.hashCode());
        final Object $originBrand = this.getOriginBrand();
        result = result * PRIME + ($originBrand == null ? 43 : $originBrand.hashCode());
        final Object $qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        result = result * PRIME + ($qualityTechnicalRequirements == null ? 43 : $qualityTechnicalRequirements.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialDescription = this.getMaterialDescription();
        result = result * PRIME + ($materialDescription == null ? 43 : $materialDescription.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $lineRemark = this.getLineRemark();
        result = result * PRIME + ($lineRemark == null ? 43 : $lineRemark.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $erpPlanNo = this.getErpPlanNo();
        result = result * PRIME + ($erpPlanNo == null ? 43 : $erpPlanNo.hashCode());
        final Object $scheduleTypeId = this.getScheduleTypeId();
        result = result * PRIME + ($scheduleTypeId == null ? 43 : $scheduleTypeId.hashCode());
        final Object $scheduleTypeIdStr = this.getScheduleTypeIdStr();
        result = result * PRIME + ($scheduleTypeIdStr == null ? 43 : $scheduleTypeIdStr.hashCode());
        final Object $erpOrganizationCode = this.getErpOrganizationCode();
        result = result * PRIME + ($erpOrganizationCode == null ? 43 : $erpOrganizationCode.hashCode());
        final Object $erpOrganizationName = this.getErpOrganizationName();
        result = result * PRIME + ($erpOrganizationName == null ? 43 : $erpOrganizationName.hashCode());
        final Object $useDepartmentId = this.getUseDepartmentId();
        result = result * PRIME + ($useDepartmentId == null ? 43 : $useDepartmentId.hashCode());
        final Object $useDepartment = this.getUseDepartment();
        result = result * PRIME + ($useDepartment == null ? 43 : $useDepartment.hashCode());
        final Object $procureType = this.getProcureType();
        result = result * PRIME + ($procureType == null ? 43 : $procureType.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $extCommodityCode = this.getExtCommodityCode();
        result = result * PRIME + ($extCommodityCode == null ? 43 : $extCommodityCode.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $brandFileList = this.getBrandFileList();
        // Delegates to the list's hashCode, which under the List contract starts from 1 and
        // combines element hashes in order with a multiplier of 31; an empty list therefore
        // contributes 1 and a null one 43.
        result = result * PRIME + ($brandFileList == null ? 43 : $brandFileList.hashCode());
        final Object $authFiles = this.getAuthFiles();
        result = result * PRIME + ($authFiles == null ? 43 : $authFiles.hashCode());
        // Recomputed on every call with no caching, so the value reflects only the current field
        // contents.
        return result;
    }

    /**
     * Builds the text from every field on each call with no caching or truncation. Null fields
     * appear as the word null, BigDecimal values print through their own toString, which can use
     * exponent notation such as 1E+3 for a negative scale, and lists print through their own
     * toString, which in turn calls each element's toString.
     */
    @Override
    public String toString() {
        // Field order matches declaration order and the equals and hashCode sequences, so a new
        // field has to be added in all three places for these methods to keep covering the whole
        // bean.
        return "DycBonQryResultQuotationItemListBySupBo(index=" + this.getIndex() + ", origin=" + this.getOrigin() + ", logistics=" + this.getLogistics() + ", logisticsStr=" + this.getLogisticsStr() + ", resultItemId=" + this.getResultItemId() + ", resultId=" + this.getResultId() + ", negotiationId=" + this.getNegotiationId() + ", negotiationItemId=" + this.getNegotiationItemId() + ", negotiationPackId=" + this.getNegotiationPackId() + ", quotationId=" + this.getQuotationId() + ", quotationItemId=" + this.getQuotationItemId() + ", negotiationSupplierId=" + this.getNegotiationSupplierId() + ", firstCatalogCode=" + this.getFirstCatalogCode() + ", firstCatalogName=" + this.getFirstCatalogName() + ", secondCatalogCode=" + this.getSecondCatalogCode() + ", secondCatalogName=" + this.getSecondCatalogName() + ", threeCatalogCode=" + this.getThreeCatalogCode() + ", threeCatalogName=" + this.getThreeCatalogName() + ", brandId=" + this.getBrandId() + ", brandCode=" + this.getBrandCode() + ", brandName=" + this.getBrandName() + ", isWinningBid=" + this.getIsWinningBid() + ", isWinningBidStr=" + this.getIsWinningBidStr() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", bidDiscountRate=" + this.getBidDiscountRate() + ", winningBidDiscountRate=" + this.getWinningBidDiscountRate() + ", deliveryDate=" + this.getDeliveryDate() + ", deliveryDateStr=" + this.getDeliveryDateStr() + ", deliveryDateDesc=" + this.getDeliveryDateDesc() + ", brandAuthorizationForm=" + this.getBrandAuthorizationForm() + ", brandAuthorizationFormStr=" + this.getBrandAuthorizationFormStr() + ", itemChannels=" + this.getItemChannels() + ", itemChannelsStr=" + this.getItemChannelsStr() + ", warrantyPeriod=" + this.getWarrantyPeriod() + ", bidWinningRatio=" + this.getBidWinningRatio() + ", negotiatedQuantity=" + this.getNegotiatedQuantity() + ", bidWinningQuantity=" + this.getBidWinningQuantity() + ", bidWinningUnitPrice=" + this.getBidWinningUnitPrice() + ", bidWinningAmount=" + this.getBidWinningAmount() + ", bidWinningNoTaxUnitPrice=" + this.getBidWinningNoTaxUnitPrice() + ", bidWinningNoTaxAmount=" + this.getBidWinningNoTaxAmount() + ", quoteUnitPrice=" + this.getQuoteUnitPrice() + ", quoteUnitAmount=" + this.getQuoteUnitAmount() + ", originalPrice=" + this.getOriginalPrice() + ", originalAmount=" + this.getOriginalAmount() + ", nowPrice=" + this.getNowPrice() + ", nowAmount=" + this.getNowAmount() + ", executiveStandard=" + this.getExecutiveStandard() + ", originBrand=" + this.getOriginBrand() + ", qualityTechnicalRequirements=" + this.getQualityTechnicalRequirements() + ", materialCode=" + this.getMaterialCode() + ", materialDescription=" + this.getMaterialDescription() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", lineRemark=" + this.getLineRemark() + ", planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", erpPlanNo=" + this.getErpPlanNo() + ", scheduleTypeId=" + this.getScheduleTypeId() + ", scheduleTypeIdStr=" + this.getScheduleTypeIdStr() + ", erpOrganizationCode=" + this.getErpOrganizationCode() + ", erpOrganizationName=" + this.getErpOrganizationName() + ", useDepartmentId=" + this.getUseDepartmentId() + ", useDepartment=" + this.getUseDepartment() + ", procureType=" + this.getProcureType() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", extCommodityCode=" + this.getExtCommodityCode() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", remark=" + this.getRemark() + ", brandFileList=" + this.getBrandFileList() + ", authFiles=" + this.getAuthFiles() + ")";
    }
}

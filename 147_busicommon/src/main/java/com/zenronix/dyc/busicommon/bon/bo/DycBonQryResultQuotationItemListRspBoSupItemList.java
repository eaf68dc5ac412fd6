/*
 * Holds one supplier's row of a quotation result item as a mutable, serializable bean with
 * sixty-two private fields: result and quotation ids, supplier data, bid and quote prices and
 * quantities, plan and organization data, goods and material data, and two attachment lists.
 * Callers fill it through the setters and read it back through the getters. No method here
 * validates, converts or derives a value, so each amount, rate and text label holds exactly what
 * was last set, or null. equals, hashCode and toString each visit all sixty-two fields through the
 * getters in declaration order, which keeps the three consistent with each other.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Implements Serializable with no writeObject or readObject of its own, so default Java
 * serialization writes every instance field. This only succeeds when the list objects held in
 * brandFileList and authFiles, and their elements, are serializable at run time; otherwise writing
 * fails with NotSerializableException.
 */
public class DycBonQryResultQuotationItemListRspBoSupItemList implements Serializable {
	/**
	 * With an explicit value the JVM does not compute one from the shape of the class. Adding a
	 * field therefore keeps earlier serialized streams readable, and the new field reads back as
	 * null. Changing this number makes those older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 100000000481954073L;
	/**
	 * 备注
	 *
	 */
	private String remark;
	/**
	 * 定标明细主键
	 *
	 */
	private Long resultItemId;
	/**
	 * 协商单id
	 *
	 */
	private Long quotationId;
	/**
	 * 行项目id
	 *
	 */
	private Long quotationItemId;
	/**
	 * 谈判供应商ID
	 *
	 */
	private Long negotiationSupplierId;
	/**
	 * 是否入围供应商
	 *
	 */
	private Integer isWinningBid;
	/**
	 * 是否是入围供应商文本
	 *
	 */
	private String isWinningBidStr;
	/**
	 * 供应商id
	 *
	 */
	private Long supplierId;
	/**
	 * 供应商code
	 *
	 */
	private String supplierCode;
	/**
	 * 供应商名称
	 *
	 */
	private String supplierName;
	/**
	 * 谈判数量
	 *
	 */
	private BigDecimal negotiatedQuantity;
	/**
	 * 竞价折扣率
	 *
	 */
	private BigDecimal bidDiscountRate;
	/**
	 * 中标折扣率
	 *
	 */
	private BigDecimal winningBidDiscountRate;
	/**
	 * 中标比例
	 *
	 */
	private BigDecimal bidWinningRatio;
	/**
	 * 中标数量
	 *
	 */
	private BigDecimal bidWinningQuantity;
	/**
	 * 订单数量
	 *
	 */
	private BigDecimal orderedQuantity;
	/**
	 * 中标单价（含税）
	 *
	 */
	private BigDecimal bidWinningUnitPrice;
	/**
	 * 中标金额（含税）
	 *
	 */
	private BigDecimal bidWinningAmount;
	/**
	 * 中标单价(不含税)
	 *
	 */
	private BigDecimal bidWinningNoTaxUnitPrice;
	/**
	 * 中标金额(不含税)
	 *
	 */
	private BigDecimal bidWinningNoTaxAmount;

    /**
     * 供应商排序
     *
     */
    private Integer supplierSort;
    /**
     * 报价单价（含税）
     *
     */
    private BigDecimal quoteUnitPrice;
    /**
     * 报价金额（含税）
     *
     */
    private BigDecimal quoteUnitAmount;
    /**
     * 原始价格（含税）
     *
     */
    private BigDecimal originalPrice;
    /**
     * 原始金额（含税）
     *
     */
    private BigDecimal originalAmount;
    /**
     * 最新价格（含税）
     *
     */
    private BigDecimal nowPrice;
    /**
     * 最新金额（含税）
     *
     */
    private BigDecimal nowAmount;
    /**
     * 执行标准
     *
     */
    private String executiveStandard;
    /**
     * 原产品牌
     *
     */
    private String originBrand;
    /**
     * 质量技术要求
     *
     */
    private String qualityTechnicalRequirements;
    /**
     * 货源渠道id
     *
     */
    private Integer itemChannels;
    /**
     * 货源渠道文本
     *
     */
    private String itemChannelsStr;
    /**
     * 商品报价：用做行备注
     *
     */
    private String lineRemark;
    /**
     * 采购计划id
     *
     */
    private Long planId;
    /**
     * 采购计划编号
     *
     */
    private String planNo;
    /**
     * ERP计划编号
     *
     */
    private String erpPlanNo;
    /**
     * 计划类型
     *
     */
    private Integer scheduleTypeId;
    /**
     * 计划类型文本
     *
     */
    private String scheduleTypeIdStr;
    /**
     * ERP组织code
     *
     */
    private String erpOrganizationCode;
    /**
     * ERP组织name
     *
     */
    private String erpOrganizationName;
    /**
     * 使用部门id
     *
     */
    private Long useDepartmentId;
    /**
     * 使用部门name
     *
     */
    private String useDepartment;
    /**
     * 采购类型
     *
     */
    private String procureType;
    /**
     * 商品id
     *
     */
    private Long skuId;
    /**
     * 商品编码
     *
     */
    private String skuCode;
    /**
     * 商品名称
     *
     */
    private String skuName;
    /**
     * 外围商品编码
     *
     */
    private String extCommodityCode;
    /**
     * 品目
     *
     */
    private String commodityName;
    /**
     * 品目code
     *
     */
    private String commodityCode;
    /**
     * 交货日期
     *
     */
    private Integer deliveryDate;
    /**
     * 交货日期文本
     *
     */
    private String deliveryDateStr;
    /**
     * 交货日期描述
     *
     */
    private String deliveryDateDesc;
    /**
     * 品牌授权书
     *
     */
    private Integer brandAuthorizationForm;
    /**
     * 品牌授权书文本
     *
     */
    private String brandAuthorizationFormStr;
    /**
     * 质保期描述
     *
     */
    private String warrantyPeriod;
    /**
     * 物料编码
     *
     */
    private String materialCode;
    /**
     * 物料描述
     *
     */
    private String materialDescription;
    /**
     * 商家选品主键
     *
     */
    private Long negotiationItemId;
    /**
     * 物流
     *
     */
    private Integer logistics;
    /**
     * 物流文本
     *
     */
    private String logisticsStr;
    /**
     * 品牌资质文件
     *
     */
    private List<DycBonQryResultQuotationItemListBySupRspBoBrandFileList> brandFileList;
    /**
     * 品牌授权书:附件
     *
     */
    private List<DycBonQryResultQuotationItemListBySupRspBoAuthFiles> authFiles;

    /**
     * Returns the stored reference as is, or null when the remark was never set; no default text
     * is substituted.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * A missing id comes back as null, not zero, so a caller that unboxes it to a primitive long
     * gets a NullPointerException unless it checks for null first.
     */
    public Long getResultItemId() {
        return resultItemId;
    }

    /**
     * Boxed Long, so compare it with equals, not ==; == on two Long objects only matches reliably
     * inside the small cached range of -128 to 127.
     */
    public Long getQuotationId() {
        return quotationId;
    }

    /**
     * equals and hashCode also read this getter rather than the field, so a subclass that
     * overrides it changes how instances compare and hash.
     */
    public Long getQuotationItemId() {
        return quotationItemId;
    }

    /**
     * Stored apart from supplierId; nothing in this class ties the two values together or checks
     * one against the other.
     */
    public Long getNegotiationSupplierId() {
        return negotiationSupplierId;
    }

    /**
     * Integer code with no range check; any value, including null, comes back unchanged, and
     * isWinningBidStr is never refreshed from it.
     */
    public Integer getIsWinningBid() {
        return isWinningBid;
    }

    /**
     * Text kept separately from the isWinningBid code, so the two can disagree; equals treats a
     * difference in either field as inequality.
     */
    public String getIsWinningBidStr() {
        return isWinningBidStr;
    }

    /**
     * Returned as stored. It plays no special part in equals, where it is just one of the
     * sixty-two fields compared.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Plain string with no format or case normalisation, so codes that differ only in case make
     * two instances unequal.
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    /**
     * Free text returned verbatim; toString prints it in full as well.
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
     * quantity in place.
     */
    public BigDecimal getNegotiatedQuantity() {
        return negotiatedQuantity;
    }

    /**
     * No scale or range is enforced, and the class does not fix whether a rate is a fraction or a
     * percentage; 0.95 and 95 are both stored as given.
     */
    public BigDecimal getBidDiscountRate() {
        return bidDiscountRate;
    }

    /**
     * Independent of bidDiscountRate; neither rate is computed from the other or from any price
     * here.
     */
    public BigDecimal getWinningBidDiscountRate() {
        return winningBidDiscountRate;
    }

    /**
     * Not checked to lie between zero and one hundred, or between zero and one; whatever was set
     * is returned.
     */
    public BigDecimal getBidWinningRatio() {
        return bidWinningRatio;
    }

    /**
     * Not checked against negotiatedQuantity or orderedQuantity, so a winning quantity larger than
     * either is kept as given.
     */
    public BigDecimal getBidWinningQuantity() {
        return bidWinningQuantity;
    }

    /**
     * Stored independently; the class never updates it when an order changes.
     */
    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    /**
     * Not computed from the tax-exclusive price or from any rate; both unit prices hold whatever
     * the caller set.
     */
    public BigDecimal getBidWinningUnitPrice() {
        return bidWinningUnitPrice;
    }

    /**
     * Not derived from unit price times quantity. With a unit price of 12.50 and a quantity of 4,
     * this still returns whatever amount was set, and 50.00 only if a caller set 50.00.
     */
    public BigDecimal getBidWinningAmount() {
        return bidWinningAmount;
    }

    /**
     * No link to the tax-inclusive price is maintained, so changing one leaves the other as it
     * was.
     */
    public BigDecimal getBidWinningNoTaxUnitPrice() {
        return bidWinningNoTaxUnitPrice;
    }

    /**
     * Kept apart from bidWinningAmount; any consistency between the two totals rests with the code
     * that fills this object.
     */
    public BigDecimal getBidWinningNoTaxAmount() {
        return bidWinningNoTaxAmount;
    }

    /**
     * Only a stored number; this class does not sort anything by it, and null is allowed.
     */
    public Integer getSupplierSort() {
        return supplierSort;
    }

    /**
     * Quoted price kept separately from the bid-winning and current prices, with no rule linking
     * them.
     */
    public BigDecimal getQuoteUnitPrice() {
        return quoteUnitPrice;
    }

    /**
     * Stored as set and not recomputed from quoteUnitPrice and any quantity.
     */
    public BigDecimal getQuoteUnitAmount() {
        return quoteUnitAmount;
    }

    /**
     * The original price stays as set even when nowPrice changes, so the two can be compared by
     * callers.
     */
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * Not recalculated from originalPrice; both come straight from the setters.
     */
    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Updated only through setNowPrice; nothing here refreshes it from other prices.
     */
    public BigDecimal getNowPrice() {
        return nowPrice;
    }

    /**
     * Independent of nowPrice in this class; a caller that changes one must set the other if both
     * are shown.
     */
    public BigDecimal getNowAmount() {
        return nowAmount;
    }

    /**
     * Free text with no length limit enforced here.
     */
    public String getExecutiveStandard() {
        return executiveStandard;
    }

    /**
     * Plain string returned unchanged.
     */
    public String getOriginBrand() {
        return originBrand;
    }

    /**
     * Long free text is allowed; toString prints it in full, which can make log lines large.
     */
    public String getQualityTechnicalRequirements() {
        return qualityTechnicalRequirements;
    }

    /**
     * Integer code returned unchanged; itemChannelsStr is a separate field and is not derived from
     * it.
     */
    public Integer getItemChannels() {
        return itemChannels;
    }

    /**
     * Text label set independently of itemChannels, so the pair can disagree.
     */
    public String getItemChannelsStr() {
        return itemChannelsStr;
    }

    /**
     * A second remark-like field kept separately from remark; equals compares each on its own.
     */
    public String getLineRemark() {
        return lineRemark;
    }

    /**
     * Null when unset; unboxing it without a check throws NullPointerException.
     */
    public Long getPlanId() {
        return planId;
    }

    /**
     * Stored apart from planId and erpPlanNo, with no check that they describe the same plan.
     */
    public String getPlanNo() {
        return planNo;
    }

    /**
     * Plain string; no relation to planNo is enforced.
     */
    public String getErpPlanNo() {
        return erpPlanNo;
    }

    /**
     * Integer code; scheduleTypeIdStr is not kept in step with it.
     */
    public Integer getScheduleTypeId() {
        return scheduleTypeId;
    }

    /**
     * Text label set on its own and returned unchanged.
     */
    public String getScheduleTypeIdStr() {
        return scheduleTypeIdStr;
    }

    /**
     * Returned as stored; the organization name is a separate field.
     */
    public String getErpOrganizationCode() {
        return erpOrganizationCode;
    }

    /**
     * Independent of erpOrganizationCode in this class.
     */
    public String getErpOrganizationName() {
        return erpOrganizationName;
    }

    /**
     * Boxed Long that may be null; the department name lives in useDepartment.
     */
    public Long getUseDepartmentId() {
        return useDepartmentId;
    }

    /**
     * Department text kept separately from useDepartmentId; nothing checks that they match.
     */
    public String getUseDepartment() {
        return useDepartment;
    }

    /**
     * Held as a String, unlike the Integer codes elsewhere in this class, so comparisons in equals
     * are exact text matches.
     */
    public String getProcureType() {
        return procureType;
    }

    /**
     * Null when unset; compare with equals rather than ==.
     */
    public Long getSkuId() {
        return skuId;
    }

    /**
     * Exact string; case or whitespace differences make two instances unequal.
     */
    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Free text returned verbatim.
     */
    public String getSkuName() {
        return skuName;
    }

    /**
     * Stored apart from skuCode and commodityCode, with no mapping maintained between them.
     */
    public String getExtCommodityCode() {
        return extCommodityCode;
    }

    /**
     * Plain text paired with commodityCode; the two are set independently.
     */
    public String getCommodityName() {
        return commodityName;
    }

    /**
     * Returned as stored; not looked up from commodityName.
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * An Integer rather than a date type, so this class applies no calendar meaning or range check
     * to it.
     */
    public Integer getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Text set independently of deliveryDate; the two are not synchronised.
     */
    public String getDeliveryDateStr() {
        return deliveryDateStr;
    }

    /**
     * A third delivery field, kept apart from deliveryDate and deliveryDateStr.
     */
    public String getDeliveryDateDesc() {
        return deliveryDateDesc;
    }

    /**
     * Integer code; brandAuthorizationFormStr and authFiles are not checked against it.
     */
    public Integer getBrandAuthorizationForm() {
        return brandAuthorizationForm;
    }

    /**
     * Label set on its own, so it can disagree with brandAuthorizationForm.
     */
    public String getBrandAuthorizationFormStr() {
        return brandAuthorizationFormStr;
    }

    /**
     * Held as free text, not a number of days or months, so no arithmetic can be done on it here.
     */
    public String getWarrantyPeriod() {
        return warrantyPeriod;
    }

    /**
     * Exact string compared as is in equals.
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Free text returned unchanged.
     */
    public String getMaterialDescription() {
        return materialDescription;
    }

    /**
     * Boxed Long id that may be null.
     */
    public Long getNegotiationItemId() {
        return negotiationItemId;
    }

    /**
     * Integer code; logisticsStr is not derived from it.
     */
    public Integer getLogistics() {
        return logistics;
    }

    /**
     * Text label kept separately from logistics.
     */
    public String getLogisticsStr() {
        return logisticsStr;
    }

    /**
     * Returns the live list held by this object, not a copy, and may return null. Adding to or
     * removing from the returned list changes this instance's equals, hashCode and toString
     * results.
     */
    public List<DycBonQryResultQuotationItemListBySupRspBoBrandFileList> getBrandFileList() {
        return brandFileList;
    }

    /**
     * Same sharing as getBrandFileList: the caller receives the stored list itself, so edits to it
     * alter this object.
     */
    public List<DycBonQryResultQuotationItemListBySupRspBoAuthFiles> getAuthFiles() {
        return authFiles;
    }

    /**
     * Stores the argument without trimming or length checks, and accepts null.
     */
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Any Long is kept, including null or a negative value; no check against the other ids is
     * made.
     */
    public void setResultItemId(final Long resultItemId) {
        this.resultItemId = resultItemId;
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

    /**
     * Does not update isWinningBidStr; a caller that changes the code must also set the text if
     * both are displayed.
     */
    public void setIsWinningBid(final Integer isWinningBid) {
        this.isWinningBid = isWinningBid;
    }

    /**
     * Replaces only the label; the isWinningBid code keeps its old value.
     */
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
     * Keeps the caller's BigDecimal with its scale. Setting 10 here and 10.00 on another instance
     * makes the two unequal, because BigDecimal.equals compares scale as well as value.
     */
    public void setNegotiatedQuantity(final BigDecimal negotiatedQuantity) {
        this.negotiatedQuantity = negotiatedQuantity;
    }

    /**
     * No normalisation of scale or range happens on the way in.
     */
    public void setBidDiscountRate(final BigDecimal bidDiscountRate) {
        this.bidDiscountRate = bidDiscountRate;
    }

    public void setWinningBidDiscountRate(final BigDecimal winningBidDiscountRate) {
        this.winningBidDiscountRate = winningBidDiscountRate;
    }

    public void setBidWinningRatio(final BigDecimal bidWinningRatio) {
        this.bidWinningRatio = bidWinningRatio;
    }

    /**
     * Does not recompute bidWinningAmount or bidWinningNoTaxAmount; those keep their previous
     * values.
     */
    public void setBidWinningQuantity(final BigDecimal bidWinningQuantity) {
        this.bidWinningQuantity = bidWinningQuantity;
    }

    public void setOrderedQuantity(final BigDecimal orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }

    /**
     * Leaves the tax-exclusive price and both amounts unchanged, so the caller keeps them
     * consistent.
     */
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

    /**
     * Any Integer, including null or duplicates across rows, is accepted.
     */
    public void setSupplierSort(final Integer supplierSort) {
        this.supplierSort = supplierSort;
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

    /**
     * Does not touch originalPrice or nowAmount.
     */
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

    /**
     * Does not refresh itemChannelsStr.
     */
    public void setItemChannels(final Integer itemChannels) {
        this.itemChannels = itemChannels;
    }

    public void setItemChannelsStr(final String itemChannelsStr) {
        this.itemChannelsStr = itemChannelsStr;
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

    /**
     * Does not refresh scheduleTypeIdStr.
     */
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

    public void setSkuId(final Long skuId) {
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

    /**
     * Stores the Integer as given; deliveryDateStr and deliveryDateDesc are not rebuilt from it.
     */
    public void setDeliveryDate(final Integer deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setDeliveryDateStr(final String deliveryDateStr) {
        this.deliveryDateStr = deliveryDateStr;
    }

    public void setDeliveryDateDesc(final String deliveryDateDesc) {
        this.deliveryDateDesc = deliveryDateDesc;
    }

    /**
     * Does not refresh brandAuthorizationFormStr or validate authFiles.
     */
    public void setBrandAuthorizationForm(final Integer brandAuthorizationForm) {
        this.brandAuthorizationForm = brandAuthorizationForm;
    }

    public void setBrandAuthorizationFormStr(final String brandAuthorizationFormStr) {
        this.brandAuthorizationFormStr = brandAuthorizationFormStr;
    }

    public void setWarrantyPeriod(final String warrantyPeriod) {
        this.warrantyPeriod = warrantyPeriod;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialDescription(final String materialDescription) {
        this.materialDescription = materialDescription;
    }

    public void setNegotiationItemId(final Long negotiationItemId) {
        this.negotiationItemId = negotiationItemId;
    }

    /**
     * Does not refresh logisticsStr.
     */
    public void setLogistics(final Integer logistics) {
        this.logistics = logistics;
    }

    public void setLogisticsStr(final String logisticsStr) {
        this.logisticsStr = logisticsStr;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through getBrandFileList and in equals, hashCode and toString. Pass a copy if that sharing
     * is unwanted.
     */
    public void setBrandFileList(final List<DycBonQryResultQuotationItemListBySupRspBoBrandFileList> brandFileList) {
        this.brandFileList = brandFileList;
    }

    /**
     * Keeps the caller's list itself. Changing it afterwards, for example while this object is a
     * HashMap key, changes its hash and can make lookups miss it.
     */
    public void setAuthFiles(final List<DycBonQryResultQuotationItemListBySupRspBoAuthFiles> authFiles) {
        this.authFiles = authFiles;
    }

    /**
     * Value equality over all sixty-two fields, read through the getters in declaration order; it
     * returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference fast path, which also makes x.equals(x) true without reading any field.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types; null fails instanceof, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof DycBonQryResultQuotationItemListRspBoSupItemList)) {
            return false;
        }
        final DycBonQryResultQuotationItemListRspBoSupItemList other = (DycBonQryResultQuotationItemListRspBoSupItemList) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes base.equals(sub) false, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Every field uses this null-safe test: two nulls match, a null and a non-null differ, and
        // otherwise the field's own equals decides.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$resultItemId = this.getResultItemId();
        final Object other$resultItemId = other.getResultItemId();
        // Both sides are Long, so Long.equals compares only the numeric value here.
        if (this$resultItemId == null ? other$resultItemId != null : !this$resultItemId.equals(other$resultItemId)) {
            return false;
        }
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId)) {
            return false;
        }
        final Object this$quotationItemId = this.getQuotationItemId();
        final Object other$quotationItemId = other.getQuotationItemId();
        if (this$quotationItemId == null ? other$quotationItemId != null
                : !this$quotationItemId.equals(other$quotationItemId)) {
            return false;
        }
        final Object this$negotiationSupplierId = this.getNegotiationSupplierId();
        final Object other$negotiationSupplierId = other.getNegotiationSupplierId();
        if (this$negotiationSupplierId == null ? other$negotiationSupplierId != null
                : !this$negotiationSupplierId.equals(other$negotiationSupplierId)) {
            return false;
        }
        final Object this$isWinningBid = this.getIsWinningBid();
        final Object other$isWinningBid = other.getIsWinningBid();
        // Integer codes compare by value; a null code on one side and 0 on the other count as
        // different.
        if (this$isWinningBid == null ? other$isWinningBid != null : !this$isWinningBid.equals(other$isWinningBid)) {
            return false;
        }
        final Object this$isWinningBidStr = this.getIsWinningBidStr();
        final Object other$isWinningBidStr = other.getIsWinningBidStr();
        // Text labels are compared exactly, so a code match with differing labels still returns
        // false.
        if (this$isWinningBidStr == null ? other$isWinningBidStr != null
                : !this$isWinningBidStr.equals(other$isWinningBidStr)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$negotiatedQuantity = this.getNegotiatedQuantity();
        final Object other$negotiatedQuantity = other.getNegotiatedQuantity();
        // BigDecimal.equals compares scale too: quantities of 5.0 and 5.00 make the instances
        // unequal even though compareTo would treat them as the same.
        if (this$negotiatedQuantity == null ? other$negotiatedQuantity != null
                : !this$negotiatedQuantity.equals(other$negotiatedQuantity)) {
            return false;
        }
        final Object this$bidDiscountRate = this.getBidDiscountRate();
        final Object other$bidDiscountRate = other.getBidDiscountRate();
        // Rates follow the same scale rule, so 0.9 and 0.90 differ here.
        if (this$bidDiscountRate == null ? other$bidDiscountRate != null
                : !this$bidDiscountRate.equals(other$bidDiscountRate)) {
            return false;
        }
        final Object this$winningBidDiscountRate = this.getWinningBidDiscountRate();
        final Object other$winningBidDiscountRate = other.getWinningBidDiscountRate();
        if (this$winningBidDiscountRate == null ? other$winningBidDiscountRate != null
                : !this$winningBidDiscountRate.equals(other$winningBidDiscountRate)) {
            return false;
        }
        final Object this$bidWinningRatio = this.getBidWinningRatio();
        final Object other$bidWinningRatio = other.getBidWinningRatio();
        if (this$bidWinningRatio == null ? other$bidWinningRatio != null
                : !this$bidWinningRatio.equals(other$bidWinningRatio)) {
            return false;
        }
        final Object this$bidWinningQuantity = this.getBidWinningQuantity();
        final Object other$bidWinningQuantity = other.getBidWinningQuantity();
        if (this$bidWinningQuantity == null ? other$bidWinningQuantity != null
                : !this$bidWinningQuantity.equals(other$bidWinningQuantity)) {
            return false;
        }
        final Object this$orderedQuantity = this.getOrderedQuantity();
        final Object other$orderedQuantity = other.getOrderedQuantity();
        if (this$orderedQuantity == null ? other$orderedQuantity != null
                : !this$orderedQuantity.equals(other$orderedQuantity)) {
            return false;
        }
        final Object this$bidWinningUnitPrice = this.getBidWinningUnitPrice();
        final Object other$bidWinningUnitPrice = other.getBidWinningUnitPrice();
        // A unit price set as 12.5 on one side and 12.50 on the other fails here for the same
        // scale reason.
        if (this$bidWinningUnitPrice == null ? other$bidWinningUnitPrice != null
                : !this$bidWinningUnitPrice.equals(other$bidWinningUnitPrice)) {
            return false;
        }
        final Object this$bidWinningAmount = this.getBidWinningAmount();
        final Object other$bidWinningAmount = other.getBidWinningAmount();
        // Amounts are compared as stored; equals does not recompute them from price and quantity.
        if (this$bidWinningAmount == null ? other$bidWinningAmount != null
                : !this$bidWinningAmount.equals(other$bidWinningAmount)) {
            return false;
        }
        final Object this$bidWinningNoTaxUnitPrice = this.getBidWinningNoTaxUnitPrice();
        final Object other$bidWinningNoTaxUnitPrice = other.getBidWinningNoTaxUnitPrice();
        if (this$bidWinningNoTaxUnitPrice == null ? other$bidWinningNoTaxUnitPrice != null
                : !this$bidWinningNoTaxUnitPrice.equals(other$bidWinningNoTaxUnitPrice)) {
            return false;
        }
        final Object this$bidWinningNoTaxAmount = this.getBidWinningNoTaxAmount();
        final Object other$bidWinningNoTaxAmount = other.getBidWinningNoTaxAmount();
        if (this$bidWinningNoTaxAmount == null ? other$bidWinningNoTaxAmount != null
                : !this$bidWinningNoTaxAmount.equals(other$bidWinningNoTaxAmount)) {
            return false;
        }
        final Object this$supplierSort = this.getSupplierSort();
        final Object other$supplierSort = other.getSupplierSort();
        if (this$supplierSort == null ? other$supplierSort != null : !this$supplierSort.equals(other$supplierSort)) {
            return false;
        }
        final Object this$quoteUnitPrice = this.getQuoteUnitPrice();
        final Object other$quoteUnitPrice = other.getQuoteUnitPrice();
        if (this$quoteUnitPrice == null ? other$quoteUnitPrice != null
                : !this$quoteUnitPrice.equals(other$quoteUnitPrice)) {
            return false;
        }
        final Object this$quoteUnitAmount = this.getQuoteUnitAmount();
        final Object other$quoteUnitAmount = other.getQuoteUnitAmount();
        if (this$quoteUnitAmount == null ? other$quoteUnitAmount != null
                : !this$quoteUnitAmount.equals(other$quoteUnitAmount)) {
            return false;
        }
        final Object this$originalPrice = this.getOriginalPrice();
        final Object other$originalPrice = other.getOriginalPrice();
        if (this$originalPrice == null ? other$originalPrice != null
                : !this$originalPrice.equals(other$originalPrice)) {
            return false;
        }
        final Object this$originalAmount = this.getOriginalAmount();
        final Object other$originalAmount = other.getOriginalAmount();
        if (this$originalAmount == null ? other$originalAmount != null
                : !this$originalAmount.equals(other$originalAmount)) {
            return false;
        }
        final Object this$nowPrice = this.getNowPrice();
        final Object other$nowPrice = other.getNowPrice();
        if (this$nowPrice == null ? other$nowPrice != null : !this$nowPrice.equals(other$nowPrice)) {
            return false;
        }
        final Object this$nowAmount = this.getNowAmount();
        final Object other$nowAmount = other.getNowAmount();
        if (this$nowAmount == null ? other$nowAmount != null : !this$nowAmount.equals(other$nowAmount)) {
            return false;
        }
        final Object this$executiveStandard = this.getExecutiveStandard();
        final Object other$executiveStandard = other.getExecutiveStandard();
        if (this$executiveStandard == null ? other$executiveStandard != null
                : !this$executiveStandard.equals(other$executiveStandard)) {
            return false;
        }
        final Object this$originBrand = this.getOriginBrand();
        final Object other$originBrand = other.getOriginBrand();
        if (this$originBrand == null ? other$originBrand != null : !this$originBrand.equals(other$originBrand)) {
            return false;
        }
        final Object this$qualityTechnicalRequirements = this.getQualityTechnicalRequirements();
        final Object other$qualityTechnicalRequirements = other.getQualityTechnicalRequirements();
        if (this$qualityTechnicalRequirements == null ? other$qualityTechnicalRequirements != null
                : !this$qualityTechnicalRequirements.equals(other$qualityTechnicalRequirements)) {
            return false;
        }
        final Object this$itemChannels = this.getItemChannels();
        final Object other$itemChannels = other.getItemChannels();
        // Code and label pairs are compared field by field, so each member of a pair must match on
        // its own.
        if (this$itemChannels == null ? other$itemChannels != null : !this$itemChannels.equals(other$itemChannels)) {
            return false;
        }
        final Object this$itemChannelsStr = this.getItemChannelsStr();
        final Object other$itemChannelsStr = other.getItemChannelsStr();
        if (this$itemChannelsStr == null ? other$itemChannelsStr != null
                : !this$itemChannelsStr.equals(other$itemChannelsStr)) {
            return false;
        }
        final Object this$lineRemark = this.getLineRemark();
        final Object other$lineRemark = other.getLineRemark();
        if (this$lineRemark == null ? other$lineRemark != null : !this$lineRemark.equals(other$lineRemark)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
            return false;
        }
        final Object this$erpPlanNo = this.getErpPlanNo();
        final Object other$erpPlanNo = other.getErpPlanNo();
        if (this$erpPlanNo == null ? other$erpPlanNo != null : !this$erpPlanNo.equals(other$erpPlanNo)) {
            return false;
        }
        final Object this$scheduleTypeId = this.getScheduleTypeId();
        final Object other$scheduleTypeId = other.getScheduleTypeId();
        if (this$scheduleTypeId == null ? other$scheduleTypeId != null
                : !this$scheduleTypeId.equals(other$scheduleTypeId)) {
            return false;
        }
        final Object this$scheduleTypeIdStr = this.getScheduleTypeIdStr();
        final Object other$scheduleTypeIdStr = other.getScheduleTypeIdStr();
        if (this$scheduleTypeIdStr == null ? other$scheduleTypeIdStr != null
                : !this$scheduleTypeIdStr.equals(other$scheduleTypeIdStr)) {
            return false;
        }
        final Object this$erpOrganizationCode = this.getErpOrganizationCode();
        final Object other$erpOrganizationCode = other.getErpOrganizationCode();
        if (this$erpOrganizationCode == null ? other$erpOrganizationCode != null
                : !this$erpOrganizationCode.equals(other$erpOrganizationCode)) {
            return false;
        }
        final Object this$erpOrganizationName = this.getErpOrganizationName();
        final Object other$erpOrganizationName = other.getErpOrganizationName();
        if (this$erpOrganizationName == null ? other$erpOrganizationName != null
                : !this$erpOrganizationName.equals(other$erpOrganizationName)) {
            return false;
        }
        final Object this$useDepartmentId = this.getUseDepartmentId();
        final Object other$useDepartmentId = other.getUseDepartmentId();
        if (this$useDepartmentId == null ? other$useDepartmentId != null
                : !this$useDepartmentId.equals(other$useDepartmentId)) {
            return false;
        }
        final Object this$useDepartment = this.getUseDepartment();
        final Object other$useDepartment = other.getUseDepartment();
        if (this$useDepartment == null ? other$useDepartment != null : !this$useDepartment.equals(other$useDepartment)) {
            return false;
        }
        final Object this$procureType = this.getProcureType();
        final Object other$procureType = other.getProcureType();
        if (this$procureType == null ? other$procureType != null : !this$procureType.equals(other$procureType)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$extCommodityCode = this.getExtCommodityCode();
        final Object other$extCommodityCode = other.getExtCommodityCode();
        if (this$extCommodityCode == null ? other$extCommodityCode != null
                : !this$extCommodityCode.equals(other$extCommodityCode)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) {
            return false;
        }
        final Object this$deliveryDate = this.getDeliveryDate();
        final Object other$deliveryDate = other.getDeliveryDate();
        // deliveryDate is an Integer, so equality here is plain numeric equality.
        if (this$deliveryDate == null ? other$deliveryDate != null : !this$deliveryDate.equals(other$deliveryDate)) {
            return false;
        }
        final Object this$deliveryDateStr = this.getDeliveryDateStr();
        final Object other$deliveryDateStr = other.getDeliveryDateStr();
        if (this$deliveryDateStr == null ? other$deliveryDateStr != null
                : !this$deliveryDateStr.equals(other$deliveryDateStr)) {
            return false;
        }
        final Object this$deliveryDateDesc = this.getDeliveryDateDesc();
        final Object other$deliveryDateDesc = other.getDeliveryDateDesc();
        if (this$deliveryDateDesc == null ? other$deliveryDateDesc != null
                : !this$deliveryDateDesc.equals(other$deliveryDateDesc)) {
            return false;
        }
        final Object this$brandAuthorizationForm = this.getBrandAuthorizationForm();
        final Object other$brandAuthorizationForm = other.getBrandAuthorizationForm();
        if (this$brandAuthorizationForm == null ? other$brandAuthorizationForm != null
                : !this$brandAuthorizationForm.equals(other$brandAuthorizationForm)) {
            return false;
        }
        final Object this$brandAuthorizationFormStr = this.getBrandAuthorizationFormStr();
        final Object other$brandAuthorizationFormStr = other.getBrandAuthorizationFormStr();
        if (this$brandAuthorizationFormStr == null ? other$brandAuthorizationFormStr != null
                : !this$brandAuthorizationFormStr.equals(other$brandAuthorizationFormStr)) {
            return false;
        }
        final Object this$warrantyPeriod = this.getWarrantyPeriod();
        final Object other$warrantyPeriod = other.getWarrantyPeriod();
        if (this$warrantyPeriod == null ? other$warrantyPeriod != null
                : !this$warrantyPeriod.equals(other$warrantyPeriod)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$materialDescription = this.getMaterialDescription();
        final Object other$materialDescription = other.getMaterialDescription();
        if (this$materialDescription == null ? other$materialDescription != null
                : !this$materialDescription.equals(other$materialDescription)) {
            return false;
        }
        final Object this$negotiationItemId = this.getNegotiationItemId();
        final Object other$negotiationItemId = other.getNegotiationItemId();
        if (this$negotiationItemId == null ? other$negotiationItemId != null
                : !this$negotiationItemId.equals(other$negotiationItemId)) {
            return false;
        }
        final Object this$logistics = this.getLogistics();
        final Object other$logistics = other.getLogistics();
        if (this$logistics == null ? other$logistics != null : !this$logistics.equals(other$logistics)) {
            return false;
        }
        final Object this$logisticsStr = this.getLogisticsStr();
        final Object other$logisticsStr = other.getLogisticsStr();
        if (this$logisticsStr == null ? other$logisticsStr != null : !this$logisticsStr.equals(other$logisticsStr)) {
            return false;
        }
        final Object this$brandFileList = this.getBrandFileList();
        final Object other$brandFileList = other.getBrandFileList();
        // List.equals checks size and then compares elements pairwise in order with their own
        // equals. The same attachments in another order make instances unequal, and an empty list
        // differs from null.
        if (this$brandFileList == null ? other$brandFileList != null
                : !this$brandFileList.equals(other$brandFileList)) {
            return false;
        }
        final Object this$authFiles = this.getAuthFiles();
        final Object other$authFiles = other.getAuthFiles();
        // The last check; two objects whose authFiles lists hold equal elements in the same order
        // pass it, even if the lists are of different List implementations.
        if (this$authFiles == null ? other$authFiles != null : !this$authFiles.equals(other$authFiles)) {
            return false;
        }
        // Reached only when all sixty-two field checks have passed.
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass can override it, together with
     * equals, so that it refuses equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonQryResultQuotationItemListRspBoSupItemList;
    }

    /**
     * Mixes in the same sixty-two fields, in the same order that equals compares them, so equal
     * instances always produce equal codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's hash, so
        // field order matters: swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        // Seed for result = result * 59 + fieldHash; int arithmetic wraps silently on overflow,
        // which Java allows without error.
        int result = 1;
        final Object $remark = this.getRemark();
        // A null remark adds 43 instead of calling hashCode, so with remark null the total becomes
        // 1 * 59 + 43 = 102.
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $resultItemId = this.getResultItemId();
        // If resultItemId is also null the total becomes 102 * 59 + 43 = 6061; a non-null Long
        // adds (int)(value ^ (value >>> 32)), so Long 7 adds 7.
        result = result * PRIME + ($resultItemId == null ? 43 : $resultItemId.hashCode());
        final Object $quotationId = this.getQuotationId();
        // A third null gives 6061 * 59 + 43 = 357642; a few more steps exceed the int range and
        // wrap around.
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationItemId = this.getQuotationItemId();
        result = result * PRIME + ($quotationItemId == null ? 43 : $quotationItemId.hashCode());
        final Object $negotiationSupplierId = this.getNegotiationSupplierId();
        result = result * PRIME + ($negotiationSupplierId == null ? 43 : $negotiationSupplierId.hashCode());
        final Object $isWinningBid = this.getIsWinningBid();
        // An Integer's hash is its own value, so a code of 2 adds 2 after the multiply.
        result = result * PRIME + ($isWinningBid == null ? 43 : $isWinningBid.hashCode());
        final Object $isWinningBidStr = this.getIsWinningBidStr();
        // A String's hash is computed from its characters, so labels that differ only in case
        // usually give different totals.
        result = result * PRIME + ($isWinningBidStr == null ? 43 : $isWinningBidStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $negotiatedQuantity = this.getNegotiatedQuantity();
        // BigDecimal's hash depends on scale as well as value, so 5.0 and 5.00 usually hash
        // differently, matching equals, which also treats them as unequal.
        result = result * PRIME + ($negotiatedQuantity == null ? 43 : $negotiatedQuantity.hashCode());
        final Object $bidDiscountRate = this.getBidDiscountRate();
        result = result * PRIME + ($bidDiscountRate == null ? 43 : $bidDiscountRate.hashCode());
        final Object $winningBidDiscountRate = this.getWinningBidDiscountRate();
        result = result * PRIME + ($winningBidDiscountRate == null ? 43 : $winningBidDiscountRate.hashCode());
        final Object $bidWinningRatio = this.getBidWinningRatio();
        result = result * PRIME + ($bidWinningRatio == null ? 43 : $bidWinningRatio.hashCode());
        final Object $bidWinningQuantity = this.getBidWinningQuantity();
        result = result * PRIME + ($bidWinningQuantity == null ? 43 : $bidWinningQuantity.hashCode());
        final Object $orderedQuantity = this.getOrderedQuantity();
        result = result * PRIME + ($orderedQuantity == null ? 43 : $orderedQuantity.hashCode());
        final Object $bidWinningUnitPrice = this.getBidWinningUnitPrice();
        result = result * PRIME + ($bidWinningUnitPrice == null ? 43 : $bidWinningUnitPrice.hashCode());
        final Object $bidWinningAmount = this.getBidWinningAmount();
        result = result * PRIME + ($bidWinningAmount == null ? 43 : $bidWinningAmount.hashCode());
        final Object $bidWinningNoTaxUnitPrice = this.getBidWinningNoTaxUnitPrice();
        result = result * PRIME + ($bidWinningNoTaxUnitPrice == null ? 43 : $bidWinningNoTaxUnitPrice.hashCode());
        final Object $bidWinningNoTaxAmount = this.getBidWinningNoTaxAmount();
        result = result * PRIME + ($bidWinningNoTaxAmount == null ? 43 : $bidWinningNoTaxAmount.hashCode());
        final Object $supplierSort = this.getSupplierSort();
        result = result * PRIME + ($supplierSort == null ? 43 : $supplierSort.hashCode());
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
        final Object $itemChannels = this.getItemChannels();
        result = result * PRIME + ($itemChannels == null ? 43 : $itemChannels.hashCode());
        final Object $itemChannelsStr = this.getItemChannelsStr();
        result = result * PRIME + ($itemChannelsStr == null ? 43 : $itemChannelsStr.hashCode());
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
        final Object $warrantyPeriod = this.getWarrantyPeriod();
        result = result * PRIME + ($warrantyPeriod == null ? 43 : $warrantyPeriod.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialDescription = this.getMaterialDescription();
        result = result * PRIME + ($materialDescription == null ? 43 : $materialDescription.hashCode());
        final Object $negotiationItemId = this.getNegotiationItemId();
        result = result * PRIME + ($negotiationItemId == null ? 43 : $negotiationItemId.hashCode());
        final Object $logistics = this.getLogistics();
        result = result * PRIME + ($logistics == null ? 43 : $logistics.hashCode());
        final Object $logisticsStr = this.getLogisticsStr();
        result = result * PRIME + ($logisticsStr == null ? 43 : $logisticsStr.hashCode());
        final Object $brandFileList = this.getBrandFileList();
        // A List's hash is built as 31 * h + elementHash over its elements in order, starting from
        // 1, so an empty list adds 1 while null adds 43.
        result = result * PRIME + ($brandFileList == null ? 43 : $brandFileList.hashCode());
        final Object $authFiles = this.getAuthFiles();
        // The last field mixed in. If a list's elements change after this object is placed in a
        // HashSet or used as a HashMap key, its hash moves and lookups can miss it.
        result = result * PRIME + ($authFiles == null ? 43 : $authFiles.hashCode());
        // The total depends on the current field values, so it must be recomputed after any setter
        // call and should not be cached outside.
        return result;
    }

    /**
     * Builds one line that names all sixty-two fields in declaration order. Null fields print as
     * null and lists print through their own toString, so the output grows with the attachment
     * lists.
     */
    @Override
    public String toString() {
        // Every text field, including free-text remarks, names and requirements, appears verbatim,
        // so the whole row ends up in any log that prints this object.
        return "DycBonQryResultQuotationItemListRspBoSupItemList(remark=" + this.getRemark() + ", resultItemId=" + this.getResultItemId() + ", quotationId=" + this.getQuotationId() + ", quotationItemId=" + this.getQuotationItemId() + ", negotiationSupplierId=" + this.getNegotiationSupplierId() + ", isWinningBid=" + this.getIsWinningBid() + ", isWinningBidStr=" + this.getIsWinningBidStr() + ", supplierId=" + this.getSupplierId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", negotiatedQuantity=" + this.getNegotiatedQuantity() + ", bidDiscountRate=" + this.getBidDiscountRate() + ", winningBidDiscountRate=" + this.getWinningBidDiscountRate() + ", bidWinningRatio=" + this.getBidWinningRatio() + ", bidWinningQuantity=" + this.getBidWinningQuantity() + ", orderedQuantity=" + this.getOrderedQuantity() + ", bidWinningUnitPrice=" + this.getBidWinningUnitPrice() + ", bidWinningAmount=" + this.getBidWinningAmount() + ", bidWinningNoTaxUnitPrice=" + this.getBidWinningNoTaxUnitPrice() + ", bidWinningNoTaxAmount=" + this.getBidWinningNoTaxAmount() + ", supplierSort=" + this.getSupplierSort() + ", quoteUnitPrice=" + this.getQuoteUnitPrice() + ", quoteUnitAmount=" + this.getQuoteUnitAmount() + ", originalPrice=" + this.getOriginalPrice() + ", originalAmount=" + this.getOriginalAmount() + ", nowPrice=" + this.getNowPrice() + ", nowAmount=" + this.getNowAmount() + ", executiveStandard=" + this.getExecutiveStandard() + ", originBrand=" + this.getOriginBrand() + ", qualityTechnicalRequirements=" + this.getQualityTechnicalRequirements() + ", itemChannels=" + this.getItemChannels() + ", itemChannelsStr=" + this.getItemChannelsStr() + ", lineRemark=" + this.getLineRemark() + ", planId=" + this.getPlanId() + ", planNo=" + this.getPlanNo() + ", erpPlanNo=" + this.getErpPlanNo() + ", scheduleTypeId=" + this.getScheduleTypeId() + ", scheduleTypeIdStr=" + this.getScheduleTypeIdStr() + ", erpOrganizationCode=" + this.getErpOrganizationCode() + ", erpOrganizationName=" + this.getErpOrganizationName() + ", useDepartmentId=" + this.getUseDepartmentId() + ", useDepartment=" + this.getUseDepartment() + ", procureType=" + this.getProcureType() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", extCommodityCode=" + this.getExtCommodityCode() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", deliveryDate=" + this.getDeliveryDate() + ", deliveryDateStr=" + this.getDeliveryDateStr() + ", deliveryDateDesc=" + this.getDeliveryDateDesc() + ", brandAuthorizationForm=" + this.getBrandAuthorizationForm() + ", brandAuthorizationFormStr=" + this.getBrandAuthorizationFormStr() + ", warrantyPeriod=" + this.getWarrantyPeriod() + ", materialCode=" + this.getMaterialCode() + ", materialDescription=" + this.getMaterialDescription() + ", negotiationItemId=" + this.getNegotiationItemId() + ", logistics=" + this.getLogistics() + ", logisticsStr=" + this.getLogisticsStr() + ", brandFileList=" + this.getBrandFileList() + ", authFiles=" + this.getAuthFiles() + ")";
    }
}

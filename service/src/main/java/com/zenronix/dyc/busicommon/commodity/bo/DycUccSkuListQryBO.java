/*
 * Carries one row of a SKU list query result as a mutable bean: commodity, SKU, price, approval,
 * agreement and contract values, plus nested objects and lists, each reached through a plain
 * getter and setter. No method validates, converts or derives anything; setters store exactly what
 * they receive, including null, and getters hand back the same reference. Equality, hashing and
 * the text form are all built from the getters over the same field order, so two instances are
 * equal only when every field matches. Because the class is Serializable, every non-static field
 * that is not null must also be serializable at run time, or writing the object fails.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No rule ties one field to another. A sale price can be set without a market price, a status code
 * without its description, or a nested expand object without its flat string fields. Any reader of
 * a getter must therefore be ready for null, and for related fields that disagree.
 */
public class DycUccSkuListQryBO implements Serializable {

	/**
	 * Fixed serialization identifier. While it stays the same, a stream written before a field was
	 * added can still be read, and the new field comes back null. Changing it makes older
	 * serialized forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1763450251906247948L;


    private Long agreementDetailsId;
    private Long agreementId;
    /**
     * Held as a Long wrapper, so an unset value stays null and never turns into 0. That keeps "not
     * supplied" apart from a real zero in equals and hashCode.
     */
    private Long taskId;
    /**
     * Integer rather than int, so null, 0 and 1 are three distinct states here. Nothing in this
     * class maps the value to a meaning, and every setter accepts any value, negative ones
     * included.
     */
    private Integer isJoinTransfer;



	/** 商品ID */
    @DocField("商品ID")
    private Long commodityId;

	/** 店铺ID */
    @DocField("店铺ID")
    private Long supplierShopId;

	/** 商品名称 */
    @DocField("商品名称")
    private String commodityName;

	/** 商品编码 */
    @DocField("商品编码")
    private String commodityCode;

	/** 商品状态 */
    @DocField("商品状态")
    private Integer commodityStatus;

	/** 商品状态描述 */
    @DocField("商品状态描述")
    private String commodityStatusDesc;

	/** 单品ID */
    @DocField("单品ID")
    private Long skuId;

	/** 单品名称 */
    @DocField("单品名称")
    private String skuName;

	/** 单品编码 */
    @DocField("单品编码")
    private String skuCode;

	/** 单品来源 */
    @DocField("单品来源")
    private Integer skuSource;

	/** 单品下级分类 */
    @DocField("单品下级分类")
    private Integer sourceAssort;

	/** 单品状态 */
    @DocField("单品状态")
    private Integer skuStatus;

	/** 单品状态描述 */
    @DocField("单品状态描述")
    private String skuStatusDesc;

	/** 审批状态 */
    @DocField("审批状态")
    private Integer skuApprovalStatus;

	/** 审批状态描述 */
    @DocField("审批状态描述")
    private String skuApprovalStatusDesc;

	/** 外部商品编码 */
    @DocField("外部商品编码")
    private String extSkuId;

	/** 计量单位ID */
    @DocField("计量单位ID")
    private Long measureId;

	/** 计量单位 */
    @DocField("计量单位")
    private String measureName;

	/** 结算计量单位 */
    @DocField("结算计量单位")
    private String settlementUnit;

	/** 商品分类ID */
    @DocField("商品分类ID")
    private Long l4mgCategoryId;

	/** 商品分类 */
    @DocField("商品分类")
    private String l4mgCategoryName;

	/** 商品类型ID */
    @DocField("商品类型ID")
    private Long commodityTypeId;

	/** 物料编码 */
    @DocField("物料编码")
    private String materialCode;

	/** 物料名称 */
    @DocField("物料名称")
    private String materialName;

	/** 品牌ID */
    @DocField("品牌ID")
    private Long brandId;

	/** 品牌名称 */
    @DocField("品牌名称")
    private String brandName;

	/** 供应商ID */
    @DocField("供应商ID")
    private Long vendorId;

	/** 供应商名称 */
    @DocField("供应商名称")
    private String vendorName;

	/** 发布时间 */
    @DocField("发布时间")
    private Date onShelveTime;

	/** 上架时间 */
    @DocField("上架时间")
    private Date upTime;

	/** 下架时间 */
    @DocField("下架时间")
    private Date downTime;

	/** 市场价 */
    @DocField("市场价")
    private BigDecimal marketPrice;

	/** 协议价 */
    @DocField("协议价")
    private BigDecimal agreementPrice;

	/** 销售价 */
    @DocField("销售价")
    private BigDecimal salePrice;

	/** 折扣率 */
    @DocField("折扣率")
    private BigDecimal discount;

	/** 是否启用阶梯价格 */
    @DocField("是否启用阶梯价格")
    private Integer switchOn;

    private List<DycUccLadderPriceBO> ladderPriceInfo;

	/** 库存 */
    @DocField("库存")
    private BigDecimal totalNum;

	/** 删除在售 1 */
    @DocField("删除在售 1")
    private Integer sell;

	/** 企业协议编号 */
    @DocField("企业协议编号")
    private String commodityExpand1;

	/** 三方来源编号（合同编号，平台协议编号） */
    @DocField("三方来源编号（合同编号，平台协议编号）")
    private String otherSourceCode;

	/** 三方来源名称（协议名称，合同名称） */
    @DocField("三方来源名称（协议名称，合同名称）")
    private String otherSourceName;

	/** 审批创建时间 */
    @DocField("审批创建时间")
    private Date auditTime;

	/** 审批状态 */
    @DocField("审批状态")
    private Integer approvalStatus;

	/** 审批状态描述 */
    @DocField("审批状态描述")
    private String approvalStatusDesc;

	/** 创建时间 */
    @DocField("创建时间")
    private Date createTime;

	/** 加价比率 */
    @DocField("加价比率")
    private BigDecimal markupRate;

	/** 外部商品编码 */
    @DocField("外部商品编码")
    private String extSpuId;


	/** 来源电商ID */
    @DocField("来源电商ID")
    private Long supplierId;

	/** 来源电商名称 */
    @DocField("来源电商名称")
    private String supplierName;

	/** 商品类型名称 */
    @DocField("商品类型名称")
    private String commodityTypeName;

	/** 下架方式描述 */
    @DocField("下架方式描述")
    private String downTypeDesc;

	/** 物料分类ID */
    @DocField("物料分类ID")
    private Long catalogId;

	/** 下架原因 */
    @DocField("下架原因")
    private String downReason;

	/** 物料分类名称 */
    @DocField("物料分类名称")
    private String catalogName;

	/** 绑定状态 */
    @DocField("绑定状态")
    private Integer bindStatus;

	/** 税率 */
    @DocField("税率")
    private BigDecimal rate;

    /**
     * An Integer flag with no annotation. Nothing here reads it or limits its range, so any value,
     * or null, is stored and compared as given.
     */
    private Integer minimalismFlag;

    /**
     * An Integer code, like agrType below, that no method in this class interprets. The two are
     * set and compared independently, so a caller must set both when both matter.
     */
    private Integer agrMode;

    /**
     * Free text that is never trimmed or checked. An empty string and null are different values
     * for equals and hashCode.
     */
    private String model;

    /**
     * Stored exactly as passed, like model. Equality is case-sensitive and whitespace-sensitive,
     * because String.equals is used.
     */
    private String spec;

    /**
     * Kept as an opaque string; nothing here checks its format or whether it resolves. Two beans
     * whose values differ only in letter case or a trailing slash are not equal.
     */
    private String picUrl;

    /**
     * Second Integer code next to agrMode; it is compared and hashed on its own and is never
     * derived from agrMode.
     */
    private Integer agrType;

    /**
     * An Integer code with a String partner on the next line. Neither is computed from the other,
     * so setting only one leaves the other null, and the two can disagree without any error.
     */
    private Integer commodityClass;

    /**
     * Text partner of commodityClass, filled only through its own setter. Equality compares the
     * string itself, so "1" and the Integer 1 are not treated as matching.
     */
    private String commodityClassStr;


    /**
     * Nested object whose equals and hashCode decide how this bean compares. The reference is
     * shared with whoever set it, so changing its contents later also changes this bean's hash.
     */
    private DycUccCommonCommodityExpandBo commodityExpand;

    /**
     * Shared by reference like commodityExpand. It must be serializable, or null, whenever this
     * bean is serialized.
     */
    private DycUccSkuExpandBo skuExpand;



    /**
     * These flat strings sit beside the nested skuExpand and commodityExpand objects. Nothing
     * copies values between the flat fields and the nested objects, so callers must fill each one
     * themselves, and a mismatch between them goes unnoticed.
     */
    private String skuExpand4;
    private String commodityExpand4;
    private String commodityExpand6;

    /**
     * Unlike the Long identifiers above, the contract identifier is held as a String. Equality is
     * textual, so "0012" and "12" count as different contracts here.
     */
    private String contractId;
    /**
     * Contract code and contract name are set separately from contractId. No check keeps the three
     * consistent with one another.
     */
    private String contractCode;
    private String contractName;

    /**
     * A List, so equality depends on element order as well as content: the same labels in a
     * different order make two beans unequal. The list reference is shared with the caller, as
     * with ladderPriceInfo.
     */
    @DocField("标签信息")
    private List<DycBusiUccLabelBo> labels;

    /**
     * Every getter returns the field itself, with no copy and no default. A getter can therefore
     * return null, and for Date, List and nested-object fields the caller receives the very
     * instance this bean holds.
     */
    public Long getAgreementDetailsId() {
        return agreementDetailsId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public Integer getIsJoinTransfer() {
        return isJoinTransfer;
    }

    /**
     * Returns the boxed Long. Unboxing a null result into a primitive long throws
     * NullPointerException at the caller's side.
     */
    public Long getCommodityId() {
        return commodityId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Status codes come back as stored. Nothing here keeps commodityStatus and commodityStatusDesc
     * in step, so the description may be null or stale while the code is set.
     */
    public Integer getCommodityStatus() {
        return commodityStatus;
    }

    public String getCommodityStatusDesc() {
        return commodityStatusDesc;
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

    public Integer getSkuSource() {
        return skuSource;
    }

    public Integer getSourceAssort() {
        return sourceAssort;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getSkuStatusDesc() {
        return skuStatusDesc;
    }

    public Integer getSkuApprovalStatus() {
        return skuApprovalStatus;
    }

    public String getSkuApprovalStatusDesc() {
        return skuApprovalStatusDesc;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public Long getMeasureId() {
        return measureId;
    }

    public String getMeasureName() {
        return measureName;
    }

    public String getSettlementUnit() {
        return settlementUnit;
    }

    public Long getL4mgCategoryId() {
        return l4mgCategoryId;
    }

    public String getL4mgCategoryName() {
        return l4mgCategoryName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * Date is mutable. Calling setTime on the returned object changes this bean's state, its
     * equals result and its hashCode without any setter being called.
     */
    public Date getOnShelveTime() {
        return onShelveTime;
    }

    public Date getUpTime() {
        return upTime;
    }

    public Date getDownTime() {
        return downTime;
    }

    /**
     * BigDecimal is immutable, so the shared reference cannot be altered through the getter. Its
     * scale is kept exactly as set, which matters for equals: 10.0 and 10.00 are different values
     * here.
     */
    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public BigDecimal getAgreementPrice() {
        return agreementPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Returned as stored. No rounding and no range check is applied, so a value above 1 or below 0
     * passes through unchanged.
     */
    public BigDecimal getDiscount() {
        return discount;
    }

    public Integer getSwitchOn() {
        return switchOn;
    }

    /**
     * Hands out the internal list itself. A caller that sorts or filters it in place changes this
     * bean and its hash, so copy the list first if the bean is used as a map key.
     */
    public List<DycUccLadderPriceBO> getLadderPriceInfo() {
        return ladderPriceInfo;
    }

    /**
     * BigDecimal, so fractional quantities are possible, and a negative value is not rejected.
     * Null stays null rather than becoming zero.
     */
    public BigDecimal getTotalNum() {
        return totalNum;
    }

    public Integer getSell() {
        return sell;
    }

    public String getCommodityExpand1() {
        return commodityExpand1;
    }

    public String getOtherSourceCode() {
        return otherSourceCode;
    }

    public String getOtherSourceName() {
        return otherSourceName;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalStatusDesc() {
        return approvalStatusDesc;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public BigDecimal getMarkupRate() {
        return markupRate;
    }

    public String getExtSpuId() {
        return extSpuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getDownTypeDesc() {
        return downTypeDesc;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public String getDownReason() {
        return downReason;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getBindStatus() {
        return bindStatus;
    }

    /**
     * Returned as stored. Whether the value is a fraction or a percentage is not enforced anywhere
     * in this class.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public Integer getMinimalismFlag() {
        return minimalismFlag;
    }

    public Integer getAgrMode() {
        return agrMode;
    }

    public String getModel() {
        return model;
    }

    public String getSpec() {
        return spec;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public Integer getAgrType() {
        return agrType;
    }

    public Integer getCommodityClass() {
        return commodityClass;
    }

    public String getCommodityClassStr() {
        return commodityClassStr;
    }

    /**
     * Returns the nested object by reference. Changing its fields alters this bean's equality and
     * hash, even though no setter on this bean was called.
     */
    public DycUccCommonCommodityExpandBo getCommodityExpand() {
        return commodityExpand;
    }

    public DycUccSkuExpandBo getSkuExpand() {
        return skuExpand;
    }

    public String getSkuExpand4() {
        return skuExpand4;
    }

    public String getCommodityExpand4() {
        return commodityExpand4;
    }

    public String getCommodityExpand6() {
        return commodityExpand6;
    }

    public String getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    /**
     * Same sharing rule as getLadderPriceInfo: the returned list is the one this bean compares and
     * hashes.
     */
    public List<DycBusiUccLabelBo> getLabels() {
        return labels;
    }

    /**
     * Setters assign without any checks. Passing null clears the value, and no other field is
     * updated along with it, so related codes, descriptions and names must each be set by the
     * caller.
     */
    public void setAgreementDetailsId(Long agreementDetailsId) {
        this.agreementDetailsId = agreementDetailsId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setIsJoinTransfer(Integer isJoinTransfer) {
        this.isJoinTransfer = isJoinTransfer;
    }

    /**
     * Boxed Long, so both null and any long value, 0 or negative included, are accepted.
     */
    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setCommodityStatus(Integer commodityStatus) {
        this.commodityStatus = commodityStatus;
    }

    public void setCommodityStatusDesc(String commodityStatusDesc) {
        this.commodityStatusDesc = commodityStatusDesc;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuSource(Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSourceAssort(Integer sourceAssort) {
        this.sourceAssort = sourceAssort;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusDesc(String skuStatusDesc) {
        this.skuStatusDesc = skuStatusDesc;
    }

    public void setSkuApprovalStatus(Integer skuApprovalStatus) {
        this.skuApprovalStatus = skuApprovalStatus;
    }

    public void setSkuApprovalStatusDesc(String skuApprovalStatusDesc) {
        this.skuApprovalStatusDesc = skuApprovalStatusDesc;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public void setSettlementUnit(String settlementUnit) {
        this.settlementUnit = settlementUnit;
    }

    public void setL4mgCategoryId(Long l4mgCategoryId) {
        this.l4mgCategoryId = l4mgCategoryId;
    }

    public void setL4mgCategoryName(String l4mgCategoryName) {
        this.l4mgCategoryName = l4mgCategoryName;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Keeps the caller's Date instance instead of a copy. Later changes the caller makes to that
     * Date show up in this bean.
     */
    public void setOnShelveTime(Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setUpTime(Date upTime) {
        this.upTime = upTime;
    }

    public void setDownTime(Date downTime) {
        this.downTime = downTime;
    }

    /**
     * Stores the BigDecimal with its scale. For example, setting new BigDecimal("5.0") on one bean
     * and new BigDecimal("5.00") on another makes the two beans unequal, even though the amounts
     * compare as equal with compareTo.
     */
    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public void setAgreementPrice(BigDecimal agreementPrice) {
        this.agreementPrice = agreementPrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    /**
     * Only stores the Integer. Setting it has no effect on ladderPriceInfo, and ladderPriceInfo
     * can be filled whatever this value is.
     */
    public void setSwitchOn(Integer switchOn) {
        this.switchOn = switchOn;
    }

    /**
     * Keeps the list passed in, null included. Because equals treats null and an empty list
     * differently, a bean with no ladder prices compares differently depending on which of the two
     * was set.
     */
    public void setLadderPriceInfo(List<DycUccLadderPriceBO> ladderPriceInfo) {
        this.ladderPriceInfo = ladderPriceInfo;
    }

    /**
     * Stored as is. A null quantity and BigDecimal.ZERO are different values for equals and
     * toString.
     */
    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

    public void setSell(Integer sell) {
        this.sell = sell;
    }

    public void setCommodityExpand1(String commodityExpand1) {
        this.commodityExpand1 = commodityExpand1;
    }

    public void setOtherSourceCode(String otherSourceCode) {
        this.otherSourceCode = otherSourceCode;
    }

    public void setOtherSourceName(String otherSourceName) {
        this.otherSourceName = otherSourceName;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusDesc(String approvalStatusDesc) {
        this.approvalStatusDesc = approvalStatusDesc;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setMarkupRate(BigDecimal markupRate) {
        this.markupRate = markupRate;
    }

    public void setExtSpuId(String extSpuId) {
        this.extSpuId = extSpuId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setDownTypeDesc(String downTypeDesc) {
        this.downTypeDesc = downTypeDesc;
    }

    public void setCatalogId(Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setDownReason(String downReason) {
        this.downReason = downReason;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setBindStatus(Integer bindStatus) {
        this.bindStatus = bindStatus;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public void setMinimalismFlag(Integer minimalismFlag) {
        this.minimalismFlag = minimalismFlag;
    }

    public void setAgrMode(Integer agrMode) {
        this.agrMode = agrMode;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setAgrType(Integer agrType) {
        this.agrType = agrType;
    }

    /**
     * Updates only commodityClass. commodityClassStr keeps its old value until its own setter is
     * called.
     */
    public void setCommodityClass(Integer commodityClass) {
        this.commodityClass = commodityClass;
    }

    public void setCommodityClassStr(String commodityClassStr) {
        this.commodityClassStr = commodityClassStr;
    }

    /**
     * Stores the reference, so the caller and this bean share one nested object from then on.
     */
    public void setCommodityExpand(DycUccCommonCommodityExpandBo commodityExpand) {
        this.commodityExpand = commodityExpand;
    }

    /**
     * Shares the nested object just as setCommodityExpand does. It does not touch skuExpand4 or
     * any other flat field.
     */
    public void setSkuExpand(DycUccSkuExpandBo skuExpand) {
        this.skuExpand = skuExpand;
    }

    public void setSkuExpand4(String skuExpand4) {
        this.skuExpand4 = skuExpand4;
    }

    public void setCommodityExpand4(String commodityExpand4) {
        this.commodityExpand4 = commodityExpand4;
    }

    public void setCommodityExpand6(String commodityExpand6) {
        this.commodityExpand6 = commodityExpand6;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * Keeps the caller's list. Later additions made through either reference are seen by both, and
     * change this bean's hashCode.
     */
    public void setLabels(List<DycBusiUccLabelBo> labels) {
        this.labels = labels;
    }

    /**
     * Value equality over each instance field, read through the getters in declaration order. The
     * first mismatch returns false, and true comes back only after every field has matched. The
     * static serialization identifier is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal straight away, which skips every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any further
        // check.
        if (!(o instanceof DycUccSkuListQryBO)) return false;
        final DycUccSkuListQryBO other = (DycUccSkuListQryBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type then refuses a plain instance, so a.equals(b) and b.equals(a)
        // give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementDetailsId = this.getAgreementDetailsId();
        final Object other$agreementDetailsId = other.getAgreementDetailsId();
        // Null-safe comparison used for every field. If this side is null, the field matches only
        // when the other side is also null; otherwise the value's own equals decides. For example,
        // null against 7L returns false, 7L against 7L continues, and null against null continues.
        if (this$agreementDetailsId == null ? other$agreementDetailsId != null : !this$agreementDetailsId.equals(other$agreementDetailsId))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$isJoinTransfer = this.getIsJoinTransfer();
        final Object other$isJoinTransfer = other.getIsJoinTransfer();
        if (this$isJoinTransfer == null ? other$isJoinTransfer != null : !this$isJoinTransfer.equals(other$isJoinTransfer))
            return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        final Object this$commodityStatus = this.getCommodityStatus();
        final Object other$commodityStatus = other.getCommodityStatus();
        if (this$commodityStatus == null ? other$commodityStatus != null : !this$commodityStatus.equals(other$commodityStatus))
            return false;
        final Object this$commodityStatusDesc = this.getCommodityStatusDesc();
        final Object other$commodityStatusDesc = other.getCommodityStatusDesc();
        if (this$commodityStatusDesc == null ? other$commodityStatusDesc != null : !this$commodityStatusDesc.equals(other$commodityStatusDesc))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Long.equals compares numeric values of the same boxed type. Two distinct Long objects
        // both holding 100 match here.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$sourceAssort = this.getSourceAssort();
        final Object other$sourceAssort = other.getSourceAssort();
        if (this$sourceAssort == null ? other$sourceAssort != null : !this$sourceAssort.equals(other$sourceAssort))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$skuStatusDesc = this.getSkuStatusDesc();
        final Object other$skuStatusDesc = other.getSkuStatusDesc();
        if (this$skuStatusDesc == null ? other$skuStatusDesc != null : !this$skuStatusDesc.equals(other$skuStatusDesc))
            return false;
        final Object this$skuApprovalStatus = this.getSkuApprovalStatus();
        final Object other$skuApprovalStatus = other.getSkuApprovalStatus();
        if (this$skuApprovalStatus == null ? other$skuApprovalStatus != null : !this$skuApprovalStatus.equals(other$skuApprovalStatus))
            return false;
        final Object this$skuApprovalStatusDesc = this.getSkuApprovalStatusDesc();
        final Object other$skuApprovalStatusDesc = other.getSkuApprovalStatusDesc();
        if (this$skuApprovalStatusDesc == null ? other$skuApprovalStatusDesc != null : !this$skuApprovalStatusDesc.equals(other$skuApprovalStatusDesc))
            return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$settlementUnit = this.getSettlementUnit();
        final Object other$settlementUnit = other.getSettlementUnit();
        if (this$settlementUnit == null ? other$settlementUnit != null : !this$settlementUnit.equals(other$settlementUnit))
            return false;
        final Object this$l4mgCategoryId = this.getL4mgCategoryId();
        final Object other$l4mgCategoryId = other.getL4mgCategoryId();
        if (this$l4mgCategoryId == null ? other$l4mgCategoryId != null : !this$l4mgCategoryId.equals(other$l4mgCategoryId))
            return false;
        final Object this$l4mgCategoryName = this.getL4mgCategoryName();
        final Object other$l4mgCategoryName = other.getL4mgCategoryName();
        if (this$l4mgCategoryName == null ? other$l4mgCategoryName != null : !this$l4mgCategoryName.equals(other$l4mgCategoryName))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$onShelveTime = this.getOnShelveTime();
        final Object other$onShelveTime = other.getOnShelveTime();
        // Date.equals compares millisecond instants. Two dates showing the same second but
        // different milliseconds do not match.
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
            return false;
        final Object this$upTime = this.getUpTime();
        final Object other$upTime = other.getUpTime();
        if (this$upTime == null ? other$upTime != null : !this$upTime.equals(other$upTime)) return false;
        final Object this$downTime = this.getDownTime();
        final Object other$downTime = other.getDownTime();
        if (this$downTime == null ? other$downTime != null : !this$downTime.equals(other$downTime)) return false;
        final Object this$marketPrice = this.getMarketPrice();
        final Object other$marketPrice = other.getMarketPrice();
        // BigDecimal.equals checks scale as well as value, so 1.5 against 1.50 returns false at
        // this point, and the whole beans are unequal.
        if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
            return false;
        final Object this$agreementPrice = this.getAgreementPrice();
        final Object other$agreementPrice = other.getAgreementPrice();
        if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$discount = this.getDiscount();
        final Object other$discount = other.getDiscount();
        // Same scale-sensitive rule for the discount. Normalising values before setting them is up
        // to the caller.
        if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) return false;
        final Object this$switchOn = this.getSwitchOn();
        final Object other$switchOn = other.getSwitchOn();
        if (this$switchOn == null ? other$switchOn != null : !this$switchOn.equals(other$switchOn)) return false;
        final Object this$ladderPriceInfo = this.getLadderPriceInfo();
        final Object other$ladderPriceInfo = other.getLadderPriceInfo();
        // List.equals walks both lists pairwise in order. Lists of different lengths, or the same
        // elements in a different order, fail here.
        if (this$ladderPriceInfo == null ? other$ladderPriceInfo != null : !this$ladderPriceInfo.equals(other$ladderPriceInfo))
            return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        final Object this$sell = this.getSell();
        final Object other$sell = other.getSell();
        // Integer comparison by value, so two separately boxed 1 values match, while 1 against
        // null does not.
        if (this$sell == null ? other$sell != null : !this$sell.equals(other$sell)) return false;
        final Object this$commodityExpand1 = this.getCommodityExpand1();
        final Object other$commodityExpand1 = other.getCommodityExpand1();
        if (this$commodityExpand1 == null ? other$commodityExpand1 != null : !this$commodityExpand1.equals(other$commodityExpand1))
            return false;
        final Object this$otherSourceCode = this.getOtherSourceCode();
        final Object other$otherSourceCode = other.getOtherSourceCode();
        if (this$otherSourceCode == null ? other$otherSourceCode != null : !this$otherSourceCode.equals(other$otherSourceCode))
            return false;
        final Object this$otherSourceName = this.getOtherSourceName();
        final Object other$otherSourceName = other.getOtherSourceName();
        if (this$otherSourceName == null ? other$otherSourceName != null : !this$otherSourceName.equals(other$otherSourceName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalStatusDesc = this.getApprovalStatusDesc();
        final Object other$approvalStatusDesc = other.getApprovalStatusDesc();
        if (this$approvalStatusDesc == null ? other$approvalStatusDesc != null : !this$approvalStatusDesc.equals(other$approvalStatusDesc))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$extSpuId = this.getExtSpuId();
        final Object other$extSpuId = other.getExtSpuId();
        if (this$extSpuId == null ? other$extSpuId != null : !this$extSpuId.equals(other$extSpuId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$downTypeDesc = this.getDownTypeDesc();
        final Object other$downTypeDesc = other.getDownTypeDesc();
        if (this$downTypeDesc == null ? other$downTypeDesc != null : !this$downTypeDesc.equals(other$downTypeDesc))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$downReason = this.getDownReason();
        final Object other$downReason = other.getDownReason();
        if (this$downReason == null ? other$downReason != null : !this$downReason.equals(other$downReason))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$bindStatus = this.getBindStatus();
        final Object other$bindStatus = other.getBindStatus();
        if (this$bindStatus == null ? other$bindStatus != null : !this$bindStatus.equals(other$bindStatus))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // The rate also goes through BigDecimal.equals, so 0.13 and 0.130 are unequal.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$minimalismFlag = this.getMinimalismFlag();
        final Object other$minimalismFlag = other.getMinimalismFlag();
        if (this$minimalismFlag == null ? other$minimalismFlag != null : !this$minimalismFlag.equals(other$minimalismFlag))
            return false;
        final Object this$agrMode = this.getAgrMode();
        final Object other$agrMode = other.getAgrMode();
        if (this$agrMode == null ? other$agrMode != null : !this$agrMode.equals(other$agrMode)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$agrType = this.getAgrType();
        final Object other$agrType = other.getAgrType();
        if (this$agrType == null ? other$agrType != null : !this$agrType.equals(other$agrType)) return false;
        final Object this$commodityClass = this.getCommodityClass();
        final Object other$commodityClass = other.getCommodityClass();
        if (this$commodityClass == null ? other$commodityClass != null : !this$commodityClass.equals(other$commodityClass))
            return false;
        final Object this$commodityClassStr = this.getCommodityClassStr();
        final Object other$commodityClassStr = other.getCommodityClassStr();
        if (this$commodityClassStr == null ? other$commodityClassStr != null : !this$commodityClassStr.equals(other$commodityClassStr))
            return false;
        final Object this$commodityExpand = this.getCommodityExpand();
        final Object other$commodityExpand = other.getCommodityExpand();
        // Delegates to the nested object's own equals. If that type does not override equals, only
        // the same instance matches.
        if (this$commodityExpand == null ? other$commodityExpand != null : !this$commodityExpand.equals(other$commodityExpand))
            return false;
        final Object this$skuExpand = this.getSkuExpand();
        final Object other$skuExpand = other.getSkuExpand();
        if (this$skuExpand == null ? other$skuExpand != null : !this$skuExpand.equals(other$skuExpand)) return false;
        final Object this$skuExpand4 = this.getSkuExpand4();
        final Object other$skuExpand4 = other.getSkuExpand4();
        if (this$skuExpand4 == null ? other$skuExpand4 != null : !this$skuExpand4.equals(other$skuExpand4))
            return false;
        final Object this$commodityExpand4 = this.getCommodityExpand4();
        final Object other$commodityExpand4 = other.getCommodityExpand4();
        if (this$commodityExpand4 == null ? other$commodityExpand4 != null : !this$commodityExpand4.equals(other$commodityExpand4))
            return false;
        final Object this$commodityExpand6 = this.getCommodityExpand6();
        final Object other$commodityExpand6 = other.getCommodityExpand6();
        if (this$commodityExpand6 == null ? other$commodityExpand6 != null : !this$commodityExpand6.equals(other$commodityExpand6))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        // Labels are the last field checked. Reaching the line after this means all fields
        // matched.
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        return true;
    }

    /**
     * Hook used by equals on the other operand. Returns true for this class and any subclass
     * unless a subclass overrides it to be stricter.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuListQryBO;
    }

    /**
     * Mixes the same fields, in the same order as equals, so beans that are equal always produce
     * the same hash. Because every field is mutable, a bean stored in a HashMap key or HashSet
     * must not be changed while it is stored there, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's contribution, so the same values in different
        // fields change the result differently.
        final int PRIME = 59;
        // Start value, so a bean whose first field is null still yields a non-trivial hash: 1 * 59
        // + 43 gives 102.
        int result = 1;
        final Object $agreementDetailsId = this.getAgreementDetailsId();
        // A null field contributes 43 in place of a hash. With agreementDetailsId = 5L,
        // Long.hashCode gives 5 and result becomes 1 * 59 + 5 = 64; if agreementId is null next,
        // result becomes 64 * 59 + 43 = 3819.
        result = result * PRIME + ($agreementDetailsId == null ? 43 : $agreementDetailsId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $isJoinTransfer = this.getIsJoinTransfer();
        result = result * PRIME + ($isJoinTransfer == null ? 43 : $isJoinTransfer.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $commodityStatus = this.getCommodityStatus();
        result = result * PRIME + ($commodityStatus == null ? 43 : $commodityStatus.hashCode());
        final Object $commodityStatusDesc = this.getCommodityStatusDesc();
        result = result * PRIME + ($commodityStatusDesc == null ? 43 : $commodityStatusDesc.hashCode());
        final Object $skuId = this.getSkuId();
        // Long.hashCode folds the upper and lower 32 bits together with XOR, so small positive ids
        // hash to their own value.
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $sourceAssort = this.getSourceAssort();
        result = result * PRIME + ($sourceAssort == null ? 43 : $sourceAssort.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusDesc = this.getSkuStatusDesc();
        result = result * PRIME + ($skuStatusDesc == null ? 43 : $skuStatusDesc.hashCode());
        final Object $skuApprovalStatus = this.getSkuApprovalStatus();
        result = result * PRIME + ($skuApprovalStatus == null ? 43 : $skuApprovalStatus.hashCode());
        final Object $skuApprovalStatusDesc = this.getSkuApprovalStatusDesc();
        result = result * PRIME + ($skuApprovalStatusDesc == null ? 43 : $skuApprovalStatusDesc.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $settlementUnit = this.getSettlementUnit();
        result = result * PRIME + ($settlementUnit == null ? 43 : $settlementUnit.hashCode());
        final Object $l4mgCategoryId = this.getL4mgCategoryId();
        result = result * PRIME + ($l4mgCategoryId == null ? 43 : $l4mgCategoryId.hashCode());
        final Object $l4mgCategoryName = this.getL4mgCategoryName();
        result = result * PRIME + ($l4mgCategoryName == null ? 43 : $l4mgCategoryName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $onShelveTime = this.getOnShelveTime();
        // Date hashes from its millisecond time, consistent with Date.equals above.
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        final Object $upTime = this.getUpTime();
        result = result * PRIME + ($upTime == null ? 43 : $upTime.hashCode());
        final Object $downTime = this.getDownTime();
        result = result * PRIME + ($downTime == null ? 43 : $downTime.hashCode());
        final Object $marketPrice = this.getMarketPrice();
        // BigDecimal.hashCode also depends on scale, matching its equals: 1.5 and 1.50 may hash
        // differently, and are unequal anyway.
        result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
        final Object $agreementPrice = this.getAgreementPrice();
        result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $discount = this.getDiscount();
        result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
        final Object $switchOn = this.getSwitchOn();
        result = result * PRIME + ($switchOn == null ? 43 : $switchOn.hashCode());
        final Object $ladderPriceInfo = this.getLadderPriceInfo();
        // List.hashCode combines element hashes in order, so reordering the list changes this
        // bean's hash.
        result = result * PRIME + ($ladderPriceInfo == null ? 43 : $ladderPriceInfo.hashCode());
        final Object $totalNum = this.getTotalNum();
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        final Object $sell = this.getSell();
        result = result * PRIME + ($sell == null ? 43 : $sell.hashCode());
        final Object $commodityExpand1 = this.getCommodityExpand1();
        result = result * PRIME + ($commodityExpand1 == null ? 43 : $commodityExpand1.hashCode());
        final Object $otherSourceCode = this.getOtherSourceCode();
        result = result * PRIME + ($otherSourceCode == null ? 43 : $otherSourceCode.hashCode());
        final Object $otherSourceName = this.getOtherSourceName();
        result = result * PRIME + ($otherSourceName == null ? 43 : $otherSourceName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalStatusDesc = this.getApprovalStatusDesc();
        result = result * PRIME + ($approvalStatusDesc == null ? 43 : $approvalStatusDesc.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $markupRate = this.getMarkupRate();
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $extSpuId = this.getExtSpuId();
        result = result * PRIME + ($extSpuId == null ? 43 : $extSpuId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $downTypeDesc = this.getDownTypeDesc();
        result = result * PRIME + ($downTypeDesc == null ? 43 : $downTypeDesc.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $downReason = this.getDownReason();
        result = result * PRIME + ($downReason == null ? 43 : $downReason.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $bindStatus = this.getBindStatus();
        result = result * PRIME + ($bindStatus == null ? 43 : $bindStatus.hashCode());
        final Object $rate = this.getRate();
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $minimalismFlag = this.getMinimalismFlag();
        result = result * PRIME + ($minimalismFlag == null ? 43 : $minimalismFlag.hashCode());
        final Object $agrMode = this.getAgrMode();
        result = result * PRIME + ($agrMode == null ? 43 : $agrMode.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $agrType = this.getAgrType();
        result = result * PRIME + ($agrType == null ? 43 : $agrType.hashCode());
        final Object $commodityClass = this.getCommodityClass();
        result = result * PRIME + ($commodityClass == null ? 43 : $commodityClass.hashCode());
        final Object $commodityClassStr = this.getCommodityClassStr();
        result = result * PRIME + ($commodityClassStr == null ? 43 : $commodityClassStr.hashCode());
        final Object $commodityExpand = this.getCommodityExpand();
        // Depends on the nested type's own hashCode; it stays consistent with equals only if that
        // type keeps the two in step.
        result = result * PRIME + ($commodityExpand == null ? 43 : $commodityExpand.hashCode());
        final Object $skuExpand = this.getSkuExpand();
        result = result * PRIME + ($skuExpand == null ? 43 : $skuExpand.hashCode());
        final Object $skuExpand4 = this.getSkuExpand4();
        result = result * PRIME + ($skuExpand4 == null ? 43 : $skuExpand4.hashCode());
        final Object $commodityExpand4 = this.getCommodityExpand4();
        result = result * PRIME + ($commodityExpand4 == null ? 43 : $commodityExpand4.hashCode());
        final Object $commodityExpand6 = this.getCommodityExpand6();
        result = result * PRIME + ($commodityExpand6 == null ? 43 : $commodityExpand6.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $labels = this.getLabels();
        // Last contribution. The labels list is hashed in the same position as it is compared in
        // equals.
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        // int arithmetic wraps silently on overflow across the many fields, so the result can be
        // any int, negative included.
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order, prefixed with a fixed class name
     * literal. A subclass that does not override this method still prints that same name.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Date values come out through
        // Date.toString in the JVM's default time zone. Lists and nested objects print through
        // their own toString, so the output can grow long with many ladder prices or labels.
        return "DycUccSkuListQryBO(agreementDetailsId=" + this.getAgreementDetailsId() + ", agreementId=" + this.getAgreementId() + ", taskId=" + this.getTaskId() + ", isJoinTransfer=" + this.getIsJoinTransfer() + ", commodityId=" + this.getCommodityId() + ", supplierShopId=" + this.getSupplierShopId() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", commodityStatus=" + this.getCommodityStatus() + ", commodityStatusDesc=" + this.getCommodityStatusDesc() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuSource=" + this.getSkuSource() + ", sourceAssort=" + this.getSourceAssort() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusDesc=" + this.getSkuStatusDesc() + ", skuApprovalStatus=" + this.getSkuApprovalStatus() + ", skuApprovalStatusDesc=" + this.getSkuApprovalStatusDesc() + ", extSkuId=" + this.getExtSkuId() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", settlementUnit=" + this.getSettlementUnit() + ", l4mgCategoryId=" + this.getL4mgCategoryId() + ", l4mgCategoryName=" + this.getL4mgCategoryName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", onShelveTime=" + this.getOnShelveTime() + ", upTime=" + this.getUpTime() + ", downTime=" + this.getDownTime() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", salePrice=" + this.getSalePrice() + ", discount=" + this.getDiscount() + ", switchOn=" + this.getSwitchOn() + ", ladderPriceInfo=" + this.getLadderPriceInfo() + ", totalNum=" + this.getTotalNum() + ", sell=" + this.getSell() + ", commodityExpand1=" + this.getCommodityExpand1() + ", otherSourceCode=" + this.getOtherSourceCode() + ", otherSourceName=" + this.getOtherSourceName() + ", auditTime=" + this.getAuditTime() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusDesc=" + this.getApprovalStatusDesc() + ", createTime=" + this.getCreateTime() + ", markupRate=" + this.getMarkupRate() + ", extSpuId=" + this.getExtSpuId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", commodityTypeName=" + this.getCommodityTypeName() + ", downTypeDesc=" + this.getDownTypeDesc() + ", catalogId=" + this.getCatalogId() + ", downReason=" + this.getDownReason() + ", catalogName=" + this.getCatalogName() + ", bindStatus=" + this.getBindStatus() + ", rate=" + this.getRate() + ", minimalismFlag=" + this.getMinimalismFlag() + ", agrMode=" + this.getAgrMode() + ", model=" + this.getModel() + ", spec=" + this.getSpec() + ", picUrl=" + this.getPicUrl() + ", agrType=" + this.getAgrType() + ", commodityClass=" + this.getCommodityClass() + ", commodityClassStr=" + this.getCommodityClassStr() + ", commodityExpand=" + this.getCommodityExpand() + ", skuExpand=" + this.getSkuExpand() + ", skuExpand4=" + this.getSkuExpand4() + ", commodityExpand4=" + this.getCommodityExpand4() + ", commodityExpand6=" + this.getCommodityExpand6() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", labels=" + this.getLabels() + ")";
    }
}

/*
 * Holds the data for one order line, together with its plan, supplier, warehouse, ERP account and
 * bidding details, as a mutable bean with a getter and setter per field and no logic beyond
 * storing values. Several getter and setter pairs are marked as overrides, so reads and writes
 * through them go to the fields declared here and not to the parent's storage. Equality, hashing
 * and the text form all read the fields through their getters, in one fixed order. Any field added
 * later has to be threaded through equals, hashCode and toString by hand. The two lists are held
 * by reference, so callers that keep mutating them after setting them change the item's equality
 * and hash as well.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.busicommon.order.bo.UocOrdItemFlBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * This is an order-line request item for merged order creation. It extends the SKU response object
 * and adds order, plan, supplier, warehouse and bidding details. Several supplier and material
 * accessors are overridden so that they read the fields declared here.
 */
public class MallProMergeOrderCreateOrderItemBo extends MallSkuInfoRspBO {

    /**
     * This value is fixed so that serialized items stay compatible while the set of fields
     * changes.
     */
    private static final long serialVersionUID = -743105385263092355L;

    /**
     * The order source is kept as a string code. Comparisons must use string equality, not
     * numbers.
     */
    @DocField(value = "订单来源,1:协议，2：电商，3：无协议", required = true)
    private String orderSource;

    /**
     * The documentation gives a default of 2, but the field itself starts as null. Nothing in this
     * class applies the default.
     */
    @DocField(value = "采购模式(1计划，2非计划，默认2)", required = true)
    private Integer purchType;

    /**
     * This is a required supplier code that stands on its own. Nothing in the class keeps it
     * consistent with the separate supplier, supplierName or supplierNo fields, so code that sets
     * one of them has to set the others itself if they must agree.
     */
    @DocField(value = "供应商编码", required = true)
    private String goodsSupplierId;

    /**
     * The plan item number and id are only meant to be filled in under a particular purchase mode.
     * Otherwise expect null.
     */
    @DocField(value = "计划明细编号（仅采购模式0下填写）")
    private String planItemNo;
    /**
     * This is stored as a Long, while the plan item number above is a String. Equality compares
     * each of them on its own, so two items with the same id but different numbers are not equal.
     */
    @DocField(value = "计划明细Id（仅采购模式0下填写）")
    private Long planItemId;

    /**
     * The four material fields below are independent strings. Only the material id has overridden
     * accessors, so it is the one whose storage moves from the parent into this class.
     */
    @DocField(value = "物料名称")
    private String skuMaterialName;
    /**
     * Reads and writes of this field go through the overriding getSkuMaterialId and
     * setSkuMaterialId, which use this field and not any value held in the parent class.
     */
    @DocField(value = "物料编码")
    private String skuMaterialId;
    /**
     * The type name and type code are stored separately and are never derived from each other, so
     * a caller that changes one must update the other to keep them in step.
     */
    @DocField(value = "物料类型名称")
    private String skuMaterialTypeName;
    /**
     * The type code is a String and not a number. Codes with leading zeros or letters are kept
     * exactly as they are given.
     */
    @DocField(value = "物料类型码")
    private String skuMaterialTypeId;
    /**
     * The comparison goods number is a free string. It is compared and hashed like every other
     * field, so an empty string and null count as different values.
     */
    @DocField(value = "比选单编号")
    private String comparisonGoodsNo;

    /**
     * The quantity is a required BigDecimal, so fractional amounts such as 2.5 can be held. No
     * setter checks for null, zero or negative values; any check has to happen before this item is
     * built.
     */
    @DocField(value = "数量", required = true)
    private BigDecimal purchaseCount;

    /**
     * The activity list is kept as given. Null, an empty list and a filled list are three distinct
     * states for equality and hashing.
     */
    @DocField(value = "订单活动信息")
    private List<MallCoreActiveReqBO> activeBOList;

    /**
     * The delivery type is a string code, not an Integer.
     */
    @DocField(value = "供应商订单类型0 京东配送1 厂家直发")
    private String vendorOrderType;

    /**
     * The channel id and channel name are stored side by side with no link between them, so
     * updating one leaves the other as it was.
     */
    @DocField(value = "商品频道")
    private Long channel;

    /**
     * The channel name is purely descriptive. Because it is still part of equals and hashCode, the
     * same channel id with a different name makes two items unequal.
     */
    @DocField(value = "频道名称")
    private String channelName;

    /**
     * The plan id is a Long and, like the plan item id, it can stay null when the item is not tied
     * to a plan.
     */
    @DocField(value = "计划id")
    private Long planId;

    /**
     * Storage for the overridden getContractId and setContractId. Any value the parent class holds
     * for the contract is not seen through these accessors.
     */
    @DocField(value = "合同id")
    private Long contractId;

    /**
     * Marked as required, yet the documentation says it is filled in from the member's data and
     * the front end does not send it.
     */
    @DocField(value = "价格体系系数,会员注入，前端不需要传", required = true)
    private BigDecimal psDiscountRate;
    /**
     * The overriding getTax and setTax use this field. Since it is a Long, a rate with a
     * fractional part can't be stored here without rounding it first.
     */
    @DocField(value = "税率，电商不必传")
    private Long tax;
    /**
     * Storage for the overridden self-operated supplier name accessors. Per its documentation, it
     * is expected only for self-operated goods.
     */
    @DocField(value = "自营供应商名称，自营商品要传")
    private String selfSkuSupplierName;

    /**
     * The agreement item id is a plain Long reference. Nothing here checks it against the order
     * source, even for orders the documentation describes as having no agreement.
     */
    @DocField(value = "协议明细id")
    private Long agrItemId;

    /**
     * The documentation text for this field just repeats the field name, so the generated
     * documentation gives no extra meaning for it.
     */
    @DocField(value = "skuMaterialLongDesc")
    private String skuMaterialLongDesc;

    /**
     * The unit has no DocField annotation, so it carries no documented description or required
     * flag, unlike the fields above it.
     */
    private String skuMaterialUnit;


    /**
     * This supplier value has no overriding accessor, while supplierName does. It is stored only
     * in this class.
     */
    private String supplier;

    /**
     * Storage for the overriding getSupplierName and setSupplierName, so the supplier name is read
     * from here and not from the parent.
     */
    private String supplierName;

    /**
     * The supplier number is stored as a String apart from the supplier and goodsSupplierId
     * fields, and none of them is derived from the others.
     */
    private String supplierNo;

    /**
     * A free string with no annotation and no checks in this class. It takes part in equals,
     * hashCode and toString like the other fields.
     */
    private String addrJc;
    /**
     * The item type is a boxed Integer, so it can be null. Unboxing it into an int without a null
     * check throws a NullPointerException.
     */
    private Integer itemType;
    //服务网点id
    private Long vendorSiteId;
    //服务网点名称
    private String vendorSiteName;

    //b2b网点id
    private String b2bsiteId;
    /**
     * 采购组织名称
     */
    private String organizationName;
    /**
     * 采购组织编码
     */
    private String organizationCode;

    /**
     * 引用外部id
     */
    private String organizationId;
    /**
     * 运费
     */
    private BigDecimal transportationFee;

    /**
     * 积分费用
     */
    private BigDecimal integralFee;

    /**
     * 子订单行附件信息
     */
    private List<UocOrdItemFlBO> itemFlBOList;
    /** 单件额外附加礼品ID*/
    private String daItemId;
    /*** 单件额外附加礼品类型*/
    private String daItemType;

    /**
     * 计划明细编码
     */
    private String planItemCode;

    /**
     * 计划明细名称
     */
    private String planItemName;

    /**
     * 商品编码
     */
    private String skuItemCode;

    /**
     * 商品名称
     */
    private String skuItemName;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 物资供应商备注
     */
    private String wzRemark;

    /**
     * 质量要求
     */
    private String zlRequire;

    /**
     * 销售方式
     */
    private Integer salesWay;

    /**
     * 期望时间描述
     */
    private String expectTimeDesc;

    /**
     * This value is stored apart from expectTimeDesc. The class never derives one from the other,
     * so whatever fills in the description must fill in this field too when both are needed.
     */
    private String expectTimeDescHandle;

    /**
     * 收获中心编码 备货中心编码
     */
    private String scNo;

    /**
     * 收获中心名称 备货中心/仓库名称
     */
    private String scName;

    /**
     * 收获中心id 备货中心id
     */
    private String scId;

    /**
     * 是否匹配到入库物权能力"1-是， 2-否，是否入库： 1 入库、 2 不入库",is_match_warehouse
     */
    private Integer isMatchWarehouse;

    /**
     * 入库路径
     */
    private String inboundPath;

    /**
     * 入库路径ID
     */
    private String inboundPathId;

    /**
     * 配送时间
     */
    private String giveTime;

    /**
     * 协助地区编码
     */
    private Integer assistDistCode;

    /**
     * 协助地区名称
     */
    private String assistDistName;

    /**
     * ERP核算主体别名ID
     */
    private String erpAccountAliasId;

    /**
     * ERP核算主体别名Code
     */
    private String erpAccountAliasCode;

    /**
     * ERP核算主体别名Name
     */
    private String erpAccountAliasName;

    //金属含量
    private BigDecimal metalContent;
    //投标金额
    private BigDecimal bidderAmount;
    //后期调整价格
    private BigDecimal adjustPriceLater;

    /**
     * 快递
     */
    private String express;

    /**
     * 招标单id
     */
    private Long biddingSingleId;

    /**
     * 招标单编码
     */
    private String biddingSingleCode;

    /**
     * 招标单时间
     */
    private String biddingSingleTime;

    /**
     * Returns the code string as stored. Callers should compare it with equals against string
     * codes, because comparing with == checks identity and not content.
     */
    public String getOrderSource() {
        return orderSource;
    }

    /**
     * Returns the boxed mode, which is null unless a setter has been called. Assigning it to an
     * int unboxes it and throws a NullPointerException when it is null.
     */
    public Integer getPurchType() {
        return purchType;
    }

    /**
     * Returns the required supplier code as stored. Nothing in this class enforces the required
     * flag from the annotation, so null is still possible here.
     */
    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    /**
     * Returns the plan item number, which is often null for items that are not planned.
     */
    public String getPlanItemNo() {
        return planItemNo;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    /**
     * This overrides the superclass accessor but returns the field declared in this class. A value
     * stored through this setter is read back only through this getter.
     */
    @Override
    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    /**
     * Returns the stored BigDecimal. BigDecimal is immutable, so handing out the same instance
     * does not let the caller change this item's quantity.
     */
    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * The list is returned as is, so changes made by the caller are seen by this item.
     */
    public List<MallCoreActiveReqBO> getActiveBOList() {
        return activeBOList;
    }

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    /**
     * Returns the boxed channel id, which may be null. Compare it with equals and not ==, because
     * Long identity only holds for small cached values.
     */
    public Long getChannel() {
        return channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public Long getPlanId() {
        return planId;
    }

    /**
     * The contract id is kept in this class's own field, as with the other overridden accessors.
     */
    @Override
    public Long getContractId() {
        return contractId;
    }

    public BigDecimal getPsDiscountRate() {
        return psDiscountRate;
    }

    /**
     * The tax is a Long here, so it holds only whole numbers. Its documentation says e-commerce
     * items need not send it, so callers should expect null.
     */
    @Override
    public Long getTax() {
        return tax;
    }

    /**
     * This overriding getter returns the field declared in this class. It is the method that
     * equals, hashCode and toString call for this value.
     */
    @Override
    public String getSelfSkuSupplierName() {
        return selfSkuSupplierName;
    }

    public Long getAgrItemId() {
        return agrItemId;
    }

    public String getSkuMaterialLongDesc() {
        return skuMaterialLongDesc;
    }

    public String getSkuMaterialUnit() {
        return skuMaterialUnit;
    }

    public String getSupplier() {
        return supplier;
    }

    /**
     * This overriding getter returns this class's supplierName. Code holding the item as the
     * parent type still reaches this field through dynamic dispatch.
     */
    @Override
    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getAddrJc() {
        return addrJc;
    }

    public Integer getItemType() {
        return itemType;
    }

    public Long getVendorSiteId() {
        return vendorSiteId;
    }

    public String getVendorSiteName() {
        return vendorSiteName;
    }

    public String getB2bsiteId() {
        return b2bsiteId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public BigDecimal getTransportationFee() {
        return transportationFee;
    }

    public BigDecimal getIntegralFee() {
        return integralFee;
    }

    /**
     * The attachment list is returned as is, so adding or removing entries through the returned
     * reference changes this item's equality and hash.
     */
    public List<UocOrdItemFlBO> getItemFlBOList() {
        return itemFlBOList;
    }

    public String getDaItemId() {
        return daItemId;
    }

    public String getDaItemType() {
        return daItemType;
    }

    public String getPlanItemCode() {
        return planItemCode;
    }

    public String getPlanItemName() {
        return planItemName;
    }

    public String getSkuItemCode() {
        return skuItemCode;
    }

    public String getSkuItemName() {
        return skuItemName;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getWzRemark() {
        return wzRemark;
    }

    public String getZlRequire() {
        return zlRequire;
    }

    public Integer getSalesWay() {
        return salesWay;
    }

    public String getExpectTimeDesc() {
        return expectTimeDesc;
    }

    /**
     * Returns the stored value. It is independent of getExpectTimeDesc, and neither getter falls
     * back to the other when it is null.
     */
    public String getExpectTimeDescHandle() {
        return expectTimeDescHandle;
    }

    public String getScNo() {
        return scNo;
    }

    public String getScName() {
        return scName;
    }

    public String getScId() {
        return scId;
    }

    /**
     * Returns the boxed flag. Because it is an Integer, comparisons against codes should use
     * equals, and a null value must be handled before unboxing.
     */
    public Integer getIsMatchWarehouse() {
        return isMatchWarehouse;
    }

    public String getInboundPath() {
        return inboundPath;
    }

    public String getInboundPathId() {
        return inboundPathId;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public Integer getAssistDistCode() {
        return assistDistCode;
    }

    public String getAssistDistName() {
        return assistDistName;
    }

    public String getErpAccountAliasId() {
        return erpAccountAliasId;
    }

    public String getErpAccountAliasCode() {
        return erpAccountAliasCode;
    }

    public String getErpAccountAliasName() {
        return erpAccountAliasName;
    }

    /**
     * Returns the stored BigDecimal as is. Its scale is kept, which matters for equality: 0.5 and
     * 0.50 make two items unequal.
     */
    public BigDecimal getMetalContent() {
        return metalContent;
    }

    public BigDecimal getBidderAmount() {
        return bidderAmount;
    }

    public BigDecimal getAdjustPriceLater() {
        return adjustPriceLater;
    }

    public String getExpress() {
        return express;
    }

    public Long getBiddingSingleId() {
        return biddingSingleId;
    }

    public String getBiddingSingleCode() {
        return biddingSingleCode;
    }

    public String getBiddingSingleTime() {
        return biddingSingleTime;
    }

    /**
     * Accepts any string, including null and values outside the documented codes. The setter does
     * no validation.
     */
    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setPurchType(final Integer purchType) {
        this.purchType = purchType;
    }

    public void setGoodsSupplierId(final String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    /**
     * The value is written to this class's field. The overriding getter reads the same field, so
     * the two must stay paired.
     */
    @Override
    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setComparisonGoodsNo(final String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    /**
     * Stores the quantity without checks. Setting 2.0 on one item and 2.00 on another leaves them
     * unequal, because BigDecimal equality takes scale into account.
     */
    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * The list is stored as passed in, without a copy. Later changes to the caller's list change
     * this item, including its equals and hashCode results.
     */
    public void setActiveBOList(final List<MallCoreActiveReqBO> activeBOList) {
        this.activeBOList = activeBOList;
    }

    public void setVendorOrderType(final String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public void setChannel(final Long channel) {
        this.channel = channel;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    /**
     * This overriding setter writes this class's contractId. The value becomes visible through
     * getContractId, and from there to equals and hashCode.
     */
    @Override
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setPsDiscountRate(final BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    /**
     * Writes this class's tax field. A value set here is seen by any caller of getTax, including
     * code that holds the item as the parent type.
     */
    @Override
    public void setTax(final Long tax) {
        this.tax = tax;
    }

    /**
     * This overriding setter writes the field declared here. Values set through the parent's type
     * still land in this field because the call dispatches to this method.
     */
    @Override
    public void setSelfSkuSupplierName(final String selfSkuSupplierName) {
        this.selfSkuSupplierName = selfSkuSupplierName;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setSkuMaterialLongDesc(final String skuMaterialLongDesc) {
        this.skuMaterialLongDesc = skuMaterialLongDesc;
    }

    public void setSkuMaterialUnit(final String skuMaterialUnit) {
        this.skuMaterialUnit = skuMaterialUnit;
    }

    public void setSupplier(final String supplier) {
        this.supplier = supplier;
    }

    /**
     * This overriding setter writes this class's supplierName. It does not touch supplier or
     * supplierNo, which have setters of their own.
     */
    @Override
    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setAddrJc(final String addrJc) {
        this.addrJc = addrJc;
    }

    public void setItemType(final Integer itemType) {
        this.itemType = itemType;
    }

    public void setVendorSiteId(final Long vendorSiteId) {
        this.vendorSiteId = vendorSiteId;
    }

    public void setVendorSiteName(final String vendorSiteName) {
        this.vendorSiteName = vendorSiteName;
    }

    public void setB2bsiteId(final String b2bsiteId) {
        this.b2bsiteId = b2bsiteId;
    }

    public void setOrganizationName(final String organizationName) {
        this.organizationName = organizationName;
    }

    public void setOrganizationCode(final String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public void setOrganizationId(final String organizationId) {
        this.organizationId = organizationId;
    }

    public void setTransportationFee(final BigDecimal transportationFee) {
        this.transportationFee = transportationFee;
    }

    public void setIntegralFee(final BigDecimal integralFee) {
        this.integralFee = integralFee;
    }

    /**
     * The list is stored as passed in, without a copy. Changes made to it after this call affect
     * equality and hashing.
     */
    public void setItemFlBOList(final List<UocOrdItemFlBO> itemFlBOList) {
        this.itemFlBOList = itemFlBOList;
    }

    public void setDaItemId(final String daItemId) {
        this.daItemId = daItemId;
    }

    public void setDaItemType(final String daItemType) {
        this.daItemType = daItemType;
    }

    public void setPlanItemCode(final String planItemCode) {
        this.planItemCode = planItemCode;
    }

    public void setPlanItemName(final String planItemName) {
        this.planItemName = planItemName;
    }

    public void setSkuItemCode(final String skuItemCode) {
        this.skuItemCode = skuItemCode;
    }

    public void setSkuItemName(final String skuItemName) {
        this.skuItemName = skuItemName;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setWzRemark(final String wzRemark) {
        this.wzRemark = wzRemark;
    }

    public void setZlRequire(final String zlRequire) {
        this.zlRequire = zlRequire;
    }

    public void setSalesWay(final Integer salesWay) {
        this.salesWay = salesWay;
    }

    public void setExpectTimeDesc(final String expectTimeDesc) {
        this.expectTimeDesc = expectTimeDesc;
    }

    public void setExpectTimeDescHandle(final String expectTimeDescHandle) {
        this.expectTimeDescHandle = expectTimeDescHandle;
    }

    public void setScNo(final String scNo) {
        this.scNo = scNo;
    }

    public void setScName(final String scName) {
        this.scName = scName;
    }

    public void setScId(final String scId) {
        this.scId = scId;
    }

    /**
     * Stores any Integer, including null and numbers outside the documented codes. The documented
     * meaning is only a convention that callers keep.
     */
    public void setIsMatchWarehouse(final Integer isMatchWarehouse) {
        this.isMatchWarehouse = isMatchWarehouse;
    }

    public void setInboundPath(final String inboundPath) {
        this.inboundPath = inboundPath;
    }

    public void setInboundPathId(final String inboundPathId) {
        this.inboundPathId = inboundPathId;
    }

    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setAssistDistCode(final Integer assistDistCode) {
        this.assistDistCode = assistDistCode;
    }

    public void setAssistDistName(final String assistDistName) {
        this.assistDistName = assistDistName;
    }

    public void setErpAccountAliasId(final String erpAccountAliasId) {
        this.erpAccountAliasId = erpAccountAliasId;
    }

    public void setErpAccountAliasCode(final String erpAccountAliasCode) {
        this.erpAccountAliasCode = erpAccountAliasCode;
    }

    public void setErpAccountAliasName(final String erpAccountAliasName) {
        this.erpAccountAliasName = erpAccountAliasName;
    }

    public void setMetalContent(final BigDecimal metalContent) {
        this.metalContent = metalContent;
    }

    public void setBidderAmount(final BigDecimal bidderAmount) {
        this.bidderAmount = bidderAmount;
    }

    public void setAdjustPriceLater(final BigDecimal adjustPriceLater) {
        this.adjustPriceLater = adjustPriceLater;
    }

    public void setExpress(final String express) {
        this.express = express;
    }

    /**
     * Stores the bidding id as given. The bidding code and time are set through separate setters
     * and are not checked against this id.
     */
    public void setBiddingSingleId(final Long biddingSingleId) {
        this.biddingSingleId = biddingSingleId;
    }

    public void setBiddingSingleCode(final String biddingSingleCode) {
        this.biddingSingleCode = biddingSingleCode;
    }

    public void setBiddingSingleTime(final String biddingSingleTime) {
        this.biddingSingleTime = biddingSingleTime;
    }

    /**
     * Two items are equal only when every field declared in this class matches, compared through
     * its getter. A null matches only another null. The check stops at the first field that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns true at once, so an object always equals itself and the field
        // walk is skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing. It is true
        // for subclasses, which leaves the final say to canEqual below.
        if (!(o instanceof MallProMergeOrderCreateOrderItemBo)) {
            return false;
        }
        // The cast cannot throw here because the instanceof check above has passed.
        final MallProMergeOrderCreateOrderItemBo other = (MallProMergeOrderCreateOrderItemBo) o;
        // The argument's canEqual is asked about this object, not the other way round. A subclass
        // that overrides canEqual can then refuse equality with a plain instance of this class,
        // which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        // When this side is null, the items differ only if the other side is not null. Otherwise
        // the value's own equals decides. For example, null against null passes and moves on,
        // while null against "1" returns false.
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        // The mode is compared with Integer.equals and not ==, so two separately boxed values of
        // 1000 still match even though they are different instances.
        final Object this$purchType = this.getPurchType();
        final Object other$purchType = other.getPurchType();
        if (this$purchType == null ? other$purchType != null : !this$purchType.equals(other$purchType)) {
            return false;
        }
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId)) {
            return false;
        }
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo)) {
            return false;
        }
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) {
            return false;
        }
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName)) {
            return false;
        }
        // Because getSkuMaterialId is overridden here, this compares this class's own field. A
        // further subclass that overrides the getter again would change what is compared.
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId)) {
            return false;
        }
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName)) {
            return false;
        }
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId)) {
            return false;
        }
        final Object this$comparisonGoodsNo = this.getComparisonGoodsNo();
        final Object other$comparisonGoodsNo = other.getComparisonGoodsNo();
        if (this$comparisonGoodsNo == null ? other$comparisonGoodsNo != null : !this$comparisonGoodsNo.equals(other$comparisonGoodsNo)) {
            return false;
        }
        // BigDecimal equality takes scale into account, so a purchase count of 1.0 does not equal
        // 1.00. The same applies to every BigDecimal field compared below, such as the fees, the
        // rate and the prices.
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount)) {
            return false;
        }
        // List equality is element by element and depends on order. The same two activities in a
        // different order make the items unequal, and a null list does not equal an empty list.
        final Object this$activeBOList = this.getActiveBOList();
        final Object other$activeBOList = other.getActiveBOList();
        if (this$activeBOList == null ? other$activeBOList != null : !this$activeBOList.equals(other$activeBOList)) {
            return false;
        }
        final Object this$vendorOrderType = this.getVendorOrderType();
        final Object other$vendorOrderType = other.getVendorOrderType();
        if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType)) {
            return false;
        }
        final Object this$channel = this.getChannel();
        final Object other$channel = other.getChannel();
        if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) {
            return false;
        }
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName)) {
            return false;
        }
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        // This comparison goes through the overridden getContractId, so only this class's
        // contractId field takes part.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$psDiscountRate = this.getPsDiscountRate();
        final Object other$psDiscountRate = other.getPsDiscountRate();
        if (this$psDiscountRate == null ? other$psDiscountRate != null : !this$psDiscountRate.equals(other$psDiscountRate)) {
            return false;
        }
        // Long.equals compares values only against another Long. Both sides come from getTax, so
        // both are Long or null.
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) {
            return false;
        }
        final Object this$selfSkuSupplierName = this.getSelfSkuSupplierName();
        final Object other$selfSkuSupplierName = other.getSelfSkuSupplierName();
        if (this$selfSkuSupplierName == null ? other$selfSkuSupplierName != null : !this$selfSkuSupplierName.equals(other$selfSkuSupplierName)) {
            return false;
        }
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) {
            return false;
        }
        final Object this$skuMaterialLongDesc = this.getSkuMaterialLongDesc();
        final Object other$skuMaterialLongDesc = other.getSkuMaterialLongDesc();
        if (this$skuMaterialLongDesc == null ? other$skuMaterialLongDesc != null : !this$skuMaterialLongDesc.equals(other$skuMaterialLongDesc)) {
            return false;
        }
        final Object this$skuMaterialUnit = this.getSkuMaterialUnit();
        final Object other$skuMaterialUnit = other.getSkuMaterialUnit();
        if (this$skuMaterialUnit == null ? other$skuMaterialUnit != null : !this$skuMaterialUnit.equals(other$skuMaterialUnit)) {
            return false;
        }
        final Object this$supplier = this.getSupplier();
        final Object other$supplier = other.getSupplier();
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) {
            return false;
        }
        // This uses the overridden getSupplierName, so only this class's supplierName field is
        // compared.
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo)) {
            return false;
        }
        final Object this$addrJc = this.getAddrJc();
        final Object other$addrJc = other.getAddrJc();
        if (this$addrJc == null ? other$addrJc != null : !this$addrJc.equals(other$addrJc)) {
            return false;
        }
        final Object this$itemType = this.getItemType();
        final Object other$itemType = other.getItemType();
        if (this$itemType == null ? other$itemType != null : !this$itemType.equals(other$itemType)) {
            return false;
        }
        final Object this$vendorSiteId = this.getVendorSiteId();
        final Object other$vendorSiteId = other.getVendorSiteId();
        if (this$vendorSiteId == null ? other$vendorSiteId != null : !this$vendorSiteId.equals(other$vendorSiteId)) {
            return false;
        }
        final Object this$vendorSiteName = this.getVendorSiteName();
        final Object other$vendorSiteName = other.getVendorSiteName();
        if (this$vendorSiteName == null ? other$vendorSiteName != null : !this$vendorSiteName.equals(other$vendorSiteName)) {
            return false;
        }
        final Object this$b2bsiteId = this.getB2bsiteId();
        final Object other$b2bsiteId = other.getB2bsiteId();
        if (this$b2bsiteId == null ? other$b2bsiteId != null : !this$b2bsiteId.equals(other$b2bsiteId)) {
            return false;
        }
        final Object this$organizationName = this.getOrganizationName();
        final Object other$organizationName = other.getOrganizationName();
        if (this$organizationName == null ? other$organizationName != null : !this$organizationName.equals(other$organizationName)) {
            return false;
        }
        final Object this$organizationCode = this.getOrganizationCode();
        final Object other$organizationCode = other.getOrganizationCode();
        if (this$organizationCode == null ? other$organizationCode != null : !this$organizationCode.equals(other$organizationCode)) {
            return false;
        }
        final Object this$organizationId = this.getOrganizationId();
        final Object other$organizationId = other.getOrganizationId();
        if (this$organizationId == null ? other$organizationId != null : !this$organizationId.equals(other$organizationId)) {
            return false;
        }
        final Object this$transportationFee = this.getTransportationFee();
        final Object other$transportationFee = other.getTransportationFee();
        if (this$transportationFee == null ? other$transportationFee != null : !this$transportationFee.equals(other$transportationFee)) {
            return false;
        }
        final Object this$integralFee = this.getIntegralFee();
        final Object other$integralFee = other.getIntegralFee();
        if (this$integralFee == null ? other$integralFee != null : !this$integralFee.equals(other$integralFee)) {
            return false;
        }
        // As with the activity list, a null attachment list and an empty one are treated as
        // different values.
        final Object this$itemFlBOList = this.getItemFlBOList();
        final Object other$itemFlBOList = other.getItemFlBOList();
        if (this$itemFlBOList == null ? other$itemFlBOList != null : !this$itemFlBOList.equals(other$itemFlBOList)) {
            return false;
        }
        final Object this$daItemId = this.getDaItemId();
        final Object other$daItemId = other.getDaItemId();
        if (this$daItemId == null ? other$daItemId != null : !this$daItemId.equals(other$daItemId)) {
            return false;
        }
        final Object this$daItemType = this.getDaItemType();
        final Object other$daItemType = other.getDaItemType();
        if (this$daItemType == null ? other$daItemType != null : !this$daItemType.equals(other$daItemType)) {
            return false;
        }
        final Object this$planItemCode = this.getPlanItemCode();
        final Object other$planItemCode = other.getPlanItemCode();
        if (this$planItemCode == null ? other$planItemCode != null : !this$planItemCode.equals(other$planItemCode)) {
            return false;
        }
        final Object this$planItemName = this.getPlanItemName();
        final Object other$planItemName = other.getPlanItemName();
        if (this$planItemName == null ? other$planItemName != null : !this$planItemName.equals(other$planItemName)) {
            return false;
        }
        final Object this$skuItemCode = this.getSkuItemCode();
        final Object other$skuItemCode = other.getSkuItemCode();
        if (this$skuItemCode == null ? other$skuItemCode != null : !this$skuItemCode.equals(other$skuItemCode)) {
            return false;
        }
        final Object this$skuItemName = this.getSkuItemName();
        final Object other$skuItemName = other.getSkuItemName();
        if (this$skuItemName == null ? other$skuItemName != null : !this$skuItemName.equals(other$skuItemName)) {
            return false;
        }
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        final Object this$wzRemark = this.getWzRemark();
        final Object other$wzRemark = other.getWzRemark();
        if (this$wzRemark == null ? other$wzRemark != null : !this$wzRemark.equals(other$wzRemark)) {
            return false;
        }
        final Object this$zlRequire = this.getZlRequire();
        final Object other$zlRequire = other.getZlRequire();
        if (this$zlRequire == null ? other$zlRequire != null : !this$zlRequire.equals(other$zlRequire)) {
            return false;
        }
        final Object this$salesWay = this.getSalesWay();
        final Object other$salesWay = other.getSalesWay();
        if (this$salesWay == null ? other$salesWay != null : !this$salesWay.equals(other$salesWay)) {
            return false;
        }
        final Object this$expectTimeDesc = this.getExpectTimeDesc();
        final Object other$expectTimeDesc = other.getExpectTimeDesc();
        if (this$expectTimeDesc == null ? other$expectTimeDesc != null : !this$expectTimeDesc.equals(other$expectTimeDesc)) {
            return false;
        }
        final Object this$expectTimeDescHandle = this.getExpectTimeDescHandle();
        final Object other$expectTimeDescHandle = other.getExpectTimeDescHandle();
        if (this$expectTimeDescHandle == null ? other$expectTimeDescHandle != null : !this$expectTimeDescHandle.equals(other$expectTimeDescHandle)) {
            return false;
        }
        final Object this$scNo = this.getScNo();
        final Object other$scNo = other.getScNo();
        if (this$scNo == null ? other$scNo != null : !this$scNo.equals(other$scNo)) {
            return false;
        }
        final Object this$scName = this.getScName();
        final Object other$scName = other.getScName();
        if (this$scName == null ? other$scName != null : !this$scName.equals(other$scName)) {
            return false;
        }
        final Object this$scId = this.getScId();
        final Object other$scId = other.getScId();
        if (this$scId == null ? other$scId != null : !this$scId.equals(other$scId)) {
            return false;
        }
        // Integer.equals compares numeric values, so a flag of 1 matches another flag of 1 no
        // matter how each was boxed.
        final Object this$isMatchWarehouse = this.getIsMatchWarehouse();
        final Object other$isMatchWarehouse = other.getIsMatchWarehouse();
        if (this$isMatchWarehouse == null ? other$isMatchWarehouse != null : !this$isMatchWarehouse.equals(other$isMatchWarehouse)) {
            return false;
        }
        final Object this$inboundPath = this.getInboundPath();
        final Object other$inboundPath = other.getInboundPath();
        if (this$inboundPath == null ? other$inboundPath != null : !this$inboundPath.equals(other$inboundPath)) {
            return false;
        }
        final Object this$inboundPathId = this.getInboundPathId();
        final Object other$inboundPathId = other.getInboundPathId();
        if (this$inboundPathId == null ? other$inboundPathId != null : !this$inboundPathId.equals(other$inboundPathId)) {
            return false;
        }
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) {
            return false;
        }
        final Object this$assistDistCode = this.getAssistDistCode();
        final Object other$assistDistCode = other.getAssistDistCode();
        if (this$assistDistCode == null ? other$assistDistCode != null : !this$assistDistCode.equals(other$assistDistCode)) {
            return false;
        }
        final Object this$assistDistName = this.getAssistDistName();
        final Object other$assistDistName = other.getAssistDistName();
        if (this$assistDistName == null ? other$assistDistName != null : !this$assistDistName.equals(other$assistDistName)) {
            return false;
        }
        final Object this$erpAccountAliasId = this.getErpAccountAliasId();
        final Object other$erpAccountAliasId = other.getErpAccountAliasId();
        if (this$erpAccountAliasId == null ? other$erpAccountAliasId != null : !this$erpAccountAliasId.equals(other$erpAccountAliasId)) {
            return false;
        }
        final Object this$erpAccountAliasCode = this.getErpAccountAliasCode();
        final Object other$erpAccountAliasCode = other.getErpAccountAliasCode();
        if (this$erpAccountAliasCode == null ? other$erpAccountAliasCode != null : !this$erpAccountAliasCode.equals(other$erpAccountAliasCode)) {
            return false;
        }
        final Object this$erpAccountAliasName = this.getErpAccountAliasName();
        final Object other$erpAccountAliasName = other.getErpAccountAliasName();
        if (this$erpAccountAliasName == null ? other$erpAccountAliasName != null : !this$erpAccountAliasName.equals(other$erpAccountAliasName)) {
            return false;
        }
        final Object this$metalContent = this.getMetalContent();
        final Object other$metalContent = other.getMetalContent();
        if (this$metalContent == null ? other$metalContent != null : !this$metalContent.equals(other$metalContent)) {
            return false;
        }
        final Object this$bidderAmount = this.getBidderAmount();
        final Object other$bidderAmount = other.getBidderAmount();
        if (this$bidderAmount == null ? other$bidderAmount != null : !this$bidderAmount.equals(other$bidderAmount)) {
            return false;
        }
        final Object this$adjustPriceLater = this.getAdjustPriceLater();
        final Object other$adjustPriceLater = other.getAdjustPriceLater();
        if (this$adjustPriceLater == null ? other$adjustPriceLater != null : !this$adjustPriceLater.equals(other$adjustPriceLater)) {
            return false;
        }
        final Object this$express = this.getExpress();
        final Object other$express = other.getExpress();
        if (this$express == null ? other$express != null : !this$express.equals(other$express)) {
            return false;
        }
        final Object this$biddingSingleId = this.getBiddingSingleId();
        final Object other$biddingSingleId = other.getBiddingSingleId();
        if (this$biddingSingleId == null ? other$biddingSingleId != null : !this$biddingSingleId.equals(other$biddingSingleId)) {
            return false;
        }
        final Object this$biddingSingleCode = this.getBiddingSingleCode();
        final Object other$biddingSingleCode = other.getBiddingSingleCode();
        if (this$biddingSingleCode == null ? other$biddingSingleCode != null : !this$biddingSingleCode.equals(other$biddingSingleCode)) {
            return false;
        }
        final Object this$biddingSingleTime = this.getBiddingSingleTime();
        final Object other$biddingSingleTime = other.getBiddingSingleTime();
        if (this$biddingSingleTime == null ? other$biddingSingleTime != null : !this$biddingSingleTime.equals(other$biddingSingleTime)) {
            // The bidding time is a String, so two times that mean the same moment but are written
            // differently are treated as unequal.
            return false;
        }
        // The method reaches here only when all the fields listed above match.
        return true;
    }

    /**
     * This returns true for this class and any subclass. A subclass that adds its own fields to
     * equals should override this so it is not treated as equal to a plain instance of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MallProMergeOrderCreateOrderItemBo;
    }

    /**
     * The hash is built from the same fields, in the same order, that equals compares. Any field
     * added to or removed from equals must also be added to or removed from this method, or equal
     * objects could hash differently. Integer overflow during the multiply-and-add is harmless
     * because int arithmetic simply wraps.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this constant before adding the next field's
        // hash. Because of this, the order of the fields changes the final value.
        final int PRIME = 59;
        // Starting from 1 and not 0 means that even the first field's contribution is mixed into a
        // non-zero base before the later multiplications.
        int result = 1;
        final Object $orderSource = this.getOrderSource();
        // A null field adds the constant 43 instead of a field hash. For example, with every field
        // null, the first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $purchType = this.getPurchType();
        // Continuing the all-null example, the second step gives 102 * 59 + 43 = 6018 + 43 = 6061.
        // Each later null field repeats the same multiply-and-add.
        result = result * PRIME + ($purchType == null ? 43 : $purchType.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        // Through the overridden getter, this hashes this class's material id, which matches the
        // field that equals compares.
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $comparisonGoodsNo = this.getComparisonGoodsNo();
        result = result * PRIME + ($comparisonGoodsNo == null ? 43 : $comparisonGoodsNo.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        // BigDecimal hashCode also depends on scale, so 1.0 and 1.00 hash differently. This
        // matches equals treating them as unequal.
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $activeBOList = this.getActiveBOList();
        // A list hash is built from its elements in order. Mutating an element or reordering the
        // list after the item is placed in a HashSet or HashMap changes this value, and the item
        // can then no longer be found there.
        result = result * PRIME + ($activeBOList == null ? 43 : $activeBOList.hashCode());
        final Object $vendorOrderType = this.getVendorOrderType();
        result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
        final Object $channel = this.getChannel();
        result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $contractId = this.getContractId();
        // Uses the overridden getContractId, so the hash follows the same field that equals reads.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $psDiscountRate = this.getPsDiscountRate();
        // The rate's hash depends on both its unscaled value and its scale, so 0.9 and 0.90 give
        // different contributions, which matches equals.
        result = result * PRIME + ($psDiscountRate == null ? 43 : $psDiscountRate.hashCode());
        final Object $tax = this.getTax();
        // Long.hashCode folds the high 32 bits into the low ones with XOR. A small value such as
        // 13 hashes to 13.
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $selfSkuSupplierName = this.getSelfSkuSupplierName();
        result = result * PRIME + ($selfSkuSupplierName == null ? 43 : $selfSkuSupplierName.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
        final Object $skuMaterialLongDesc = this.getSkuMaterialLongDesc();
        result = result * PRIME + ($skuMaterialLongDesc == null ? 43 : $skuMaterialLongDesc.hashCode());
        final Object $skuMaterialUnit = this.getSkuMaterialUnit();
        result = result * PRIME + ($skuMaterialUnit == null ? 43 : $skuMaterialUnit.hashCode());
        final Object $supplier = this.getSupplier();
        result = result * PRIME + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $supplierName = this.getSupplierName();
        // Uses the overriding getSupplierName, which keeps the hash in step with the equals
        // comparison of the same field.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $addrJc = this.getAddrJc();
        result = result * PRIME + ($addrJc == null ? 43 : $addrJc.hashCode());
        final Object $itemType = this.getItemType();
        result = result * PRIME + ($itemType == null ? 43 : $itemType.hashCode());
        final Object $vendorSiteId = this.getVendorSiteId();
        result = result * PRIME + ($vendorSiteId == null ? 43 : $vendorSiteId.hashCode());
        final Object $vendorSiteName = this.getVendorSiteName();
        result = result * PRIME + ($vendorSiteName == null ? 43 : $vendorSiteName.hashCode());
        final Object $b2bsiteId = this.getB2bsiteId();
        result = result * PRIME + ($b2bsiteId == null ? 43 : $b2bsiteId.hashCode());
        final Object $organizationName = this.getOrganizationName();
        result = result * PRIME + ($organizationName == null ? 43 : $organizationName.hashCode());
        final Object $organizationCode = this.getOrganizationCode();
        result = result * PRIME + ($organizationCode == null ? 43 : $organizationCode.hashCode());
        final Object $organizationId = this.getOrganizationId();
        result = result * PRIME + ($organizationId == null ? 43 : $organizationId.hashCode());
        final Object $transportationFee = this.getTransportationFee();
        result = result * PRIME + ($transportationFee == null ? 43 : $transportationFee.hashCode());
        final Object $integralFee = this.getIntegralFee();
        result = result * PRIME + ($integralFee == null ? 43 : $integralFee.hashCode());
        final Object $itemFlBOList = this.getItemFlBOList();
        // An empty attachment list has hash 1, while a null list adds 43. The two states therefore
        // hash differently, as they compare differently.
        result = result * PRIME + ($itemFlBOList == null ? 43 : $itemFlBOList.hashCode());
        final Object $daItemId = this.getDaItemId();
        result = result * PRIME + ($daItemId == null ? 43 : $daItemId.hashCode());
        final Object $daItemType = this.getDaItemType();
        result = result * PRIME + ($daItemType == null ? 43 : $daItemType.hashCode());
        final Object $planItemCode = this.getPlanItemCode();
        result = result * PRIME + ($planItemCode == null ? 43 : $planItemCode.hashCode());
        final Object $planItemName = this.getPlanItemName();
        result = result * PRIME + ($planItemName == null ? 43 : $planItemName.hashCode());
        final Object $skuItemCode = this.getSkuItemCode();
        result = result * PRIME + ($skuItemCode == null ? 43 : $skuItemCode.hashCode());
        final Object $skuItemName = this.getSkuItemName();
        result = result * PRIME + ($skuItemName == null ? 43 : $skuItemName.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $wzRemark = this.getWzRemark();
        result = result * PRIME + ($wzRemark == null ? 43 : $wzRemark.hashCode());
        final Object $zlRequire = this.getZlRequire();
        result = result * PRIME + ($zlRequire == null ? 43 : $zlRequire.hashCode());
        final Object $salesWay = this.getSalesWay();
        result = result * PRIME + ($salesWay == null ? 43 : $salesWay.hashCode());
        final Object $expectTimeDesc = this.getExpectTimeDesc();
        result = result * PRIME + ($expectTimeDesc == null ? 43 : $expectTimeDesc.hashCode());
        final Object $expectTimeDescHandle = this.getExpectTimeDescHandle();
        result = result * PRIME + ($expectTimeDescHandle == null ? 43 : $expectTimeDescHandle.hashCode());
        final Object $scNo = this.getScNo();
        result = result * PRIME + ($scNo == null ? 43 : $scNo.hashCode());
        final Object $scName = this.getScName();
        result = result * PRIME + ($scName == null ? 43 : $scName.hashCode());
        final Object $scId = this.getScId();
        result = result * PRIME + ($scId == null ? 43 : $scId.hashCode());
        final Object $isMatchWarehouse = this.getIsMatchWarehouse();
        // Integer.hashCode is the value itself, so a flag of 1 adds 1 after the multiplication and
        // a null flag adds 43.
        result = result * PRIME + ($isMatchWarehouse == null ? 43 : $isMatchWarehouse.hashCode());
        final Object $inboundPath = this.getInboundPath();
        result = result * PRIME + ($inboundPath == null ? 43 : $inboundPath.hashCode());
        final Object $inboundPathId = this.getInboundPathId();
        result = result * PRIME + ($inboundPathId == null ? 43 : $inboundPathId.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $assistDistCode = this.getAssistDistCode();
        result = result * PRIME + ($assistDistCode == null ? 43 : $assistDistCode.hashCode());
        final Object $assistDistName = this.getAssistDistName();
        result = result * PRIME + ($assistDistName == null ? 43 : $assistDistName.hashCode());
        final Object $erpAccountAliasId = this.getErpAccountAliasId();
        result = result * PRIME + ($erpAccountAliasId == null ? 43 : $erpAccountAliasId.hashCode());
        final Object $erpAccountAliasCode = this.getErpAccountAliasCode();
        result = result * PRIME + ($erpAccountAliasCode == null ? 43 : $erpAccountAliasCode.hashCode());
        final Object $erpAccountAliasName = this.getErpAccountAliasName();
        result = result * PRIME + ($erpAccountAliasName == null ? 43 : $erpAccountAliasName.hashCode());
        final Object $metalContent = this.getMetalContent();
        result = result * PRIME + ($metalContent == null ? 43 : $metalContent.hashCode());
        final Object $bidderAmount = this.getBidderAmount();
        result = result * PRIME + ($bidderAmount == null ? 43 : $bidderAmount.hashCode());
        final Object $adjustPriceLater = this.getAdjustPriceLater();
        result = result * PRIME + ($adjustPriceLater == null ? 43 : $adjustPriceLater.hashCode());
        final Object $express = this.getExpress();
        result = result * PRIME + ($express == null ? 43 : $express.hashCode());
        final Object $biddingSingleId = this.getBiddingSingleId();
        result = result * PRIME + ($biddingSingleId == null ? 43 : $biddingSingleId.hashCode());
        final Object $biddingSingleCode = this.getBiddingSingleCode();
        result = result * PRIME + ($biddingSingleCode == null ? 43 : $biddingSingleCode.hashCode());
        final Object $biddingSingleTime = this.getBiddingSingleTime();
        result = result * PRIME + ($biddingSingleTime == null ? 43 : $biddingSingleTime.hashCode());
        // The result is a wrapped int. Overflow is expected and does not break the rule that equal
        // items give equal hashes.
        return result;
    }

    /**
     * Every field is printed through its getter, and lists are printed through their own toString.
     * A field added to the class has to be added here by hand to appear in the output.
     */
    @Override
    public String toString() {
        // Builds one string from the class name and each field's name and value. Null values print
        // as "null" and lists use their own toString, so large attachment or activity lists make
        // the text long. Only the fields declared in this class appear in the output.
        return "MallProMergeOrderCreateOrderItemBo(orderSource=" + this.getOrderSource() + ", purchType=" + this.getPurchType() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", planItemNo=" + this.getPlanItemNo() + ", planItemId=" + this.getPlanItemId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", purchaseCount=" + this.getPurchaseCount() + ", activeBOList=" + this.getActiveBOList() + ", vendorOrderType=" + this.getVendorOrderType() + ", channel=" + this.getChannel() + ", channelName=" + this.getChannelName() + ", planId=" + this.getPlanId() + ", contractId=" + this.getContractId() + ", psDiscountRate=" + this.getPsDiscountRate() + ", tax=" + this.getTax() + ", selfSkuSupplierName=" + this.getSelfSkuSupplierName() + ", agrItemId=" + this.getAgrItemId() + ", skuMaterialLongDesc=" + this.getSkuMaterialLongDesc() + ", skuMaterialUnit=" + this.getSkuMaterialUnit() + ", supplier=" + this.getSupplier() + ", supplierName=" + this.getSupplierName() + ", supplierNo=" + this.getSupplierNo() + ", addrJc=" + this.getAddrJc() + ", itemType=" + this.getItemType() + ", vendorSiteId=" + this.getVendorSiteId() + ", vendorSiteName=" + this.getVendorSiteName() + ", b2bsiteId=" + this.getB2bsiteId() + ", organizationName=" + this.getOrganizationName() + ", organizationCode=" + this.getOrganizationCode() + ", organizationId=" + this.getOrganizationId() + ", transportationFee=" + this.getTransportationFee() + ", integralFee=" + this.getIntegralFee() + ", itemFlBOList=" + this.getItemFlBOList() + ", daItemId=" + this.getDaItemId() + ", daItemType=" + this.getDaItemType() + ", planItemCode=" + this.getPlanItemCode() + ", planItemName=" + this.getPlanItemName() + ", skuItemCode=" + this.getSkuItemCode() + ", skuItemName=" + this.getSkuItemName() + ", supplyCycle=" + this.getSupplyCycle() + ", wzRemark=" + this.getWzRemark() + ", zlRequire=" + this.getZlRequire() + ", salesWay=" + this.getSalesWay() + ", expectTimeDesc=" + this.getExpectTimeDesc() + ", expectTimeDescHandle=" + this.getExpectTimeDescHandle() + ", scNo=" + this.getScNo() + ", scName=" + this.getScName() + ", scId=" + this.getScId() + ", isMatchWarehouse=" + this.getIsMatchWarehouse() + ", inboundPath=" + this.getInboundPath() + ", inboundPathId=" + this.getInboundPathId() + ", giveTime=" + this.getGiveTime() + ", assistDistCode=" + this.getAssistDistCode() + ", assistDistName=" + this.getAssistDistName() + ", erpAccountAliasId=" + this.getErpAccountAliasId() + ", erpAccountAliasCode=" + this.getErpAccountAliasCode() + ", erpAccountAliasName=" + this.getErpAccountAliasName() + ", metalContent=" + this.getMetalContent() + ", bidderAmount=" + this.getBidderAmount() + ", adjustPriceLater=" + this.getAdjustPriceLater() + ", express=" + this.getExpress() + ", biddingSingleId=" + this.getBiddingSingleId() + ", biddingSingleCode=" + this.getBiddingSingleCode() + ", biddingSingleTime=" + this.getBiddingSingleTime() + ")";
    }
}

/*
 * Carries one line item of an order-creation request: the SKU and commodity identity, supplier and
 * shop, prices, quantity, source, plan references, tax, and nested supplier, professional,
 * extended-warranty and extension data. It is a mutable bean with no logic of its own, so callers
 * fill it through setters and read it through getters. Lombok generates equals, hashCode and
 * toString over every instance field, including the nested objects and lists.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtCrossBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqItemEwBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单信息-订单明细
 */
@EqualsAndHashCode
@ToString
public class UocCreateOrderServiceReqCommodityBo implements Serializable {
    /**
     * Fixed so that Java serialization can read back previously serialized instances; changing it
     * makes those stored or transmitted forms incompatible.
     */
    private static final long serialVersionUID = 6454961344338211931L;
    @DocField("单品ID")
    private String skuId;

    @DocField("单品名称")
    private String skuName;

    @DocField("商品id")
    private String commodityId;

    @DocField("商品名称")
    private String commodityName;

    @DocField("商品类型ID")
    private String commodityTypeId;

    @DocField("商品类型名称")
    private String commodityTypeName;

    @DocField("供应商ID")
    private String supplierId;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("店铺ID")
    private String supplierShopId;

    @DocField("店铺名称")
    private String supplierShopName;

    /**
     * Kept as BigDecimal for exact decimal amounts. The generated equals compares with
     * BigDecimal.equals, which also checks scale, so an item holding 10.0 is not equal to one
     * holding 10.00.
     */
    @DocField("采购单价")
    private BigDecimal purchasePrice;

    @DocField("销售单价")
    private BigDecimal salePrice;

    /**
     * Held as a BigDecimal rather than an integer, so a fractional count such as 2.5 fits in this
     * field.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;

    /**
     * The required flag is only documentation metadata; nothing in this class rejects a null value
     * here.
     */
    @DocField(value = "商品来源，区分电商、协议、无协议", required = true)
    private Integer skuSource;

    @DocField("运费")
    private BigDecimal transFee;

    @DocField("计量单位")
    private String unitName;

    @DocField("结算计量单位")
    private String settleUnit;

    /**
     * Stored as a boxed Double, so it can be null, and unlike the price fields it is not an exact
     * decimal.
     */
    @DocField("加价率")
    private Double markUpRate;

    @DocField("计划编号")
    private String planNo;

    @DocField("计划明细编号")
    private String planItemNo;

    /**
     * Tax amount and rate are Strings, not numbers; any arithmetic on them needs parsing, and
     * nothing here checks their format.
     */
    @DocField("税金")
    private String taxPrice;

    @DocField("税率")
    private String tax;

    /**
     * The label says this must be present for e-commerce items, but this class does not enforce
     * it; any check against skuSource has to happen in the caller.
     */
    @DocField("外部单品ID，电商不能为空")
    private String extSkuId;

    @DocField("协议ID（协议商品）")
    private String agreementId;

    /**
     * Nested objects and lists are held by reference and start as null, because no field has an
     * initializer.
     */
    @DocField("供应商信息")
    private UocCreateOrderServiceReqSupplierBo supplierBo;

    @DocField("专业机构信息，（协议商品需要）")
    private UocCreateOrderServiceReqProfessionalBo professionalBo;

    /**
     * Starts as null rather than empty, so readers must handle both a null list and an empty one.
     */
    @DocField("商品延保信息")
    private List<UocCreateOrderServiceReqItemEwBo> ewList;

    /**
     * One cross extension object per item, in contrast to the two lists of parallel extension
     * entries that follow.
     */
    @DocField("订单明细横向扩展数据")
    private UocBaseExtCrossBo saleItemCrossExtField;

    @DocField("订单明细纵向扩展数据")
    private List<UocBaseExtParallelBo> saleItemParallelExtList;

    @DocField("商品信息纵向扩展数据")
    private List<UocBaseExtParallelBo> commodityParallelExtList;

    /**
     * Per-SKU extension fields supplied with the order, kept apart from the cross and parallel
     * extension data above.
     */
    @DocField("扩展字段（下单商品的扩展字段，由商城下单按SKU带入）")
    private List<BaseExtendFieldBo> extFields;

    /**
     * Like every getter here, returns the field directly with no defaulting, so an unset field
     * reads as null.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getCommodityId() {
        return commodityId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public String getSupplierShopName() {
        return supplierShopName;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public Integer getSkuSource() {
        return skuSource;
    }

    public BigDecimal getTransFee() {
        return transFee;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public Double getMarkUpRate() {
        return markUpRate;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public String getTaxPrice() {
        return taxPrice;
    }

    public String getTax() {
        return tax;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public UocCreateOrderServiceReqSupplierBo getSupplierBo() {
        return supplierBo;
    }

    public UocCreateOrderServiceReqProfessionalBo getProfessionalBo() {
        return professionalBo;
    }

    /**
     * Hands back the stored list itself, so changes made through the returned list show up in this
     * object and in its equals and hashCode.
     */
    public List<UocCreateOrderServiceReqItemEwBo> getEwList() {
        return ewList;
    }

    public UocBaseExtCrossBo getSaleItemCrossExtField() {
        return saleItemCrossExtField;
    }

    public List<UocBaseExtParallelBo> getSaleItemParallelExtList() {
        return saleItemParallelExtList;
    }

    public List<UocBaseExtParallelBo> getCommodityParallelExtList() {
        return commodityParallelExtList;
    }

    /**
     * Setters assign without validation or copying, so a null or out-of-range value is stored
     * exactly as passed.
     */
    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setCommodityId(final String commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityTypeId(final String commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSupplierShopName(final String supplierShopName) {
        this.supplierShopName = supplierShopName;
    }

    /**
     * Because equals and hashCode cover this mutable field, changing it after the object is placed
     * in a HashSet or used as a HashMap key leaves that entry unreachable by lookup.
     */
    public void setPurchasePrice(final BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setTransFee(final BigDecimal transFee) {
        this.transFee = transFee;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setSettleUnit(final String settleUnit) {
        this.settleUnit = settleUnit;
    }

    public void setMarkUpRate(final Double markUpRate) {
        this.markUpRate = markUpRate;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setTaxPrice(final String taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setSupplierBo(final UocCreateOrderServiceReqSupplierBo supplierBo) {
        this.supplierBo = supplierBo;
    }

    public void setProfessionalBo(final UocCreateOrderServiceReqProfessionalBo professionalBo) {
        this.professionalBo = professionalBo;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list are
     * visible through getEwList.
     */
    public void setEwList(final List<UocCreateOrderServiceReqItemEwBo> ewList) {
        this.ewList = ewList;
    }

    public void setSaleItemCrossExtField(final UocBaseExtCrossBo saleItemCrossExtField) {
        this.saleItemCrossExtField = saleItemCrossExtField;
    }

    public void setSaleItemParallelExtList(final List<UocBaseExtParallelBo> saleItemParallelExtList) {
        this.saleItemParallelExtList = saleItemParallelExtList;
    }

    public void setCommodityParallelExtList(final List<UocBaseExtParallelBo> commodityParallelExtList) {
        this.commodityParallelExtList = commodityParallelExtList;
    }

    /**
     * Declared after the other accessors but works the same way: it returns the stored reference,
     * which may be null.
     */
    public List<BaseExtendFieldBo> getExtFields() {
        return extFields;
    }

    /**
     * Replaces the whole list reference rather than merging entries; passing null clears it.
     */
    public void setExtFields(final List<BaseExtendFieldBo> extFields) {
        this.extFields = extFields;
    }
}

/*
 * Holds one after-sales commodity line as a mutable bean: the after-sales order and item ids, the
 * linked order, inspection and shipment records, the SKU and material details, the prices, the
 * counts and the refund amounts. Callers fill it through the setters and read it through the
 * getters. No method derives one field from another, so paired fields such as a state code and its
 * translated text must be set together by the caller. equals, hashCode and toString each read
 * every field through its getter, so two instances are equal only when all fields match.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UocAfOrderCommodityItemBo implements Serializable {

    /**
     * Fixed serialization version: changing it makes Java serialization reject streams written
     * under the old value with InvalidClassException, while adding a field without changing it
     * still lets old streams load, with the new field left null.
     */
    private static final long serialVersionUID = 4144683818587785831L;

    /**
     * Labelled after-sales service order id; it is the first field compared in equals and the
     * first folded into hashCode, but it has no more weight than any other field.
     */
    @DocField("售后服务单id")
    private Long afOrderId;

    /**
     * Labelled service detail id; like the other ids it is a boxed Long, so an unset value is null
     * rather than zero, and equals treats null as equal only to null.
     */
    @DocField("服务明细id")
    private Long afOrderItemId;
    /*订单明细id*/
    @DocField("订单明细id")
    private Long orderItemId;
    //售后中数量
    @DocField("售后中数量")
    private BigDecimal afterServingCount;
    //已退货数量
    @DocField("已退货数量")
    private BigDecimal alreadyReturnCount;

    /*验收明细id*/
    @DocField("验收明细id")
    private Long inspOrderItemId;
    /*验收数量*/
    @DocField("验收数量")
    private BigDecimal inspCount;
    /*发货单id*/
    @DocField("发货单id")
    private Long shipOrderId;
    /*发货单编码*/
    @DocField("发货单编码")
    private String shipOrderNo;
    /*发货明细id*/
    @DocField("发货明细id")
    private Long shipOrderItemId;
    /*发货工号*/
    @DocField("发货工号")
    private String shipOperId;
    /*发货联系人姓名*/
    @DocField("发货联系人姓名")
    private String shipName;
    /*发货联系人电话*/
    @DocField("发货联系人电话")
    private String shipPhone;
    /*发货单状态*/
    @DocField("发货单状态")
    private String shipOrderState;
    /*发货单状态翻译*/
    @DocField("发货单状态翻译")
    private String shipOrderStateStr;
    /*发货时间*/
    @DocField("发货时间")
    private Date shipTime;
    /**
     * SKU, supplier and shop ids are Strings, unlike the Long order ids, so equals compares them
     * by exact text: "001" and "1" are different values here.
     */
    @DocField("单品ID")
    private String skuId;
    @DocField("单品名称")
    private String skuName;
    @DocField("供应商ID")
    private String supplierId;
    @DocField("店铺ID")
    private String supplierShopId;
    @DocField("sku物料编码")
    private String skuMaterialId;
    @DocField("sku物料名称")
    private String skuMaterialName;
    @DocField("sku物料类型id")
    private String skuMaterialTypeId;
    @DocField("sku物料类型名称")
    private String skuMaterialTypeName;
    @DocField("sku单品主图url")
    private String skuMainPicUrl;
    /**
     * Integer code labelled sku source; skuSourceStr holds its translated text and is set on its
     * own, so setting a new code without new text leaves the two out of step.
     */
    @DocField("sku来源")
    private Integer skuSource;
    @DocField("sku来源翻译")
    private String skuSourceStr;
    /**
     * Labelled sale price; BigDecimal equality counts scale, so a bean with 10.5 and one with
     * 10.50 are unequal and usually hash differently, and callers comparing beans need the same
     * scale on both.
     */
    @DocField("销售价格")
    private BigDecimal salePrice;
    /**
     * Tax rate is kept as a String, so no arithmetic or range check applies to it, and "0.13" and
     * "13%" are simply different values to equals.
     */
    @DocField("税率")
    private String tax;
    @DocField("计量单位")
    private String unitName;
    /**
     * Labelled purchase quantity; this class keeps no relation between it, sendCount, inspCount
     * and the after-sales counts, so any limit such as returns not exceeding shipments must be
     * checked by the caller.
     */
    @DocField("采购数量")
    private BigDecimal purchaseCount;
    @DocField("发货数量")
    private BigDecimal sendCount;
    @DocField("采购名称")
    private String purName;
    /**
     * Labelled sale refund amount; it and retPurchaseFee are stored independently, and nothing
     * here computes either from salePrice or returnCount.
     */
    @DocField("销售退款金额")
    private BigDecimal retSaleFee;
    @DocField("采购退款金额")
    private BigDecimal retPurchaseFee;

    /**
     * Labelled after-sales quantity, a separate field from afterServingCount (in after-sales) and
     * alreadyReturnCount (already returned); none of the three is updated when another changes.
     */
    @DocField("售后数量")
    private BigDecimal returnCount;

    /**
     * Labelled sale order id; it is the last field in equals, hashCode and toString, so a new
     * field added after it must also be added to all three methods to keep them consistent.
     */
    @DocField("销售单id")
    private Long saleOrderId;
    /**
     * Getters return the stored reference directly with no copy and no default, so an unset field
     * comes back as null.
     */
    public Long getAfOrderId() {
        return this.afOrderId;
    }

    public Long getAfOrderItemId() {
        return this.afOrderItemId;
    }

    public Long getOrderItemId() {
        return this.orderItemId;
    }

    /**
     * BigDecimal is immutable, so a caller cannot change this bean's count through the returned
     * value, only by calling the setter.
     */
    public BigDecimal getAfterServingCount() {
        return this.afterServingCount;
    }

    public BigDecimal getAlreadyReturnCount() {
        return this.alreadyReturnCount;
    }

    public Long getInspOrderItemId() {
        return this.inspOrderItemId;
    }

    public BigDecimal getInspCount() {
        return this.inspCount;
    }

    public Long getShipOrderId() {
        return this.shipOrderId;
    }

    public String getShipOrderNo() {
        return this.shipOrderNo;
    }

    public Long getShipOrderItemId() {
        return this.shipOrderItemId;
    }

    public String getShipOperId() {
        return this.shipOperId;
    }

    public String getShipName() {
        return this.shipName;
    }

    public String getShipPhone() {
        return this.shipPhone;
    }

    public String getShipOrderState() {
        return this.shipOrderState;
    }

    public String getShipOrderStateStr() {
        return this.shipOrderStateStr;
    }

    /**
     * Returns the same Date object the bean holds, and Date is mutable, so calling setTime on the
     * result changes this bean's shipTime and with it the bean's hash code.
     */
    public Date getShipTime() {
        return this.shipTime;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getSkuMaterialId() {
        return this.skuMaterialId;
    }

    public String getSkuMaterialName() {
        return this.skuMaterialName;
    }

    public String getSkuMaterialTypeId() {
        return this.skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return this.skuMaterialTypeName;
    }

    public String getSkuMainPicUrl() {
        return this.skuMainPicUrl;
    }

    /**
     * Returns the boxed Integer, so a caller unboxing it to int gets a NullPointerException when
     * the source was never set.
     */
    public Integer getSkuSource() {
        return this.skuSource;
    }

    public String getSkuSourceStr() {
        return this.skuSourceStr;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public String getTax() {
        return this.tax;
    }

    public String getUnitName() {
        return this.unitName;
    }

    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    public BigDecimal getSendCount() {
        return this.sendCount;
    }

    public String getPurName() {
        return this.purName;
    }

    public BigDecimal getRetSaleFee() {
        return this.retSaleFee;
    }

    public BigDecimal getRetPurchaseFee() {
        return this.retPurchaseFee;
    }

    public BigDecimal getReturnCount() {
        return this.returnCount;
    }

    /**
     * Like the other Long getters, unboxing the result to long throws NullPointerException when
     * the id is unset.
     */
    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    /**
     * Setters store the argument as given, with no copy and no check, so passing null clears the
     * field.
     */
    public void setAfOrderId(final Long afOrderId) {
        this.afOrderId = afOrderId;
    }

    public void setAfOrderItemId(final Long afOrderItemId) {
        this.afOrderItemId = afOrderItemId;
    }

    public void setOrderItemId(final Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    /**
     * The value keeps its own scale, which later decides equals and hashCode: setting 2 on one
     * bean and 2.00 on another makes them unequal.
     */
    public void setAfterServingCount(final BigDecimal afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    public void setAlreadyReturnCount(final BigDecimal alreadyReturnCount) {
        this.alreadyReturnCount = alreadyReturnCount;
    }

    public void setInspOrderItemId(final Long inspOrderItemId) {
        this.inspOrderItemId = inspOrderItemId;
    }

    public void setInspCount(final BigDecimal inspCount) {
        this.inspCount = inspCount;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setShipOrderNo(final String shipOrderNo) {
        this.shipOrderNo = shipOrderNo;
    }

    public void setShipOrderItemId(final Long shipOrderItemId) {
        this.shipOrderItemId = shipOrderItemId;
    }

    public void setShipOperId(final String shipOperId) {
        this.shipOperId = shipOperId;
    }

    public void setShipName(final String shipName) {
        this.shipName = shipName;
    }

    public void setShipPhone(final String shipPhone) {
        this.shipPhone = shipPhone;
    }

    /**
     * Does not touch shipOrderStateStr, so callers that change the state code also set its
     * translated text.
     */
    public void setShipOrderState(final String shipOrderState) {
        this.shipOrderState = shipOrderState;
    }

    public void setShipOrderStateStr(final String shipOrderStateStr) {
        this.shipOrderStateStr = shipOrderStateStr;
    }

    /**
     * Keeps the caller's Date object itself, so changes the caller later makes to that Date show
     * up in this bean.
     */
    public void setShipTime(final Date shipTime) {
        this.shipTime = shipTime;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierShopId(final String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setSkuMaterialTypeId(final String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public void setSkuMaterialTypeName(final String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public void setSkuMainPicUrl(final String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    /**
     * Does not update skuSourceStr; the code and its text are kept in step only by the caller.
     */
    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    public void setSkuSourceStr(final String skuSourceStr) {
        this.skuSourceStr = skuSourceStr;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Any string is accepted, including an empty one or one that is not a number.
     */
    public void setTax(final String tax) {
        this.tax = tax;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSendCount(final BigDecimal sendCount) {
        this.sendCount = sendCount;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setRetSaleFee(final BigDecimal retSaleFee) {
        this.retSaleFee = retSaleFee;
    }

    public void setRetPurchaseFee(final BigDecimal retPurchaseFee) {
        this.retPurchaseFee = retPurchaseFee;
    }

    /**
     * Stored without comparison to purchaseCount, sendCount or alreadyReturnCount, so a count
     * above those is kept as given.
     */
    public void setReturnCount(final BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    /**
     * Changing any field after the bean has been placed in a HashSet or used as a HashMap key
     * changes its hash code, so the collection may no longer find it.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Field-by-field value equality that returns false at the first field that differs and true
     * only when every field matches.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is always equal to itself, which skips the field checks.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so both return false here without
        // a NullPointerException.
        if (!(o instanceof UocAfOrderCommodityItemBo)) return false;
        final UocAfOrderCommodityItemBo other = (UocAfOrderCommodityItemBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type makes equality fail in both directions rather than only one.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter and compared as Object, so a subclass overriding a
        // getter changes what equals compares.
        final Object this$afOrderId = this.getAfOrderId();
        final Object other$afOrderId = other.getAfOrderId();
        // Two nulls match, null against a value fails, and otherwise the field type's own equals
        // decides.
        if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
        final Object this$afOrderItemId = this.getAfOrderItemId();
        final Object other$afOrderItemId = other.getAfOrderItemId();
        if (this$afOrderItemId == null ? other$afOrderItemId != null : !this$afOrderItemId.equals(other$afOrderItemId))
            return false;
        final Object this$orderItemId = this.getOrderItemId();
        final Object other$orderItemId = other.getOrderItemId();
        if (this$orderItemId == null ? other$orderItemId != null : !this$orderItemId.equals(other$orderItemId))
            return false;
        final Object this$afterServingCount = this.getAfterServingCount();
        final Object other$afterServingCount = other.getAfterServingCount();
        // BigDecimal.equals compares both value and scale, so afterServingCount 1 against 1.0
        // returns false here.
        if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount))
            return false;
        final Object this$alreadyReturnCount = this.getAlreadyReturnCount();
        final Object other$alreadyReturnCount = other.getAlreadyReturnCount();
        if (this$alreadyReturnCount == null ? other$alreadyReturnCount != null : !this$alreadyReturnCount.equals(other$alreadyReturnCount))
            return false;
        final Object this$inspOrderItemId = this.getInspOrderItemId();
        final Object other$inspOrderItemId = other.getInspOrderItemId();
        if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId))
            return false;
        final Object this$inspCount = this.getInspCount();
        final Object other$inspCount = other.getInspCount();
        if (this$inspCount == null ? other$inspCount != null : !this$inspCount.equals(other$inspCount)) return false;
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$shipOrderNo = this.getShipOrderNo();
        final Object other$shipOrderNo = other.getShipOrderNo();
        if (this$shipOrderNo == null ? other$shipOrderNo != null : !this$shipOrderNo.equals(other$shipOrderNo))
            return false;
        final Object this$shipOrderItemId = this.getShipOrderItemId();
        final Object other$shipOrderItemId = other.getShipOrderItemId();
        if (this$shipOrderItemId == null ? other$shipOrderItemId != null : !this$shipOrderItemId.equals(other$shipOrderItemId))
            return false;
        final Object this$shipOperId = this.getShipOperId();
        final Object other$shipOperId = other.getShipOperId();
        if (this$shipOperId == null ? other$shipOperId != null : !this$shipOperId.equals(other$shipOperId))
            return false;
        final Object this$shipName = this.getShipName();
        final Object other$shipName = other.getShipName();
        if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
        final Object this$shipPhone = this.getShipPhone();
        final Object other$shipPhone = other.getShipPhone();
        if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) return false;
        final Object this$shipOrderState = this.getShipOrderState();
        final Object other$shipOrderState = other.getShipOrderState();
        if (this$shipOrderState == null ? other$shipOrderState != null : !this$shipOrderState.equals(other$shipOrderState))
            return false;
        final Object this$shipOrderStateStr = this.getShipOrderStateStr();
        final Object other$shipOrderStateStr = other.getShipOrderStateStr();
        if (this$shipOrderStateStr == null ? other$shipOrderStateStr != null : !this$shipOrderStateStr.equals(other$shipOrderStateStr))
            return false;
        final Object this$shipTime = this.getShipTime();
        final Object other$shipTime = other.getShipTime();
        // Date.equals compares the millisecond time, so two ship times in the same second but
        // different milliseconds are unequal.
        if (this$shipTime == null ? other$shipTime != null : !this$shipTime.equals(other$shipTime)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$skuMaterialTypeId = this.getSkuMaterialTypeId();
        final Object other$skuMaterialTypeId = other.getSkuMaterialTypeId();
        if (this$skuMaterialTypeId == null ? other$skuMaterialTypeId != null : !this$skuMaterialTypeId.equals(other$skuMaterialTypeId))
            return false;
        final Object this$skuMaterialTypeName = this.getSkuMaterialTypeName();
        final Object other$skuMaterialTypeName = other.getSkuMaterialTypeName();
        if (this$skuMaterialTypeName == null ? other$skuMaterialTypeName != null : !this$skuMaterialTypeName.equals(other$skuMaterialTypeName))
            return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        final Object this$skuSourceStr = this.getSkuSourceStr();
        final Object other$skuSourceStr = other.getSkuSourceStr();
        if (this$skuSourceStr == null ? other$skuSourceStr != null : !this$skuSourceStr.equals(other$skuSourceStr))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // Sale price uses the same scale-sensitive comparison as the counts: 10.5 and 10.50 fail
        // this check.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$retSaleFee = this.getRetSaleFee();
        final Object other$retSaleFee = other.getRetSaleFee();
        if (this$retSaleFee == null ? other$retSaleFee != null : !this$retSaleFee.equals(other$retSaleFee))
            return false;
        final Object this$retPurchaseFee = this.getRetPurchaseFee();
        final Object other$retPurchaseFee = other.getRetPurchaseFee();
        if (this$retPurchaseFee == null ? other$retPurchaseFee != null : !this$retPurchaseFee.equals(other$retPurchaseFee))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        // Reached only when every field pair passed its check.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass adding its own fields
     * would override it so that a plain instance cannot equal the subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocAfOrderCommodityItemBo;
    }

    /**
     * Combines the same fields in the same order as equals, so beans that are equal always get the
     * same hash code.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the order of fields affects the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null or zero-hash fields from vanishing into
        // the result.
        int result = 1;
        final Object $afOrderId = this.getAfOrderId();
        // A null field adds 43 instead of a hash; with every field null the first step gives 1 ×
        // 59 + 43 = 102 and the second gives 102 × 59 + 43 = 6061, and later steps overflow int
        // and wrap, which Java allows without error.
        result = result * PRIME + ($afOrderId == null ? 43 : $afOrderId.hashCode());
        final Object $afOrderItemId = this.getAfOrderItemId();
        result = result * PRIME + ($afOrderItemId == null ? 43 : $afOrderItemId.hashCode());
        final Object $orderItemId = this.getOrderItemId();
        result = result * PRIME + ($orderItemId == null ? 43 : $orderItemId.hashCode());
        final Object $afterServingCount = this.getAfterServingCount();
        result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
        final Object $alreadyReturnCount = this.getAlreadyReturnCount();
        result = result * PRIME + ($alreadyReturnCount == null ? 43 : $alreadyReturnCount.hashCode());
        final Object $inspOrderItemId = this.getInspOrderItemId();
        result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
        final Object $inspCount = this.getInspCount();
        // BigDecimal.hashCode also depends on scale, so 5 and 5.00 usually add different values
        // here, in line with equals treating them as different.
        result = result * PRIME + ($inspCount == null ? 43 : $inspCount.hashCode());
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $shipOrderNo = this.getShipOrderNo();
        result = result * PRIME + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
        final Object $shipOrderItemId = this.getShipOrderItemId();
        result = result * PRIME + ($shipOrderItemId == null ? 43 : $shipOrderItemId.hashCode());
        final Object $shipOperId = this.getShipOperId();
        result = result * PRIME + ($shipOperId == null ? 43 : $shipOperId.hashCode());
        final Object $shipName = this.getShipName();
        result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
        final Object $shipPhone = this.getShipPhone();
        result = result * PRIME + ($shipPhone == null ? 43 : $shipPhone.hashCode());
        final Object $shipOrderState = this.getShipOrderState();
        result = result * PRIME + ($shipOrderState == null ? 43 : $shipOrderState.hashCode());
        final Object $shipOrderStateStr = this.getShipOrderStateStr();
        result = result * PRIME + ($shipOrderStateStr == null ? 43 : $shipOrderStateStr.hashCode());
        final Object $shipTime = this.getShipTime();
        // Date.hashCode is derived from its millisecond time, so changing a held Date through its
        // setTime changes this result.
        result = result * PRIME + ($shipTime == null ? 43 : $shipTime.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $skuMaterialTypeId = this.getSkuMaterialTypeId();
        result = result * PRIME + ($skuMaterialTypeId == null ? 43 : $skuMaterialTypeId.hashCode());
        final Object $skuMaterialTypeName = this.getSkuMaterialTypeName();
        result = result * PRIME + ($skuMaterialTypeName == null ? 43 : $skuMaterialTypeName.hashCode());
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $skuSource = this.getSkuSource();
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $skuSourceStr = this.getSkuSourceStr();
        result = result * PRIME + ($skuSourceStr == null ? 43 : $skuSourceStr.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $retSaleFee = this.getRetSaleFee();
        result = result * PRIME + ($retSaleFee == null ? 43 : $retSaleFee.hashCode());
        final Object $retPurchaseFee = this.getRetPurchaseFee();
        result = result * PRIME + ($retPurchaseFee == null ? 43 : $retPurchaseFee.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        // The final step mixes in saleOrderId; a field left out here but compared in equals would
        // still be consistent, but one compared here and not in equals would break the hash
        // contract.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        return result;
    }

    /**
     * Builds a text form listing every field as name=value in declaration order, for logs and
     * debugging.
     */
    @Override
    public String toString() {
        // Null fields print as "null"; Date prints in the default time zone through Date.toString;
        // BigDecimal prints through its toString, which uses exponent form for some scales, for
        // example a value with scale -3 prints as 1E+3; shipName and shipPhone appear in the text
        // as well, so anything that prints the bean also prints those values.
        return "UocAfOrderCommodityItemBo(afOrderId=" + this.getAfOrderId() + ", afOrderItemId=" + this.getAfOrderItemId() + ", orderItemId=" + this.getOrderItemId() + ", afterServingCount=" + this.getAfterServingCount() + ", alreadyReturnCount=" + this.getAlreadyReturnCount() + ", inspOrderItemId=" + this.getInspOrderItemId() + ", inspCount=" + this.getInspCount() + ", shipOrderId=" + this.getShipOrderId() + ", shipOrderNo=" + this.getShipOrderNo() + ", shipOrderItemId=" + this.getShipOrderItemId() + ", shipOperId=" + this.getShipOperId() + ", shipName=" + this.getShipName() + ", shipPhone=" + this.getShipPhone() + ", shipOrderState=" + this.getShipOrderState() + ", shipOrderStateStr=" + this.getShipOrderStateStr() + ", shipTime=" + this.getShipTime() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", supplierId=" + this.getSupplierId() + ", supplierShopId=" + this.getSupplierShopId() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuSource=" + this.getSkuSource() + ", skuSourceStr=" + this.getSkuSourceStr() + ", salePrice=" + this.getSalePrice() + ", tax=" + this.getTax() + ", unitName=" + this.getUnitName() + ", purchaseCount=" + this.getPurchaseCount() + ", sendCount=" + this.getSendCount() + ", purName=" + this.getPurName() + ", retSaleFee=" + this.getRetSaleFee() + ", retPurchaseFee=" + this.getRetPurchaseFee() + ", returnCount=" + this.getReturnCount() + ", saleOrderId=" + this.getSaleOrderId() + ")";
    }
}

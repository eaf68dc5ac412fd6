/*
 * Holds one sale order's creation-result record as plain mutable properties: identifiers,
 * supplier, amount, source, payment type, result code and text, seller, audit flow code, item list
 * and order type. equals, hashCode and toString each walk the same fifteen properties in
 * declaration order. A property added later has to go into all three so that equal objects still
 * hash alike. Instances are Serializable, and the fixed serialVersionUID ties stored or
 * transmitted forms to this class shape.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspItemBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class BkUocQryOrderCreateResultServiceRspProcessDataBo implements Serializable {


    /**
     * Java serialization checks this id on read and rejects a mismatch with InvalidClassException,
     * so changing it stops older serialized forms from loading.
     */
    private static final long serialVersionUID = -1807759717649377866L;
    /**
     * 销售单id
     */
    @DocField(value = "销售单id", required = true)
    private Long saleOrderId;
    /**
     * 销售订单编码
     */
    @DocField(value = "销售订单编码", required = true)
    private String saleOrderNo;
    /**
     * 供应商id
     */
    @DocField(value = "供应商id", required = true)
    private String supNo;
    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称", required = true)
    private String supName;
    /**
     * 处理消息，如果失败，则返回
     */
    @DocField(value = "处理消息，如果失败，则返回")
    private String msg;
    /**
     * 金额
     */
    @DocField(value = "金额")
    private BigDecimal fee;
    /**
     * 订单来源
     */
    @DocField(value = "订单来源")
    private Integer orderSource;
    /**
     * 支付类型
     */
    @DocField(value = "支付类型")
    private String payType;
    /**
     * 支付类型名称
     */
    @DocField(value = "支付类型名称")
    private String payTypeName;
    /**
     * 结果描述编码 1：成功 2：处理中 3：失败
     */
    @DocField(value = "结果描述编码 1：成功  2：处理中  3：失败")
    private Integer resultCode;
    /**
     * 结果描述  (成功 、失败、处理中)
     */
    @DocField(value = "结果描述(成功，失败，处理中)")
    private String resultDescription;
    /**
     * 卖方
     */
    @DocField(value = "卖方")
    private String seller;
    /**
     * 审批流编号
     */
    private String auditOrderCode;
    /**
     * 商品明细
     */
    private List<UocGetSaleOrderDetailServiceRspItemBo> commodityInfo;
    /**
     * 订单类型
     */
    private String categoryOrderType;

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getSaleOrderNo() {
        return this.saleOrderNo;
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * Returns the BigDecimal exactly as set; no rounding or scale change happens here, so the
     * caller's scale is what equals and hashCode see.
     */
    public BigDecimal getFee() {
        return this.fee;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPayTypeName() {
        return this.payTypeName;
    }

    /**
     * May return null when never set, and nothing here limits the value to the documented codes.
     */
    public Integer getResultCode() {
        return this.resultCode;
    }

    public String getResultDescription() {
        return this.resultDescription;
    }

    public String getSeller() {
        return this.seller;
    }

    public String getAuditOrderCode() {
        return this.auditOrderCode;
    }

    /**
     * Returns the stored list instance itself, not a copy, so changes made through it alter this
     * object and its equals and hashCode results.
     */
    public List<UocGetSaleOrderDetailServiceRspItemBo> getCommodityInfo() {
        return this.commodityInfo;
    }

    public String getCategoryOrderType() {
        return this.categoryOrderType;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    /**
     * No null or scale check; a null fee is kept, and equals and hashCode treat it as a value of
     * its own.
     */
    public void setFee(final BigDecimal fee) {
        this.fee = fee;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeName(final String payTypeName) {
        this.payTypeName = payTypeName;
    }

    /**
     * Accepts any Integer, including null or values outside the documented codes; nothing keeps
     * resultCode and resultDescription in step, so callers set both.
     */
    public void setResultCode(final Integer resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultDescription(final String resultDescription) {
        this.resultDescription = resultDescription;
    }

    public void setSeller(final String seller) {
        this.seller = seller;
    }

    public void setAuditOrderCode(final String auditOrderCode) {
        this.auditOrderCode = auditOrderCode;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object.
     */
    public void setCommodityInfo(final List<UocGetSaleOrderDetailServiceRspItemBo> commodityInfo) {
        this.commodityInfo = commodityInfo;
    }

    public void setCategoryOrderType(final String categoryOrderType) {
        this.categoryOrderType = categoryOrderType;
    }

    /**
     * Equal only when the other object passes canEqual and all fifteen properties match by
     * null-safe equals. The checks run in declaration order and return at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocQryOrderCreateResultServiceRspProcessDataBo)) return false;
        final BkUocQryOrderCreateResultServiceRspProcessDataBo other = (BkUocQryOrderCreateResultServiceRspProcessDataBo) o;
        // Asking the other side's canEqual keeps the check symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        // BigDecimal.equals also compares scale, so fee 1.0 and fee 1.00 make two otherwise
        // identical objects unequal.
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeName = this.getPayTypeName();
        final Object other$payTypeName = other.getPayTypeName();
        if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
            return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultDescription = this.getResultDescription();
        final Object other$resultDescription = other.getResultDescription();
        if (this$resultDescription == null ? other$resultDescription != null : !this$resultDescription.equals(other$resultDescription))
            return false;
        final Object this$seller = this.getSeller();
        final Object other$seller = other.getSeller();
        if (this$seller == null ? other$seller != null : !this$seller.equals(other$seller)) return false;
        final Object this$auditOrderCode = this.getAuditOrderCode();
        final Object other$auditOrderCode = other.getAuditOrderCode();
        if (this$auditOrderCode == null ? other$auditOrderCode != null : !this$auditOrderCode.equals(other$auditOrderCode))
            return false;
        // List.equals compares elements pairwise in order using each item's own equals. The same
        // items in another order do not match, and an empty list and null also differ.
        final Object this$commodityInfo = this.getCommodityInfo();
        final Object other$commodityInfo = other.getCommodityInfo();
        if (this$commodityInfo == null ? other$commodityInfo != null : !this$commodityInfo.equals(other$commodityInfo))
            return false;
        final Object this$categoryOrderType = this.getCategoryOrderType();
        final Object other$categoryOrderType = other.getCategoryOrderType();
        if (this$categoryOrderType == null ? other$categoryOrderType != null : !this$categoryOrderType.equals(other$categoryOrderType))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that overrides it can keep its instances from counting as
     * equal to instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUocQryOrderCreateResultServiceRspProcessDataBo;
    }

    /**
     * Folds each property into result as result*59 plus its hash, using 43 for null, in the same
     * order as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every property null the value runs 1, 102, 6061, 357642, 21100921, then 1244954382
        // after msg. The fee step then exceeds int range and wraps silently, with no exception.
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        // BigDecimal.hashCode depends on scale as well, matching equals: 1.0 and 1.00 hash
        // differently.
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeName = this.getPayTypeName();
        result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultDescription = this.getResultDescription();
        result = result * PRIME + ($resultDescription == null ? 43 : $resultDescription.hashCode());
        final Object $seller = this.getSeller();
        result = result * PRIME + ($seller == null ? 43 : $seller.hashCode());
        final Object $auditOrderCode = this.getAuditOrderCode();
        result = result * PRIME + ($auditOrderCode == null ? 43 : $auditOrderCode.hashCode());
        final Object $commodityInfo = this.getCommodityInfo();
        result = result * PRIME + ($commodityInfo == null ? 43 : $commodityInfo.hashCode());
        final Object $categoryOrderType = this.getCategoryOrderType();
        result = result * PRIME + ($categoryOrderType == null ? 43 : $categoryOrderType.hashCode());
        return result;
    }

    /**
     * Concatenates every getter. Null properties print as null, fee prints through
     * BigDecimal.toString, and commodityInfo prints through List.toString, which calls each item's
     * toString.
     */
    @Override
    public String toString() {
        return "BkUocQryOrderCreateResultServiceRspProcessDataBo(saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", msg=" + this.getMsg() + ", fee=" + this.getFee() + ", orderSource=" + this.getOrderSource() + ", payType=" + this.getPayType() + ", payTypeName=" + this.getPayTypeName() + ", resultCode=" + this.getResultCode() + ", resultDescription=" + this.getResultDescription() + ", seller=" + this.getSeller() + ", auditOrderCode=" + this.getAuditOrderCode() + ", commodityInfo=" + this.getCommodityInfo() + ", categoryOrderType=" + this.getCategoryOrderType() + ")";
    }
}

/*
 * Models a parent order record that links a supplier, a creator, sale and purchase vouchers, an
 * optional external invoice id and a single nested child order. Every field except childOrder and
 * outInvoiceId is a String, including the ids and the creation time, so no parsing or format
 * checking happens here. The class is a mutable serializable bean: setters replace fields one at a
 * time. equals, hashCode and toString visit all sixteen fields in declaration order and reach into
 * childOrder through that type's own methods.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * <p>Title:DycUocPebUpperOrderAbilityBO.java<／p>
 * <p>Description:主订单表<／p>
 */
public class DycUocPebUpperOrderAbilityBO implements Serializable {

    /**
     * The id is pinned explicitly, so adding or removing fields keeps the same stream id; under
     * standard serialization a reader then ignores unknown fields and leaves missing ones at their
     * defaults.
     */
    private static final long serialVersionUID = -8064181622810065211L;

    /**
     * The order id is kept as text, so ids compare by exact characters: "0012" and "12" count as
     * different orders in equals.
     */
    @DocField("订单ID")
    private String orderId;

    @DocField("订单名称")
    private String orderName;

    /**
     * Supplier number and name are independent strings; setting one does not update the other.
     */
    @DocField("供货方编号")
    private String supNo;

    @DocField("供货方名字")
    private String supName;

    /**
     * Kept separately from orderId, and equals compares both, so two records with the same orderId
     * but different outOrderId are not equal.
     */
    @DocField("外部订单ID")
    private String outOrderId;

    /**
     * The annotation shows the pattern yyyy-MM-dd HH:mm:ss by example, but the setter stores any
     * string unchecked and equals compares the raw text, so the same moment written with different
     * spacing does not match.
     */
    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    @DocField("创建人ID")
    private String createOperId;

    @DocField("创建人名字")
    private String createOperName;

    /**
     * Holds another order's id as text; nothing here checks that it differs from orderId or that
     * the referenced order exists.
     */
    @DocField("父订单ID")
    private String upperOrderId;

    /**
     * Free text with no fixed set of values in this class; equals treats differences in case or
     * whitespace as distinct sources.
     */
    @DocField("订单来源")
    private String orderSource;

    /**
     * Sale and purchase vouchers each carry an id and a number as separate strings; nothing here
     * keeps each pair consistent.
     */
    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("销售单编号")
    private String saleVoucherNo;

    @DocField("采购单ID")
    private String purchaseVoucherId;

    @DocField("采购单编号")
    private String purchaseVoucherNo;

    /**
     * A single nested object, not a list, so this record carries at most one child. It may be
     * null, and two instances that both have a null child are equal on this field.
     */
    @DocField("子订单信息")
    private DycUocPebChildOrderAbilityBO childOrder;

    /**
     * The only numeric field and the only one without a DocField label. As a boxed Long it can be
     * null, and equals and hashCode handle that case.
     */
    private Long outInvoiceId;

    public String getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getUpperOrderId() {
        return upperOrderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    /**
     * Returns the stored reference, not a copy, so a caller holding it shares the same child
     * object with this record.
     */
    public DycUocPebChildOrderAbilityBO getChildOrder() {
        return childOrder;
    }

    public Long getOutInvoiceId() {
        return outInvoiceId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setSupNo(String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpperOrderId(String upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    /**
     * Stores the passed reference as it is, so later changes made through the caller's reference
     * show up in this record.
     */
    public void setChildOrder(DycUocPebChildOrderAbilityBO childOrder) {
        this.childOrder = childOrder;
    }

    public void setOutInvoiceId(Long outInvoiceId) {
        this.outInvoiceId = outInvoiceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocPebUpperOrderAbilityBO)) return false;
        final DycUocPebUpperOrderAbilityBO other = (DycUocPebUpperOrderAbilityBO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse comparison with a plain instance from either side, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Fields are compared in declaration order and the method returns false at the first
        // difference; a null field equals only another null.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$upperOrderId = this.getUpperOrderId();
        final Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$childOrder = this.getChildOrder();
        final Object other$childOrder = other.getChildOrder();
        // Comparing the nested child uses that class's equals, so two parents holding separate
        // children are equal only if that equals treats those children as equal.
        if (this$childOrder == null ? other$childOrder != null : !this$childOrder.equals(other$childOrder))
            return false;
        final Object this$outInvoiceId = this.getOutInvoiceId();
        final Object other$outInvoiceId = other.getOutInvoiceId();
        // Long.equals compares the wrapped values, so two distinct Long objects holding 5 are
        // equal here, unlike with an == check.
        if (this$outInvoiceId == null ? other$outInvoiceId != null : !this$outInvoiceId.equals(other$outInvoiceId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocPebUpperOrderAbilityBO;
    }

    @Override
    public int hashCode() {
        // With sixteen terms the running product goes past the int range and wraps silently; this
        // is harmless for hashing, because equal objects still give equal results.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // A null field contributes 43, so an object whose orderId is null starts at 1*59+43 = 102
        // before the next field is folded in.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $childOrder = this.getChildOrder();
        // The child's hashCode feeds in directly, so this hash stays stable only as long as the
        // child's hash does.
        result = result * PRIME + ($childOrder == null ? 43 : $childOrder.hashCode());
        final Object $outInvoiceId = this.getOutInvoiceId();
        result = result * PRIME + ($outInvoiceId == null ? 43 : $outInvoiceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Calls the child's toString inline and prints null when there is no child; every stored
        // string appears in the output, so the result can be long.
        return "DycUocPebUpperOrderAbilityBO(orderId=" + this.getOrderId() + ", orderName=" + this.getOrderName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", outOrderId=" + this.getOutOrderId() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", upperOrderId=" + this.getUpperOrderId() + ", orderSource=" + this.getOrderSource() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", childOrder=" + this.getChildOrder() + ", outInvoiceId=" + this.getOutInvoiceId() + ")";
    }
}

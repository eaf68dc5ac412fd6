/*
 * Carries seventeen values as a mutable, serializable bean: numeric ids, supplier and seller text,
 * two BigDecimal amounts, an integer result code with a description and a failure message, pay and
 * order type codes with their text, and a list of MalFailGoods. Every setter stores its argument
 * unchecked, so any field may be null. equals, hashCode and toString read all seventeen fields
 * through the getters in declaration order. equals also asks the other object's canEqual, so a
 * subclass can refuse equality with this type.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Has no explicit constructor, so instances start with every field null and are filled through the
 * setters.
 */
public class MallProOrderCreateResultQryOrdersBo implements Serializable{
    
    /**
     * Fixed stream identifier: instances serialized before a field change can still be read back
     * afterward, as long as this value stays the same.
     */
    private static final long serialVersionUID = 6445551274676982724L;

    /**
     * Boxed types throughout mean an unset id is null rather than zero, and equals and hashCode
     * treat null as its own value.
     */
    private Long orderId;

    private Long saleOrderId;

    private String saleVoucherNo;

    private Long goodsSupplierId;

    private String goodSupplierName;

    private String seller;

    /**
     * Compared with BigDecimal.equals, which also checks scale, so a fee of 1.0 and one of 1.00
     * make two beans unequal and usually give different hash codes.
     */
    private BigDecimal fee;

    /**
     * Kept as an Integer; no range or allowed codes are enforced here.
     */
    private Integer resultCode;

    private String resultDescription;

    private String failMsg;

    private Integer payType;

    private String payTypeName;

    private String orderSource;

    private Long saleVoucherId;

    private Integer orderType;

    /**
     * Serializing the bean also writes this list, so every element must itself be serializable or
     * writeObject fails with NotSerializableException.
     */
    private List<MalFailGoods> failGoods;

    /**
     * Stored independently of fee; nothing in this class derives one amount from the other.
     */
    private BigDecimal realFee;

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public Long getGoodsSupplierId() {
        return this.goodsSupplierId;
    }

    public String getGoodSupplierName() {
        return this.goodSupplierName;
    }

    public String getSeller() {
        return this.seller;
    }

    public BigDecimal getFee() {
        return this.fee;
    }

    public Integer getResultCode() {
        return this.resultCode;
    }

    public String getResultDescription() {
        return this.resultDescription;
    }

    public String getFailMsg() {
        return this.failMsg;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public String getPayTypeName() {
        return this.payTypeName;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public Long getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * Returns the stored list itself, so changes made through it change this bean's equality and
     * hash code.
     */
    public List<MalFailGoods> getFailGoods() {
        return this.failGoods;
    }

    public BigDecimal getRealFee() {
        return this.realFee;
    }

    /**
     * Setters are the only way to populate the bean and accept null for every field.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setGoodsSupplierId(final Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setGoodSupplierName(final String goodSupplierName) {
        this.goodSupplierName = goodSupplierName;
    }

    public void setSeller(final String seller) {
        this.seller = seller;
    }

    public void setFee(final BigDecimal fee) {
        this.fee = fee;
    }

    public void setResultCode(final Integer resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultDescription(final String resultDescription) {
        this.resultDescription = resultDescription;
    }

    public void setFailMsg(final String failMsg) {
        this.failMsg = failMsg;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeName(final String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Keeps the caller's list reference as given, without copying it, so later changes to that
     * list show through this bean.
     */
    public void setFailGoods(final List<MalFailGoods> failGoods) {
        this.failGoods = failGoods;
    }

    public void setRealFee(final BigDecimal realFee) {
        this.realFee = realFee;
    }

    @Override
    public String toString() {
        // String concatenation prints "null" for unset fields, and failGoods is rendered by the
        // list's own toString.
        return "MallProOrderCreateResultQryOrdersBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodSupplierName=" + this.getGoodSupplierName() + ", seller=" + this.getSeller() + ", fee=" + this.getFee() + ", resultCode=" + this.getResultCode() + ", resultDescription=" + this.getResultDescription() + ", failMsg=" + this.getFailMsg() + ", payType=" + this.getPayType() + ", payTypeName=" + this.getPayTypeName() + ", orderSource=" + this.getOrderSource() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderType=" + this.getOrderType() + ", failGoods=" + this.getFailGoods() + ", realFee=" + this.getRealFee() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof MallProOrderCreateResultQryOrdersBo)) return false;
        final MallProOrderCreateResultQryOrdersBo other = (MallProOrderCreateResultQryOrdersBo) o;
        // Lets a subclass that overrides canEqual decline equality with a plain instance, which
        // keeps the check symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // The same pattern repeats for each field: two nulls match, one null against a value
        // fails, and otherwise the value's own equals decides.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$goodSupplierName = this.getGoodSupplierName();
        final Object other$goodSupplierName = other.getGoodSupplierName();
        if (this$goodSupplierName == null ? other$goodSupplierName != null : !this$goodSupplierName.equals(other$goodSupplierName))
            return false;
        final Object this$seller = this.getSeller();
        final Object other$seller = other.getSeller();
        if (this$seller == null ? other$seller != null : !this$seller.equals(other$seller)) return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        // For example, new BigDecimal("5") and new BigDecimal("5.00") fail this check even though
        // they are numerically equal.
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultDescription = this.getResultDescription();
        final Object other$resultDescription = other.getResultDescription();
        if (this$resultDescription == null ? other$resultDescription != null : !this$resultDescription.equals(other$resultDescription))
            return false;
        final Object this$failMsg = this.getFailMsg();
        final Object other$failMsg = other.getFailMsg();
        if (this$failMsg == null ? other$failMsg != null : !this$failMsg.equals(other$failMsg)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeName = this.getPayTypeName();
        final Object other$payTypeName = other.getPayTypeName();
        if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$failGoods = this.getFailGoods();
        final Object other$failGoods = other.getFailGoods();
        // List.equals compares element by element in order, so the same failed goods in a
        // different order make the beans unequal, and the outcome depends on MalFailGoods.equals.
        if (this$failGoods == null ? other$failGoods != null : !this$failGoods.equals(other$failGoods))
            return false;
        final Object this$realFee = this.getRealFee();
        final Object other$realFee = other.getRealFee();
        if (this$realFee == null ? other$realFee != null : !this$realFee.equals(other$realFee)) return false;
        // Reached only when all seventeen fields have matched.
        return true;
    }

    /**
     * Only instances of this type or a subclass pass, and a subclass can narrow this further by
     * overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallProOrderCreateResultQryOrdersBo;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in with multiplier 59, and a null field contributes the
        // constant 43, so equal beans always produce equal hashes.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means a leading null field still changes the result.
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Worked case: with orderId null, the result becomes 1 × 59 + 43 = 102, and a null
        // saleOrderId next gives 102 × 59 + 43 = 6061.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $goodSupplierName = this.getGoodSupplierName();
        result = result * PRIME + ($goodSupplierName == null ? 43 : $goodSupplierName.hashCode());
        final Object $seller = this.getSeller();
        result = result * PRIME + ($seller == null ? 43 : $seller.hashCode());
        final Object $fee = this.getFee();
        // Uses BigDecimal.hashCode, which depends on scale, matching the scale-sensitive
        // comparison in equals.
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultDescription = this.getResultDescription();
        result = result * PRIME + ($resultDescription == null ? 43 : $resultDescription.hashCode());
        final Object $failMsg = this.getFailMsg();
        result = result * PRIME + ($failMsg == null ? 43 : $failMsg.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeName = this.getPayTypeName();
        result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $failGoods = this.getFailGoods();
        // Mutating the list after the bean is placed in a HashSet or used as a HashMap key changes
        // this value, and the entry can no longer be found.
        result = result * PRIME + ($failGoods == null ? 43 : $failGoods.hashCode());
        final Object $realFee = this.getRealFee();
        result = result * PRIME + ($realFee == null ? 43 : $realFee.hashCode());
        // int arithmetic wraps silently when the running product exceeds the int range, which is
        // expected and still gives a consistent hash.
        return result;
    }
}

/*
 * Holds one business order record as a serializable value object: links to a service-fee order, a
 * settlement order and a sale order, order, deal and service-fee amounts, a dispute flag, a
 * status, the ordering user, org and company, a supplier, a purchaser and an order time. Callers
 * fill its mutable fields through the setters and read them through the getters. equals, hashCode
 * and toString each walk the same fields in the same order through the getters, so value equality
 * and the hash always agree. The class is the type argument of the page response
 * DycProFscBizOrderListPageRspBO.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DycProFscBizOrderBO implements Serializable {

    /**
     * Fixed serialization version. Keeping it unchanged lets instances serialized before a
     * recompile still deserialize while the field set stays compatible; changing it makes older
     * streams fail with InvalidClassException. The same value appears in the request and response
     * classes of this package.
     */
    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * Each of these three Long ids may be null. In equals a null id matches only another null id,
     * and in hashCode it contributes 43.
     */
    private Long serviceFeeOrderId;
    private Long settlementOrderId;
    private Long saleOrderId;
    /**
     * Both order numbers are compared with String.equals, which is case-sensitive, so "a1" and
     * "A1" make two records unequal.
     */
    private String saleOrderNo;
    private String saleOrderNoExt;
    /**
     * The amounts are compared with BigDecimal.equals, which also compares scale. An orderAmount
     * of 10.0 and one of 10.00 make two otherwise identical records unequal, and they usually give
     * different hash codes as well.
     */
    private BigDecimal orderAmount;
    private BigDecimal dealAmount;
    private BigDecimal serviceFee;
    /**
     * Nullable Integer rather than boolean, and the shown code gives its values no meaning. For
     * equals and hashCode, null, 0 and any other number are simply distinct states.
     */
    private Integer hasDispute;
    private String orderStatus;
    private String orderUserId;
    private String orderUserName;
    private Long orderOrgId;
    private String orderOrgName;
    private Long orderCompanyId;
    private String orderCompanyName;
    private Long supplierId;
    private String supplierName;
    private Long purchaserId;
    private String purchaserName;
    /**
     * Date is mutable and the setter stores the caller's reference unchanged, so changing that
     * Date afterwards changes this record's equals and hashCode results. Date.equals compares
     * millisecond timestamps.
     */
    private Date orderTime;

    /**
     * The getters return the stored references directly. equals, hashCode and toString read fields
     * only through these getters, so a subclass that overrides a getter changes all three.
     */
    public Long getServiceFeeOrderId() { return serviceFeeOrderId; }
    public Long getSettlementOrderId() { return settlementOrderId; }
    public Long getSaleOrderId() { return saleOrderId; }
    public String getSaleOrderNo() { return saleOrderNo; }
    public String getSaleOrderNoExt() { return saleOrderNoExt; }
    public BigDecimal getOrderAmount() { return orderAmount; }
    public BigDecimal getDealAmount() { return dealAmount; }
    public BigDecimal getServiceFee() { return serviceFee; }
    public Integer getHasDispute() { return hasDispute; }
    public String getOrderStatus() { return orderStatus; }
    public String getOrderUserId() { return orderUserId; }
    public String getOrderUserName() { return orderUserName; }
    public Long getOrderOrgId() { return orderOrgId; }
    public String getOrderOrgName() { return orderOrgName; }
    public Long getOrderCompanyId() { return orderCompanyId; }
    public String getOrderCompanyName() { return orderCompanyName; }
    public Long getSupplierId() { return supplierId; }
    public String getSupplierName() { return supplierName; }
    public Long getPurchaserId() { return purchaserId; }
    public String getPurchaserName() { return purchaserName; }
    public Date getOrderTime() { return orderTime; }

    /**
     * The setters assign without checks, so null, negative amounts and empty strings are accepted
     * as given. Changing any field of an instance already held in a HashSet, or used as a HashMap
     * key, changes its hash and leaves it in the wrong bucket.
     */
    public void setServiceFeeOrderId(Long serviceFeeOrderId) { this.serviceFeeOrderId = serviceFeeOrderId; }
    public void setSettlementOrderId(Long settlementOrderId) { this.settlementOrderId = settlementOrderId; }
    public void setSaleOrderId(Long saleOrderId) { this.saleOrderId = saleOrderId; }
    public void setSaleOrderNo(String saleOrderNo) { this.saleOrderNo = saleOrderNo; }
    public void setSaleOrderNoExt(String saleOrderNoExt) { this.saleOrderNoExt = saleOrderNoExt; }
    public void setOrderAmount(BigDecimal orderAmount) { this.orderAmount = orderAmount; }
    public void setDealAmount(BigDecimal dealAmount) { this.dealAmount = dealAmount; }
    public void setServiceFee(BigDecimal serviceFee) { this.serviceFee = serviceFee; }
    public void setHasDispute(Integer hasDispute) { this.hasDispute = hasDispute; }
    public void setOrderStatus(String orderStatus) { this.orderStatus = orderStatus; }
    public void setOrderUserId(String orderUserId) { this.orderUserId = orderUserId; }
    public void setOrderUserName(String orderUserName) { this.orderUserName = orderUserName; }
    public void setOrderOrgId(Long orderOrgId) { this.orderOrgId = orderOrgId; }
    public void setOrderOrgName(String orderOrgName) { this.orderOrgName = orderOrgName; }
    public void setOrderCompanyId(Long orderCompanyId) { this.orderCompanyId = orderCompanyId; }
    public void setOrderCompanyName(String orderCompanyName) { this.orderCompanyName = orderCompanyName; }
    public void setSupplierId(Long supplierId) { this.supplierId = supplierId; }
    public void setSupplierName(String supplierName) { this.supplierName = supplierName; }
    public void setPurchaserId(Long purchaserId) { this.purchaserId = purchaserId; }
    public void setPurchaserName(String purchaserName) { this.purchaserName = purchaserName; }
    public void setOrderTime(Date orderTime) { this.orderTime = orderTime; }

    /**
     * Field-by-field value equality. After the identity shortcut it requires a DycProFscBizOrderBO
     * that accepts this object through canEqual. It then compares all 21 fields in declaration
     * order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProFscBizOrderBO)) return false;
        final DycProFscBizOrderBO other = (DycProFscBizOrderBO) o;
        // Asking the other object's canEqual keeps equals symmetric with subclasses. A subclass
        // that narrows canEqual to its own type rejects a plain DycProFscBizOrderBO here, even
        // though the instanceof check above passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$serviceFeeOrderId = this.getServiceFeeOrderId();
        final Object other$serviceFeeOrderId = other.getServiceFeeOrderId();
        // Null-safe rule repeated for every field below: if this side is null the other side must
        // be null too, otherwise the value's own equals decides.
        if (this$serviceFeeOrderId == null ? other$serviceFeeOrderId != null : !this$serviceFeeOrderId.equals(other$serviceFeeOrderId)) return false;
        final Object this$settlementOrderId = this.getSettlementOrderId();
        final Object other$settlementOrderId = other.getSettlementOrderId();
        if (this$settlementOrderId == null ? other$settlementOrderId != null : !this$settlementOrderId.equals(other$settlementOrderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) return false;
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt)) return false;
        final Object this$orderAmount = this.getOrderAmount();
        final Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount)) return false;
        final Object this$dealAmount = this.getDealAmount();
        final Object other$dealAmount = other.getDealAmount();
        if (this$dealAmount == null ? other$dealAmount != null : !this$dealAmount.equals(other$dealAmount)) return false;
        final Object this$serviceFee = this.getServiceFee();
        final Object other$serviceFee = other.getServiceFee();
        if (this$serviceFee == null ? other$serviceFee != null : !this$serviceFee.equals(other$serviceFee)) return false;
        final Object this$hasDispute = this.getHasDispute();
        final Object other$hasDispute = other.getHasDispute();
        if (this$hasDispute == null ? other$hasDispute != null : !this$hasDispute.equals(other$hasDispute)) return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus)) return false;
        final Object this$orderUserId = this.getOrderUserId();
        final Object other$orderUserId = other.getOrderUserId();
        if (this$orderUserId == null ? other$orderUserId != null : !this$orderUserId.equals(other$orderUserId)) return false;
        final Object this$orderUserName = this.getOrderUserName();
        final Object other$orderUserName = other.getOrderUserName();
        if (this$orderUserName == null ? other$orderUserName != null : !this$orderUserName.equals(other$orderUserName)) return false;
        final Object this$orderOrgId = this.getOrderOrgId();
        final Object other$orderOrgId = other.getOrderOrgId();
        if (this$orderOrgId == null ? other$orderOrgId != null : !this$orderOrgId.equals(other$orderOrgId)) return false;
        final Object this$orderOrgName = this.getOrderOrgName();
        final Object other$orderOrgName = other.getOrderOrgName();
        if (this$orderOrgName == null ? other$orderOrgName != null : !this$orderOrgName.equals(other$orderOrgName)) return false;
        final Object this$orderCompanyId = this.getOrderCompanyId();
        final Object other$orderCompanyId = other.getOrderCompanyId();
        if (this$orderCompanyId == null ? other$orderCompanyId != null : !this$orderCompanyId.equals(other$orderCompanyId)) return false;
        final Object this$orderCompanyName = this.getOrderCompanyName();
        final Object other$orderCompanyName = other.getOrderCompanyName();
        if (this$orderCompanyName == null ? other$orderCompanyName != null : !this$orderCompanyName.equals(other$orderCompanyName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
        return true;
    }

    /**
     * Accepts any DycProFscBizOrderBO, including subclasses. A subclass that adds fields to equals
     * should override this to test for its own type, so that mixed comparisons fail in both
     * directions.
     */
    protected boolean canEqual(final Object other) { return other instanceof DycProFscBizOrderBO; }

    /**
     * Combines the same 21 fields that equals compares, in the same order, so equal records always
     * produce equal hashes. Each step multiplies the running value by 59 and adds the field's
     * hash, or 43 for null. With the first two ids null the value goes 1*59+43 = 102, then
     * 102*59+43 = 6061. The int arithmetic wraps silently on overflow, which alters only how the
     * hashes spread.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceFeeOrderId = this.getServiceFeeOrderId();
        result = result * PRIME + ($serviceFeeOrderId == null ? 43 : $serviceFeeOrderId.hashCode());
        final Object $settlementOrderId = this.getSettlementOrderId();
        result = result * PRIME + ($settlementOrderId == null ? 43 : $settlementOrderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $dealAmount = this.getDealAmount();
        result = result * PRIME + ($dealAmount == null ? 43 : $dealAmount.hashCode());
        final Object $serviceFee = this.getServiceFee();
        result = result * PRIME + ($serviceFee == null ? 43 : $serviceFee.hashCode());
        final Object $hasDispute = this.getHasDispute();
        result = result * PRIME + ($hasDispute == null ? 43 : $hasDispute.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $orderUserId = this.getOrderUserId();
        result = result * PRIME + ($orderUserId == null ? 43 : $orderUserId.hashCode());
        final Object $orderUserName = this.getOrderUserName();
        result = result * PRIME + ($orderUserName == null ? 43 : $orderUserName.hashCode());
        final Object $orderOrgId = this.getOrderOrgId();
        result = result * PRIME + ($orderOrgId == null ? 43 : $orderOrgId.hashCode());
        final Object $orderOrgName = this.getOrderOrgName();
        result = result * PRIME + ($orderOrgName == null ? 43 : $orderOrgName.hashCode());
        final Object $orderCompanyId = this.getOrderCompanyId();
        result = result * PRIME + ($orderCompanyId == null ? 43 : $orderCompanyId.hashCode());
        final Object $orderCompanyName = this.getOrderCompanyName();
        result = result * PRIME + ($orderCompanyName == null ? 43 : $orderCompanyName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        return result;
    }

    /**
     * Lists every field through its getter in declaration order and prints null as "null". Amounts
     * use BigDecimal.toString, so values with a negative scale appear in exponent form, such as
     * 1E+3. The output includes user, org, company, supplier and purchaser names as well as the
     * ids.
     */
    @Override
    public String toString() {
        return "DycProFscBizOrderBO(serviceFeeOrderId=" + this.getServiceFeeOrderId() +
               ", settlementOrderId=" + this.getSettlementOrderId() +
               ", saleOrderId=" + this.getSaleOrderId() +
               ", saleOrderNo=" + this.getSaleOrderNo() +
               ", saleOrderNoExt=" + this.getSaleOrderNoExt() +
               ", orderAmount=" + this.getOrderAmount() +
               ", dealAmount=" + this.getDealAmount() +
               ", serviceFee=" + this.getServiceFee() +
               ", hasDispute=" + this.getHasDispute() +
               ", orderStatus=" + this.getOrderStatus() +
               ", orderUserId=" + this.getOrderUserId() +
               ", orderUserName=" + this.getOrderUserName() +
               ", orderOrgId=" + this.getOrderOrgId() +
               ", orderOrgName=" + this.getOrderOrgName() +
               ", orderCompanyId=" + this.getOrderCompanyId() +
               ", orderCompanyName=" + this.getOrderCompanyName() +
               ", supplierId=" + this.getSupplierId() +
               ", supplierName=" + this.getSupplierName() +
               ", purchaserId=" + this.getPurchaserId() +
               ", purchaserName=" + this.getPurchaserName() +
               ", orderTime=" + this.getOrderTime() + ")";
    }
}

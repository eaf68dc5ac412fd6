/*
 * Holds one row of a paged payment-refund list query as a mutable, serializable value. It carries
 * the finance document, refund, sale order and after-sales order identifiers and numbers, the
 * creator, the refund status code and its text, the total refunded amount, the buyer organization,
 * supplier and operation centre, and the creation and refund times. Callers fill it through the
 * setters and read it through the getters; nothing is checked or derived, so every field stays
 * null until it is set. equals, hashCode and toString all read the same 21 fields through the
 * getters, so two rows with identical values compare equal and hash alike.
 */
package com.zenronix.dyc.ext.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 外部业务扩展-支付退款单列表查询服务Bo
*/

public class QryPayReturnListPageBo implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException, while adding or removing
     * fields with the value kept still deserializes, leaving missing fields null.
     */
    private static final long serialVersionUID = 3090497023352740784L;

    /**
     * 财务单据ID
     */
    private Long fscOrderId;
    /**
     * 支付退款ID
     */
    private Long fscReturnPayId;
    /**
     * 支付退款单号
     */
    private String fscReturnPayNo;
    /**
     * 销售订单编号
     */
    private String saleOrderNo;
    /**
     * 售后单编号
     */
    private String afterOrderNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private Long createOperId;
    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 退款状态
     */
    private Integer returnPayNote;
    /**
     * 退款状态描述
     */
    private String returnPayNoteStr;

    /**
     * 退款总金额
     */
    private BigDecimal returnTotalMoney;
    /**
     * 财务编号
     */
    private String fscOrderNo;
    /**
     * 订购单位ID
     */
    private Long purchaseOrgId;
    /**
     * 订购单位名称
     */
    private String purchaseOrgName;
    /**
     * 退款时间
     */
    private Date returnPayTime;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 运营中心ID
     */
    private Long feeBearId;
    /**
     * 运营中心名称
     */
    private String feeBearName;

    /**
     * Every getter returns its field as stored, with no default, so null means the value was never
     * set; the Date getters hand back the object itself, so changing a returned Date also changes
     * this row and its hash code.
     */
    public Long getFscOrderId() {
        return fscOrderId;
    }

    public Long getFscReturnPayId() {
        return fscReturnPayId;
    }

    public String getFscReturnPayNo() {
        return fscReturnPayNo;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getAfterOrderNo() {
        return afterOrderNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * The numeric status and its description are independent fields: setting one never updates the
     * other, so whoever fills the row must keep them matching, and equals treats a row whose code
     * and text disagree as different from one where they agree.
     */
    public Integer getReturnPayNote() {
        return returnPayNote;
    }

    public String getReturnPayNoteStr() {
        return returnPayNoteStr;
    }

    public BigDecimal getReturnTotalMoney() {
        return returnTotalMoney;
    }

    public String getFscOrderNo() {
        return fscOrderNo;
    }

    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public Date getReturnPayTime() {
        return returnPayTime;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getFeeBearId() {
        return feeBearId;
    }

    public String getFeeBearName() {
        return feeBearName;
    }

    /**
     * Setters accept any value, including null, without validation, and each overwrites only its
     * own field; since all fields feed equals and hashCode, calling any setter on an instance held
     * in a HashSet or used as a HashMap key strands it under its old hash.
     */
    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setFscReturnPayId(final Long fscReturnPayId) {
        this.fscReturnPayId = fscReturnPayId;
    }

    public void setFscReturnPayNo(final String fscReturnPayNo) {
        this.fscReturnPayNo = fscReturnPayNo;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setAfterOrderNo(final String afterOrderNo) {
        this.afterOrderNo = afterOrderNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setReturnPayNote(final Integer returnPayNote) {
        this.returnPayNote = returnPayNote;
    }

    public void setReturnPayNoteStr(final String returnPayNoteStr) {
        this.returnPayNoteStr = returnPayNoteStr;
    }

    public void setReturnTotalMoney(final BigDecimal returnTotalMoney) {
        this.returnTotalMoney = returnTotalMoney;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setPurchaseOrgId(final Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgName(final String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setReturnPayTime(final Date returnPayTime) {
        this.returnPayTime = returnPayTime;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setFeeBearId(final Long feeBearId) {
        this.feeBearId = feeBearId;
    }

    public void setFeeBearName(final String feeBearName) {
        this.feeBearName = feeBearName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is always equal without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof QryPayReturnListPageBo)) {
            return false;
        }
        final QryPayReturnListPageBo other = (QryPayReturnListPageBo) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to require its own type can refuse, keeping equality symmetric when only one side is the
        // subclass.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each field is compared null-safely: two nulls match, a null and a non-null do not,
        // otherwise the value's own equals decides; the first mismatch returns false, so later
        // fields are never read.
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId)) {
            return false;
        }
        final Object this$fscReturnPayId = this.getFscReturnPayId();
        final Object other$fscReturnPayId = other.getFscReturnPayId();
        if (this$fscReturnPayId == null ? other$fscReturnPayId != null
                : !this$fscReturnPayId.equals(other$fscReturnPayId)) {
            return false;
        }
        final Object this$fscReturnPayNo = this.getFscReturnPayNo();
        final Object other$fscReturnPayNo = other.getFscReturnPayNo();
        if (this$fscReturnPayNo == null ? other$fscReturnPayNo != null
                : !this$fscReturnPayNo.equals(other$fscReturnPayNo)) {
            return false;
        }
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) {
            return false;
        }
        final Object this$afterOrderNo = this.getAfterOrderNo();
        final Object other$afterOrderNo = other.getAfterOrderNo();
        if (this$afterOrderNo == null ? other$afterOrderNo != null : !this$afterOrderNo.equals(other$afterOrderNo)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
                : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$returnPayNote = this.getReturnPayNote();
        final Object other$returnPayNote = other.getReturnPayNote();
        if (this$returnPayNote == null ? other$returnPayNote != null
                : !this$returnPayNote.equals(other$returnPayNote)) {
            return false;
        }
        final Object this$returnPayNoteStr = this.getReturnPayNoteStr();
        final Object other$returnPayNoteStr = other.getReturnPayNoteStr();
        if (this$returnPayNoteStr == null ? other$returnPayNoteStr != null
                : !this$returnPayNoteStr.equals(other$returnPayNoteStr)) {
            return false;
        }
        // BigDecimal equality includes scale, so amounts of 10.0 and 10.00 make two rows unequal
        // even though they are numerically the same; a numeric comparison would need compareTo.
        final Object this$returnTotalMoney = this.getReturnTotalMoney();
        final Object other$returnTotalMoney = other.getReturnTotalMoney();
        if (this$returnTotalMoney == null ? other$returnTotalMoney != null
                : !this$returnTotalMoney.equals(other$returnTotalMoney)) {
            return false;
        }
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo)) {
            return false;
        }
        final Object this$purchaseOrgId = this.getPurchaseOrgId();
        final Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null
                : !this$purchaseOrgId.equals(other$purchaseOrgId)) {
            return false;
        }
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null
                : !this$purchaseOrgName.equals(other$purchaseOrgName)) {
            return false;
        }
        // Date equality compares the millisecond instant, so two times that differ only in
        // milliseconds make the rows unequal.
        final Object this$returnPayTime = this.getReturnPayTime();
        final Object other$returnPayTime = other.getReturnPayTime();
        if (this$returnPayTime == null ? other$returnPayTime != null
                : !this$returnPayTime.equals(other$returnPayTime)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$feeBearId = this.getFeeBearId();
        final Object other$feeBearId = other.getFeeBearId();
        if (this$feeBearId == null ? other$feeBearId != null : !this$feeBearId.equals(other$feeBearId)) {
            return false;
        }
        final Object this$feeBearName = this.getFeeBearName();
        final Object other$feeBearName = other.getFeeBearName();
        if (this$feeBearName == null ? other$feeBearName != null : !this$feeBearName.equals(other$feeBearName)) {
            return false;
        }
        // Reached only when all 21 fields matched pairwise.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so a
     * subclass overriding it decides whether it can equal a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QryPayReturnListPageBo;
    }

    @Override
    public int hashCode() {
        // The hash is built in the same field order as equals, so rows that equal each other
        // always produce the same value.
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null;
        // with fscOrderId = 5 the result becomes 1 * 59 + 5 = 64, and with it null it becomes 1 *
        // 59 + 43 = 102.
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $fscReturnPayId = this.getFscReturnPayId();
        // Continuing the all-null case, the second field gives 102 * 59 + 43 = 6061; after many
        // fields the int product overflows and wraps, which is allowed because only consistency
        // with equals matters.
        result = result * PRIME + ($fscReturnPayId == null ? 43 : $fscReturnPayId.hashCode());
        final Object $fscReturnPayNo = this.getFscReturnPayNo();
        result = result * PRIME + ($fscReturnPayNo == null ? 43 : $fscReturnPayNo.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $afterOrderNo = this.getAfterOrderNo();
        result = result * PRIME + ($afterOrderNo == null ? 43 : $afterOrderNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $returnPayNote = this.getReturnPayNote();
        result = result * PRIME + ($returnPayNote == null ? 43 : $returnPayNote.hashCode());
        final Object $returnPayNoteStr = this.getReturnPayNoteStr();
        result = result * PRIME + ($returnPayNoteStr == null ? 43 : $returnPayNoteStr.hashCode());
        final Object $returnTotalMoney = this.getReturnTotalMoney();
        // Uses BigDecimal's scale-sensitive hash, matching its scale-sensitive equals, so 10.0 and
        // 10.00 usually land in different buckets.
        result = result * PRIME + ($returnTotalMoney == null ? 43 : $returnTotalMoney.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $returnPayTime = this.getReturnPayTime();
        result = result * PRIME + ($returnPayTime == null ? 43 : $returnPayTime.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $feeBearId = this.getFeeBearId();
        result = result * PRIME + ($feeBearId == null ? 43 : $feeBearId.hashCode());
        final Object $feeBearName = this.getFeeBearName();
        result = result * PRIME + ($feeBearName == null ? 43 : $feeBearName.hashCode());
        // An all-null row always hashes to the same value, so many empty rows in one hash set
        // collide.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order through the getters; string concatenation prints
        // null as the word null, Date values use Date.toString and the default time zone, and
        // BigDecimal prints with its scale.
        return "QryPayReturnListPageBo(fscOrderId=" + this.getFscOrderId() + ", fscReturnPayId=" + this.getFscReturnPayId() + ", fscReturnPayNo=" + this.getFscReturnPayNo() + ", saleOrderNo=" + this.getSaleOrderNo() + ", afterOrderNo=" + this.getAfterOrderNo() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", returnPayNote=" + this.getReturnPayNote() + ", returnPayNoteStr=" + this.getReturnPayNoteStr() + ", returnTotalMoney=" + this.getReturnTotalMoney() + ", fscOrderNo=" + this.getFscOrderNo() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", returnPayTime=" + this.getReturnPayTime() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", feeBearId=" + this.getFeeBearId() + ", feeBearName=" + this.getFeeBearName() + ")";
    }
}

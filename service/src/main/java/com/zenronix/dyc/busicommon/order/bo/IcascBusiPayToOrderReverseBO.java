/*
 * Carries one reversal record: a bill number and type, a paying side and a receiving side (each
 * with an organisation id and name and an account number and name), an amount, creator and
 * approver details with dates, and four status or type strings. It is a plain mutable holder:
 * every setter stores its argument unchanged, and every getter returns the stored reference.
 * equals and hashCode cover all twenty-one fields in the same order, and toString prints them in
 * that order. Because it implements Serializable, every field type it uses is itself serializable.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 结算-查询付款冲销返回实体类
 */
public class IcascBusiPayToOrderReverseBO implements Serializable {
    /**
     * First field in the order used by equals, hashCode and toString; two objects with the same
     * bill number are still unequal if any other field differs.
     */
    private String reverseBillNo;
    private String reverseType;

    /**
     * The four pay-side fields mirror the four rece-side fields below; because each field is
     * compared on its own, swapping pay and rece values between two objects makes them unequal.
     */
    private Long payOrgId;

    private String payOrgName;

    private String payAcctNo;

    private String payAcctName;

    private Long receOrgId;

    private String receOrgName;

    private String receAcctNo;

    private String receAcctName;

    /**
     * Compared with BigDecimal.equals, which also checks scale: 100.0 and 100.00 are unequal here,
     * and their hash codes usually differ.
     */
    private BigDecimal amt;

    /**
     * The Date object passed to the setter is kept, not copied, so changing that Date later also
     * changes this object's equality and hash.
     */
    private Date createDate;

    private Long createUserId;

    private String createUserName;

    private Date approveDate;

    private Long approveUserId;

    private String approveUserName;


    /**
     * approveStatus, reversePayStatus, payModel and reverseBillType accept any string; no allowed
     * set of values is checked here.
     */
    private String approveStatus;

    private String reversePayStatus;

    private String payModel;
    /**
     * 冲销单类型
     */
    private String reverseBillType;

    /**
     * Getters return the stored value directly, or null if the field was never set.
     */
    public String getReverseBillNo() {
        return this.reverseBillNo;
    }

    public String getReverseType() {
        return this.reverseType;
    }

    public Long getPayOrgId() {
        return this.payOrgId;
    }

    public String getPayOrgName() {
        return this.payOrgName;
    }

    public String getPayAcctNo() {
        return this.payAcctNo;
    }

    public String getPayAcctName() {
        return this.payAcctName;
    }

    public Long getReceOrgId() {
        return this.receOrgId;
    }

    public String getReceOrgName() {
        return this.receOrgName;
    }

    public String getReceAcctNo() {
        return this.receAcctNo;
    }

    public String getReceAcctName() {
        return this.receAcctName;
    }

    public BigDecimal getAmt() {
        return this.amt;
    }

    /**
     * Returns the stored Date itself, so a caller that modifies it also changes this object.
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getApproveDate() {
        return this.approveDate;
    }

    public Long getApproveUserId() {
        return this.approveUserId;
    }

    public String getApproveUserName() {
        return this.approveUserName;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    public String getReversePayStatus() {
        return this.reversePayStatus;
    }

    public String getPayModel() {
        return this.payModel;
    }

    public String getReverseBillType() {
        return this.reverseBillType;
    }

    /**
     * Setters accept null and do no validation or trimming.
     */
    public void setReverseBillNo(final String reverseBillNo) {
        this.reverseBillNo = reverseBillNo;
    }

    public void setReverseType(final String reverseType) {
        this.reverseType = reverseType;
    }

    public void setPayOrgId(final Long payOrgId) {
        this.payOrgId = payOrgId;
    }

    public void setPayOrgName(final String payOrgName) {
        this.payOrgName = payOrgName;
    }

    public void setPayAcctNo(final String payAcctNo) {
        this.payAcctNo = payAcctNo;
    }

    public void setPayAcctName(final String payAcctName) {
        this.payAcctName = payAcctName;
    }

    public void setReceOrgId(final Long receOrgId) {
        this.receOrgId = receOrgId;
    }

    public void setReceOrgName(final String receOrgName) {
        this.receOrgName = receOrgName;
    }

    public void setReceAcctNo(final String receAcctNo) {
        this.receAcctNo = receAcctNo;
    }

    public void setReceAcctName(final String receAcctName) {
        this.receAcctName = receAcctName;
    }

    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * Keeps the caller's Date instance. If this object sits in a hash-based collection, changing
     * the Date afterwards changes its hash and it can no longer be found there.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setApproveDate(final Date approveDate) {
        this.approveDate = approveDate;
    }

    public void setApproveUserId(final Long approveUserId) {
        this.approveUserId = approveUserId;
    }

    public void setApproveUserName(final String approveUserName) {
        this.approveUserName = approveUserName;
    }

    public void setApproveStatus(final String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setReversePayStatus(final String reversePayStatus) {
        this.reversePayStatus = reversePayStatus;
    }

    public void setPayModel(final String payModel) {
        this.payModel = payModel;
    }

    public void setReverseBillType(final String reverseBillType) {
        this.reverseBillType = reverseBillType;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, without any field being
        // compared.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof IcascBusiPayToOrderReverseBO)) {
            return false;
        }
        IcascBusiPayToOrderReverseBO other = (IcascBusiPayToOrderReverseBO) o;
        // Asking the other object lets a subclass that overrides canEqual decline equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field is checked in the same null-safe way: both null counts as a match, a single
        // null as a mismatch, and otherwise the value's own equals decides. The first mismatch
        // returns false.
        Object this$reverseBillNo = getReverseBillNo();
        Object other$reverseBillNo = other.getReverseBillNo();
        if (this$reverseBillNo == null ? other$reverseBillNo != null : !this$reverseBillNo.equals(other$reverseBillNo)) {
            return false;
        }
        Object this$reverseType = getReverseType();
        Object other$reverseType = other.getReverseType();
        if (this$reverseType == null ? other$reverseType != null : !this$reverseType.equals(other$reverseType)) {
            return false;
        }
        Object this$payOrgId = getPayOrgId();
        Object other$payOrgId = other.getPayOrgId();
        // Long.equals compares numeric values, so two separate Long objects holding the same id
        // match.
        if (this$payOrgId == null ? other$payOrgId != null : !this$payOrgId.equals(other$payOrgId)) {
            return false;
        }
        Object this$payOrgName = getPayOrgName();
        Object other$payOrgName = other.getPayOrgName();
        if (this$payOrgName == null ? other$payOrgName != null : !this$payOrgName.equals(other$payOrgName)) {
            return false;
        }
        Object this$payAcctNo = getPayAcctNo();
        Object other$payAcctNo = other.getPayAcctNo();
        if (this$payAcctNo == null ? other$payAcctNo != null : !this$payAcctNo.equals(other$payAcctNo)) {
            return false;
        }
        Object this$payAcctName = getPayAcctName();
        Object other$payAcctName = other.getPayAcctName();
        if (this$payAcctName == null ? other$payAcctName != null : !this$payAcctName.equals(other$payAcctName)) {
            return false;
        }
        Object this$receOrgId = getReceOrgId();
        Object other$receOrgId = other.getReceOrgId();
        if (this$receOrgId == null ? other$receOrgId != null : !this$receOrgId.equals(other$receOrgId)) {
            return false;
        }
        Object this$receOrgName = getReceOrgName();
        Object other$receOrgName = other.getReceOrgName();
        if (this$receOrgName == null ? other$receOrgName != null : !this$receOrgName.equals(other$receOrgName)) {
            return false;
        }
        Object this$receAcctNo = getReceAcctNo();
        Object other$receAcctNo = other.getReceAcctNo();
        if (this$receAcctNo == null ? other$receAcctNo != null : !this$receAcctNo.equals(other$receAcctNo)) {
            return false;
        }
        Object this$receAcctName = getReceAcctName();
        Object other$receAcctName = other.getReceAcctName();
        if (this$receAcctName == null ? other$receAcctName != null : !this$receAcctName.equals(other$receAcctName)) {
            return false;
        }
        Object this$amt = getAmt();
        Object other$amt = other.getAmt();
        // For example, amt 5.0 on one side and 5.00 on the other returns false here even though
        // the numbers are equal.
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) {
            return false;
        }
        Object this$createDate = getCreateDate();
        Object other$createDate = other.getCreateDate();
        // Date.equals compares millisecond timestamps, so two dates on the same day but at
        // different times do not match.
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate)) {
            return false;
        }
        Object this$createUserId = getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        // Compares the user id by value, just like payOrgId and receOrgId.
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$createUserName = getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null
                : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        Object this$approveDate = getApproveDate();
        Object other$approveDate = other.getApproveDate();
        if (this$approveDate == null ? other$approveDate != null : !this$approveDate.equals(other$approveDate)) {
            return false;
        }
        Object this$approveUserId = getApproveUserId();
        Object other$approveUserId = other.getApproveUserId();
        if (this$approveUserId == null ? other$approveUserId != null : !this$approveUserId.equals(other$approveUserId)) {
            return false;
        }
        Object this$approveUserName = getApproveUserName();
        Object other$approveUserName = other.getApproveUserName();
        if (this$approveUserName == null ? other$approveUserName != null
                : !this$approveUserName.equals(other$approveUserName)) {
            return false;
        }
        Object this$approveStatus = getApproveStatus();
        Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null
                : !this$approveStatus.equals(other$approveStatus)) {
            return false;
        }
        Object this$reversePayStatus = getReversePayStatus();
        Object other$reversePayStatus = other.getReversePayStatus();
        if (this$reversePayStatus == null ? other$reversePayStatus != null
                : !this$reversePayStatus.equals(other$reversePayStatus)) {
            return false;
        }
        Object this$payModel = getPayModel();
        Object other$payModel = other.getPayModel();
        if (this$payModel == null ? other$payModel != null : !this$payModel.equals(other$payModel)) {
            return false;
        }
        Object this$reverseBillType = getReverseBillType();
        Object other$reverseBillType = other.getReverseBillType();
        if (this$reverseBillType == null ? other$reverseBillType != null
                : !this$reverseBillType.equals(other$reverseBillType)) {
            return false;
        }
        // Reached only when all twenty-one fields match.
        return true;
    }

    /**
     * Protected so that subclasses can narrow which objects they accept. It is called on the other
     * object from equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascBusiPayToOrderReverseBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1; for each field in turn, the running result is multiplied by 59 and the
        // field's hash is added, with 43 used for null. With the first two fields null, the result
        // is 1*59+43 = 102, then 102*59+43 = 6061. Overflow wraps around silently, as int
        // arithmetic does.
        int PRIME = 59;
        int result = 1;
        Object $reverseBillNo = getReverseBillNo();
        // Field order affects the result, so the same value in reverseBillNo or in reverseType
        // usually gives different hashes. Objects that are equal still always hash alike, because
        // both methods read the same fields.
        result = result * 59 + ($reverseBillNo == null ? 43 : $reverseBillNo.hashCode());
        Object $reverseType = getReverseType();
        result = result * 59 + ($reverseType == null ? 43 : $reverseType.hashCode());
        Object $payOrgId = getPayOrgId();
        result = result * 59 + ($payOrgId == null ? 43 : $payOrgId.hashCode());
        Object $payOrgName = getPayOrgName();
        result = result * 59 + ($payOrgName == null ? 43 : $payOrgName.hashCode());
        Object $payAcctNo = getPayAcctNo();
        result = result * 59 + ($payAcctNo == null ? 43 : $payAcctNo.hashCode());
        Object $payAcctName = getPayAcctName();
        result = result * 59 + ($payAcctName == null ? 43 : $payAcctName.hashCode());
        Object $receOrgId = getReceOrgId();
        result = result * 59 + ($receOrgId == null ? 43 : $receOrgId.hashCode());
        Object $receOrgName = getReceOrgName();
        result = result * 59 + ($receOrgName == null ? 43 : $receOrgName.hashCode());
        Object $receAcctNo = getReceAcctNo();
        result = result * 59 + ($receAcctNo == null ? 43 : $receAcctNo.hashCode());
        Object $receAcctName = getReceAcctName();
        result = result * 59 + ($receAcctName == null ? 43 : $receAcctName.hashCode());
        Object $amt = getAmt();
        result = result * 59 + ($amt == null ? 43 : $amt.hashCode());
        Object $createDate = getCreateDate();
        result = result * 59 + ($createDate == null ? 43 : $createDate.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $approveDate = getApproveDate();
        result = result * 59 + ($approveDate == null ? 43 : $approveDate.hashCode());
        Object $approveUserId = getApproveUserId();
        result = result * 59 + ($approveUserId == null ? 43 : $approveUserId.hashCode());
        Object $approveUserName = getApproveUserName();
        result = result * 59 + ($approveUserName == null ? 43 : $approveUserName.hashCode());
        Object $approveStatus = getApproveStatus();
        result = result * 59 + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        Object $reversePayStatus = getReversePayStatus();
        result = result * 59 + ($reversePayStatus == null ? 43 : $reversePayStatus.hashCode());
        Object $payModel = getPayModel();
        result = result * 59 + ($payModel == null ? 43 : $payModel.hashCode());
        Object $reverseBillType = getReverseBillType();
        result = result * 59 + ($reverseBillType == null ? 43 : $reverseBillType.hashCode());
        // The result depends on every field, so any setter call after the object is placed in a
        // HashMap or HashSet can strand it.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, null shown as "null". Dates use Date.toString
        // and amounts use BigDecimal.toString, so account numbers and names appear in the text.
        return "IcascBusiPayToOrderReverseBO(reverseBillNo=" + getReverseBillNo() + ", reverseType=" + getReverseType()
                + ", payOrgId=" + getPayOrgId() + ", payOrgName=" + getPayOrgName() + ", payAcctNo=" + getPayAcctNo()
                + ", payAcctName=" + getPayAcctName() + ", receOrgId=" + getReceOrgId() + ", receOrgName="
                + getReceOrgName() + ", receAcctNo=" + getReceAcctNo() + ", receAcctName=" + getReceAcctName()
                + ", amt=" + getAmt() + ", createDate=" + getCreateDate() + ", createUserId=" + getCreateUserId()
                + ", createUserName=" + getCreateUserName() + ", approveDate=" + getApproveDate() + ", approveUserId="
                + getApproveUserId() + ", approveUserName=" + getApproveUserName() + ", approveStatus="
                + getApproveStatus() + ", reversePayStatus=" + getReversePayStatus() + ", payModel=" + getPayModel()
                + ", reverseBillType=" + getReverseBillType() + ")";
    }
}

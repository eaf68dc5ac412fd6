/*
 * Request object that carries an SMS serial number and check code for a sub-account, together with
 * the member id, trading-network member code, a reserved field and the new and old mobile numbers,
 * on top of what DycFscReqBaseBO holds. The setters and getters store and return values as given,
 * with no validation. The hand-written equals, canEqual and hashCode cover exactly these eight
 * fields in declaration order, and toString prints them in the same order.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

public class CrcFscBackfillDynamicPasswordAbilityReqBO extends DycFscReqBaseBO {

    /**
     * Same value as the mobile-number change request and response. Altering it breaks
     * deserialization of instances already serialized under it.
     */
    private static final long serialVersionUID = 2056668022314160808L;

    /**
     * 会员编码
     */
    private String memberId;
    /**
     * 交易网会员编码
     */
    private String tranNetMemberCode;
    /**
     * 子账号编码
     */
    private String subAcctNo;
    /**
     * 短信流水号
     */
    private String messageOrderNo;
    /**
     * 短信校验码
     */
    private String messageCheckCode;
    /**
     * 保留域
     */
    private String reservedMsg;
    /**
     * 新手机号
     */
    private String newMobile;
    /**
     * 老手机号
     */
    private String oldMobile;


    public String getMemberId() {
        return memberId;
    }

    public String getTranNetMemberCode() {
        return tranNetMemberCode;
    }

    public String getSubAcctNo() {
        return subAcctNo;
    }

    public String getMessageOrderNo() {
        return messageOrderNo;
    }

    public String getMessageCheckCode() {
        return messageCheckCode;
    }

    public String getReservedMsg() {
        return reservedMsg;
    }

    public String getNewMobile() {
        return newMobile;
    }

    public String getOldMobile() {
        return oldMobile;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setTranNetMemberCode(String tranNetMemberCode) {
        this.tranNetMemberCode = tranNetMemberCode;
    }

    public void setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo;
    }

    public void setMessageOrderNo(String messageOrderNo) {
        this.messageOrderNo = messageOrderNo;
    }

    public void setMessageCheckCode(String messageCheckCode) {
        this.messageCheckCode = messageCheckCode;
    }

    public void setReservedMsg(String reservedMsg) {
        this.reservedMsg = reservedMsg;
    }

    public void setNewMobile(String newMobile) {
        this.newMobile = newMobile;
    }

    public void setOldMobile(String oldMobile) {
        this.oldMobile = oldMobile;
    }

    /**
     * Returns true at once for the same reference. Otherwise the other object must be of this
     * class and accept this one via canEqual. The eight fields are then compared null-safely in
     * order, and the first mismatch returns false; two null fields count as equal. Inherited
     * fields from DycFscReqBaseBO play no part, because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBackfillDynamicPasswordAbilityReqBO)) return false;
        final CrcFscBackfillDynamicPasswordAbilityReqBO other = (CrcFscBackfillDynamicPasswordAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$tranNetMemberCode = this.getTranNetMemberCode();
        final Object other$tranNetMemberCode = other.getTranNetMemberCode();
        if (this$tranNetMemberCode == null ? other$tranNetMemberCode != null : !this$tranNetMemberCode.equals(other$tranNetMemberCode))
            return false;
        final Object this$subAcctNo = this.getSubAcctNo();
        final Object other$subAcctNo = other.getSubAcctNo();
        if (this$subAcctNo == null ? other$subAcctNo != null : !this$subAcctNo.equals(other$subAcctNo)) return false;
        final Object this$messageOrderNo = this.getMessageOrderNo();
        final Object other$messageOrderNo = other.getMessageOrderNo();
        if (this$messageOrderNo == null ? other$messageOrderNo != null : !this$messageOrderNo.equals(other$messageOrderNo))
            return false;
        final Object this$messageCheckCode = this.getMessageCheckCode();
        final Object other$messageCheckCode = other.getMessageCheckCode();
        if (this$messageCheckCode == null ? other$messageCheckCode != null : !this$messageCheckCode.equals(other$messageCheckCode))
            return false;
        final Object this$reservedMsg = this.getReservedMsg();
        final Object other$reservedMsg = other.getReservedMsg();
        if (this$reservedMsg == null ? other$reservedMsg != null : !this$reservedMsg.equals(other$reservedMsg))
            return false;
        final Object this$newMobile = this.getNewMobile();
        final Object other$newMobile = other.getNewMobile();
        if (this$newMobile == null ? other$newMobile != null : !this$newMobile.equals(other$newMobile)) return false;
        final Object this$oldMobile = this.getOldMobile();
        final Object other$oldMobile = other.getOldMobile();
        if (this$oldMobile == null ? other$oldMobile != null : !this$oldMobile.equals(other$oldMobile)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to refuse the base type makes equals fail from either side,
     * which keeps equality symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBackfillDynamicPasswordAbilityReqBO;
    }

    /**
     * Mirrors equals over the same eight fields. It starts at 1, then for each field multiplies by
     * 59 and adds the field's hash, or 43 when the field is null. For example, with only memberId
     * set to a String hashing to 10 and the rest null, the first two steps give 1*59+10=69 and
     * 69*59+43=4114. Overflow past the int range wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $tranNetMemberCode = this.getTranNetMemberCode();
        result = result * PRIME + ($tranNetMemberCode == null ? 43 : $tranNetMemberCode.hashCode());
        final Object $subAcctNo = this.getSubAcctNo();
        result = result * PRIME + ($subAcctNo == null ? 43 : $subAcctNo.hashCode());
        final Object $messageOrderNo = this.getMessageOrderNo();
        result = result * PRIME + ($messageOrderNo == null ? 43 : $messageOrderNo.hashCode());
        final Object $messageCheckCode = this.getMessageCheckCode();
        result = result * PRIME + ($messageCheckCode == null ? 43 : $messageCheckCode.hashCode());
        final Object $reservedMsg = this.getReservedMsg();
        result = result * PRIME + ($reservedMsg == null ? 43 : $reservedMsg.hashCode());
        final Object $newMobile = this.getNewMobile();
        result = result * PRIME + ($newMobile == null ? 43 : $newMobile.hashCode());
        final Object $oldMobile = this.getOldMobile();
        result = result * PRIME + ($oldMobile == null ? 43 : $oldMobile.hashCode());
        return result;
    }

    /**
     * Prints each of the eight fields by name exactly as stored, including the SMS check code and
     * both mobile numbers. Nulls become the text null, and inherited fields are left out.
     */
    @Override
    public String toString() {
        return "CrcFscBackfillDynamicPasswordAbilityReqBO(memberId=" + this.getMemberId() + ", tranNetMemberCode=" + this.getTranNetMemberCode() + ", subAcctNo=" + this.getSubAcctNo() + ", messageOrderNo=" + this.getMessageOrderNo() + ", messageCheckCode=" + this.getMessageCheckCode() + ", reservedMsg=" + this.getReservedMsg() + ", newMobile=" + this.getNewMobile() + ", oldMobile=" + this.getOldMobile() + ")";
    }
}

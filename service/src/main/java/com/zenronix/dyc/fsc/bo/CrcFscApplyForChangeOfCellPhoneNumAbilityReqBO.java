/*
 * Request object for changing the mobile number bound to a sub-account. On top of whatever
 * DycFscReqBaseBO holds, it carries the trading-network member code, sub-account, change type, new
 * and old mobile numbers, bound bank card number and a reserved field. The getters and setters
 * store and return each field without checks, so null or empty values pass through untouched. The
 * hand-written equals, canEqual and hashCode compare only the seven fields declared here, in
 * declaration order, and toString prints them in that same order.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

public class CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO extends DycFscReqBaseBO {

    /**
     * Same value as the response class and the dynamic-password request. Changing it makes
     * instances of this class that were serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2056668022314160808L;

    /**
     * 交易网会员编码
     */
    private String tranNetMemberCode;
    /**
     * 子账号编码
     */
    private String subAcctNo;
    /**
     * 变更类型
     */
    private String modifyType;
    /**
     * 新手机号
     */
    private String newMobile;
    /**
     * 老手机号
     */
    private String oldMobile;
    /**
     * 绑定银行卡号
     */
    private String bankCardNo;
    /**
     * 保留域
     */
    private String reservedMsg;

    public String getTranNetMemberCode() {
        return tranNetMemberCode;
    }

    public String getSubAcctNo() {
        return subAcctNo;
    }

    public String getModifyType() {
        return modifyType;
    }

    public String getNewMobile() {
        return newMobile;
    }

    public String getOldMobile() {
        return oldMobile;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getReservedMsg() {
        return reservedMsg;
    }

    public void setTranNetMemberCode(String tranNetMemberCode) {
        this.tranNetMemberCode = tranNetMemberCode;
    }

    public void setSubAcctNo(String subAcctNo) {
        this.subAcctNo = subAcctNo;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public void setNewMobile(String newMobile) {
        this.newMobile = newMobile;
    }

    public void setOldMobile(String oldMobile) {
        this.oldMobile = oldMobile;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setReservedMsg(String reservedMsg) {
        this.reservedMsg = reservedMsg;
    }

    /**
     * Returns true for the same reference. Otherwise the other object must be an instance of this
     * class that also accepts this one through canEqual, and then each of the seven fields is
     * compared null-safely: two nulls match, and a null never matches a non-null. Fields inherited
     * from DycFscReqBaseBO are not consulted, because super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO)) return false;
        final CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO other = (CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tranNetMemberCode = this.getTranNetMemberCode();
        final Object other$tranNetMemberCode = other.getTranNetMemberCode();
        if (this$tranNetMemberCode == null ? other$tranNetMemberCode != null : !this$tranNetMemberCode.equals(other$tranNetMemberCode))
            return false;
        final Object this$subAcctNo = this.getSubAcctNo();
        final Object other$subAcctNo = other.getSubAcctNo();
        if (this$subAcctNo == null ? other$subAcctNo != null : !this$subAcctNo.equals(other$subAcctNo)) return false;
        final Object this$modifyType = this.getModifyType();
        final Object other$modifyType = other.getModifyType();
        if (this$modifyType == null ? other$modifyType != null : !this$modifyType.equals(other$modifyType))
            return false;
        final Object this$newMobile = this.getNewMobile();
        final Object other$newMobile = other.getNewMobile();
        if (this$newMobile == null ? other$newMobile != null : !this$newMobile.equals(other$newMobile)) return false;
        final Object this$oldMobile = this.getOldMobile();
        final Object other$oldMobile = other.getOldMobile();
        if (this$oldMobile == null ? other$oldMobile != null : !this$oldMobile.equals(other$oldMobile)) return false;
        final Object this$bankCardNo = this.getBankCardNo();
        final Object other$bankCardNo = other.getBankCardNo();
        if (this$bankCardNo == null ? other$bankCardNo != null : !this$bankCardNo.equals(other$bankCardNo))
            return false;
        final Object this$reservedMsg = this.getReservedMsg();
        final Object other$reservedMsg = other.getReservedMsg();
        if (this$reservedMsg == null ? other$reservedMsg != null : !this$reservedMsg.equals(other$reservedMsg))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this to reject the base type makes equals return false in both
     * directions, which keeps the relation symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO;
    }

    /**
     * Folds the same seven fields in the same order as equals, so equal objects hash alike. The
     * result starts at 1, and each step multiplies it by 59 and adds the field's hash, or 43 for
     * null. With every field null, the first two steps give 1*59+43=102 and 102*59+43=6061; int
     * overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tranNetMemberCode = this.getTranNetMemberCode();
        result = result * PRIME + ($tranNetMemberCode == null ? 43 : $tranNetMemberCode.hashCode());
        final Object $subAcctNo = this.getSubAcctNo();
        result = result * PRIME + ($subAcctNo == null ? 43 : $subAcctNo.hashCode());
        final Object $modifyType = this.getModifyType();
        result = result * PRIME + ($modifyType == null ? 43 : $modifyType.hashCode());
        final Object $newMobile = this.getNewMobile();
        result = result * PRIME + ($newMobile == null ? 43 : $newMobile.hashCode());
        final Object $oldMobile = this.getOldMobile();
        result = result * PRIME + ($oldMobile == null ? 43 : $oldMobile.hashCode());
        final Object $bankCardNo = this.getBankCardNo();
        result = result * PRIME + ($bankCardNo == null ? 43 : $bankCardNo.hashCode());
        final Object $reservedMsg = this.getReservedMsg();
        result = result * PRIME + ($reservedMsg == null ? 43 : $reservedMsg.hashCode());
        return result;
    }

    /**
     * Lists all seven fields by name in declaration order, including the mobile numbers and bank
     * card number. Null fields appear as the text null, and no value is masked or shortened.
     */
    @Override
    public String toString() {
        return "CrcFscApplyForChangeOfCellPhoneNumAbilityReqBO(tranNetMemberCode=" + this.getTranNetMemberCode() + ", subAcctNo=" + this.getSubAcctNo() + ", modifyType=" + this.getModifyType() + ", newMobile=" + this.getNewMobile() + ", oldMobile=" + this.getOldMobile() + ", bankCardNo=" + this.getBankCardNo() + ", reservedMsg=" + this.getReservedMsg() + ")";
    }
}

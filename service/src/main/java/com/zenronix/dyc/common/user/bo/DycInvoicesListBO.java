/*
 * Flat, serializable row describing one person's payment: name, user and expert type, identity
 * number, mobile, bank card number, a check flag, and amounts held both as text and as BigDecimal,
 * plus a grant state. It is a plain mutable bean: setters store values unchecked, nothing links
 * the text and numeric forms of an amount, and equals, hashCode and toString all walk the same
 * fourteen fields in declaration order.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycInvoicesListBO implements Serializable {
    /**
     * Pinned version id; changing it makes previously serialized rows fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5437686991175086758L;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 用户类型
     */
    private String userType;

    /**
     * 专家类型
     */
    private String expertType;

    /**
     * 身份证号
     */
    private String identityNum;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 银行账号
     */
    private String bankCardNumber;

    /**
     * 实名认证标记
     */
    private String reCheckFlag;

    /**
     * 税前金额(文本)
     */
    private String taxAmountText;

    /**
     * 税前金额
     */
    private BigDecimal taxAmount;

    /**
     * 抵扣税额
     */
    private String deduTax;

    /**
     * 发放金额(文本)
     */
    private String invPersonAmountText;

    /**
     * 发放金额
     */
    private BigDecimal invPersonAmount;

    /**
     * 辛苦费用
     */
    private BigDecimal duration;

    /**
     * 是否发放
     */
    private String grantState;

    /**
     * Getters return the stored value directly, null included; no defaults are filled in.
     */
    public String getUserName() {
        return userName;
    }

    public String getUserType() {
        return userType;
    }

    public String getExpertType() {
        return expertType;
    }

    public String getIdentityNum() {
        return identityNum;
    }

    public String getMobile() {
        return mobile;
    }

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public String getReCheckFlag() {
        return reCheckFlag;
    }

    public String getTaxAmountText() {
        return taxAmountText;
    }

    /**
     * Numeric twin of taxAmountText; the two are set separately and nothing here keeps them
     * consistent, so callers must set both when they need both.
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Unlike the other amounts this deduction is held only as a String, so any arithmetic on it
     * needs the caller to parse it first.
     */
    public String getDeduTax() {
        return deduTax;
    }

    public String getInvPersonAmountText() {
        return invPersonAmountText;
    }

    public BigDecimal getInvPersonAmount() {
        return invPersonAmount;
    }

    public BigDecimal getDuration() {
        return duration;
    }

    public String getGrantState() {
        return grantState;
    }

    /**
     * Each setter assigns without trimming, validation or null checks, so an empty string and null
     * are kept as different values and compare unequal in equals.
     */
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setExpertType(final String expertType) {
        this.expertType = expertType;
    }

    public void setIdentityNum(final String identityNum) {
        this.identityNum = identityNum;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setBankCardNumber(final String bankCardNumber) {
        this.bankCardNumber = bankCardNumber;
    }

    public void setReCheckFlag(final String reCheckFlag) {
        this.reCheckFlag = reCheckFlag;
    }

    public void setTaxAmountText(final String taxAmountText) {
        this.taxAmountText = taxAmountText;
    }

    /**
     * Setting the numeric amount leaves taxAmountText untouched; for example setting 100.00 here
     * keeps whatever text was stored before.
     */
    public void setTaxAmount(final BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setDeduTax(final String deduTax) {
        this.deduTax = deduTax;
    }

    public void setInvPersonAmountText(final String invPersonAmountText) {
        this.invPersonAmountText = invPersonAmountText;
    }

    public void setInvPersonAmount(final BigDecimal invPersonAmount) {
        this.invPersonAmount = invPersonAmount;
    }

    public void setDuration(final BigDecimal duration) {
        this.duration = duration;
    }

    public void setGrantState(final String grantState) {
        this.grantState = grantState;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycInvoicesListBO)) return false;
        final DycInvoicesListBO other = (DycInvoicesListBO) o;
        // The other object must also accept this one through canEqual, which keeps equality
        // symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$expertType = this.getExpertType();
        final Object other$expertType = other.getExpertType();
        if (this$expertType == null ? other$expertType != null : !this$expertType.equals(other$expertType))
            return false;
        final Object this$identityNum = this.getIdentityNum();
        final Object other$identityNum = other.getIdentityNum();
        if (this$identityNum == null ? other$identityNum != null : !this$identityNum.equals(other$identityNum))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$bankCardNumber = this.getBankCardNumber();
        final Object other$bankCardNumber = other.getBankCardNumber();
        if (this$bankCardNumber == null ? other$bankCardNumber != null : !this$bankCardNumber.equals(other$bankCardNumber))
            return false;
        final Object this$reCheckFlag = this.getReCheckFlag();
        final Object other$reCheckFlag = other.getReCheckFlag();
        if (this$reCheckFlag == null ? other$reCheckFlag != null : !this$reCheckFlag.equals(other$reCheckFlag))
            return false;
        final Object this$taxAmountText = this.getTaxAmountText();
        final Object other$taxAmountText = other.getTaxAmountText();
        if (this$taxAmountText == null ? other$taxAmountText != null : !this$taxAmountText.equals(other$taxAmountText))
            return false;
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        // BigDecimal equals also compares scale, so a row holding 100.0 and one holding 100.00 are
        // unequal here even though compareTo would call them the same; the same holds for
        // invPersonAmount and duration.
        if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount)) return false;
        final Object this$deduTax = this.getDeduTax();
        final Object other$deduTax = other.getDeduTax();
        if (this$deduTax == null ? other$deduTax != null : !this$deduTax.equals(other$deduTax)) return false;
        final Object this$invPersonAmountText = this.getInvPersonAmountText();
        final Object other$invPersonAmountText = other.getInvPersonAmountText();
        if (this$invPersonAmountText == null ? other$invPersonAmountText != null : !this$invPersonAmountText.equals(other$invPersonAmountText))
            return false;
        final Object this$invPersonAmount = this.getInvPersonAmount();
        final Object other$invPersonAmount = other.getInvPersonAmount();
        if (this$invPersonAmount == null ? other$invPersonAmount != null : !this$invPersonAmount.equals(other$invPersonAmount))
            return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$grantState = this.getGrantState();
        final Object other$grantState = other.getGrantState();
        if (this$grantState == null ? other$grantState != null : !this$grantState.equals(other$grantState))
            return false;
        // Reached only when all fourteen fields matched, each pair being both null or equal by the
        // field type's own equals.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycInvoicesListBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field in declaration order, multiplies by 59 and adds the field's
        // hash, or 43 for null; int arithmetic wraps silently once the value passes
        // Integer.MAX_VALUE, which fourteen steps easily do.
        final int PRIME = 59;
        int result = 1;
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $expertType = this.getExpertType();
        result = result * PRIME + ($expertType == null ? 43 : $expertType.hashCode());
        final Object $identityNum = this.getIdentityNum();
        result = result * PRIME + ($identityNum == null ? 43 : $identityNum.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $bankCardNumber = this.getBankCardNumber();
        result = result * PRIME + ($bankCardNumber == null ? 43 : $bankCardNumber.hashCode());
        final Object $reCheckFlag = this.getReCheckFlag();
        result = result * PRIME + ($reCheckFlag == null ? 43 : $reCheckFlag.hashCode());
        final Object $taxAmountText = this.getTaxAmountText();
        result = result * PRIME + ($taxAmountText == null ? 43 : $taxAmountText.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        // BigDecimal hashCode also depends on scale, matching its equals, so 100.0 and 100.00
        // usually hash differently and equal rows still share a hash.
        result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
        final Object $deduTax = this.getDeduTax();
        result = result * PRIME + ($deduTax == null ? 43 : $deduTax.hashCode());
        final Object $invPersonAmountText = this.getInvPersonAmountText();
        result = result * PRIME + ($invPersonAmountText == null ? 43 : $invPersonAmountText.hashCode());
        final Object $invPersonAmount = this.getInvPersonAmount();
        result = result * PRIME + ($invPersonAmount == null ? 43 : $invPersonAmount.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $grantState = this.getGrantState();
        result = result * PRIME + ($grantState == null ? 43 : $grantState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in full through string concatenation, identity number, mobile and
        // bank card number included, with null fields shown as "null".
        return "DycInvoicesListBO(userName=" + this.getUserName() + ", userType=" + this.getUserType() + ", expertType=" + this.getExpertType() + ", identityNum=" + this.getIdentityNum() + ", mobile=" + this.getMobile() + ", bankCardNumber=" + this.getBankCardNumber() + ", reCheckFlag=" + this.getReCheckFlag() + ", taxAmountText=" + this.getTaxAmountText() + ", taxAmount=" + this.getTaxAmount() + ", deduTax=" + this.getDeduTax() + ", invPersonAmountText=" + this.getInvPersonAmountText() + ", invPersonAmount=" + this.getInvPersonAmount() + ", duration=" + this.getDuration() + ", grantState=" + this.getGrantState() + ")";
    }
}

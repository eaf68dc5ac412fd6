/*
 * Holds one login-account record for a customer: an external and an internal customer id, the
 * account, and a processing result code. The update request and response classes both hold lists
 * of this type, and their list equality relies on the equals defined here. All four fields are
 * nullable wrappers, and none is validated.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;

public class UmcDealRegAccountBO implements Serializable {

    private static final long serialVersionUID = -6463150948851029345L;
    private String extCustId;      //客户ID（外部）
    private Long custId;        //客户id
    private String regAccount;       //登录账号
    /**
     * Integer rather than int, so an unset result stays null instead of reading as 0, which by the
     * comment would mean success.
     */
    private Integer dealResult;     //0:成功，1:失败

    public String getExtCustId() {
        return extCustId;
    }

    public Long getCustId() {
        return custId;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public void setExtCustId(String extCustId) {
        this.extCustId = extCustId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }

    /**
     * Two records are equal only when all four fields match, with nulls matching nulls. custId and
     * dealResult compare by value through Long.equals and Integer.equals, so large ids still
     * match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDealRegAccountBO)) return false;
        final UmcDealRegAccountBO other = (UmcDealRegAccountBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$extCustId = this.getExtCustId();
        final Object other$extCustId = other.getExtCustId();
        if (this$extCustId == null ? other$extCustId != null : !this$extCustId.equals(other$extCustId))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with a plain instance, which keeps
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDealRegAccountBO;
    }

    /**
     * Example: with every field null, the result goes 1 to 102 to 6061 to 357642 to 21100921, each
     * step being result*59+43; a non-null field adds its own hash instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extCustId = this.getExtCustId();
        result = result * PRIME + ($extCustId == null ? 43 : $extCustId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        return result;
    }

    public String toString() {
        return "UmcDealRegAccountBO(extCustId=" + this.getExtCustId() + ", custId=" + this.getCustId() + ", regAccount=" + this.getRegAccount() + ", dealResult=" + this.getDealResult() + ")";
    }
}

/*
 * Request for looking up a merchant's basic information. It lets the caller filter by merchant id,
 * account organization id and name, account number and merchant code, and it inherits base request
 * fields. Unlike the request objects above, equals and hashCode here also include the inherited
 * state through super.equals and super.hashCode. The DocField texts label each field.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 商户信息查询 Req BO
 */
public class DycFscQryMerchantBaseInfoAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -4216691800667787376L;

    @DocField("商户ID")
    private Long merchantId;

    @DocField("账户所属机构ID")
    private Long accountOrgId;

    @DocField("账户所属机构名称")
    private String accountOrgName;

    @DocField("账户号码")
    private String accountNo;

    @DocField("商户编码")
    private String merchantNo;


    /**
     * The checks run in order: identity, type, canEqual, inherited state, then the five local
     * fields. A mismatch at any step returns false immediately.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscQryMerchantBaseInfoAbilityReqBO)) return false;
        final DycFscQryMerchantBaseInfoAbilityReqBO other = (DycFscQryMerchantBaseInfoAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs only after canEqual has passed, so the base class comparison always receives an
        // object of this type. Whether inherited fields matter depends on the base class's own
        // equals.
        if (!super.equals(o)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$accountOrgId = this.getAccountOrgId();
        final Object other$accountOrgId = other.getAccountOrgId();
        if (this$accountOrgId == null ? other$accountOrgId != null : !this$accountOrgId.equals(other$accountOrgId))
            return false;
        final Object this$accountOrgName = this.getAccountOrgName();
        final Object other$accountOrgName = other.getAccountOrgName();
        if (this$accountOrgName == null ? other$accountOrgName != null : !this$accountOrgName.equals(other$accountOrgName))
            return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        final Object this$merchantNo = this.getMerchantNo();
        final Object other$merchantNo = other.getMerchantNo();
        if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscQryMerchantBaseInfoAbilityReqBO;
    }

    /**
     * Seeded with super.hashCode so inherited state affects the hash the same way it affects
     * equals. With all five local fields null the result is super.hashCode()*714924299 +
     * 530029963, computed in int with silent overflow wraparound.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $accountOrgId = this.getAccountOrgId();
        result = result * PRIME + ($accountOrgId == null ? 43 : $accountOrgId.hashCode());
        final Object $accountOrgName = this.getAccountOrgName();
        result = result * PRIME + ($accountOrgName == null ? 43 : $accountOrgName.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $merchantNo = this.getMerchantNo();
        result = result * PRIME + ($merchantNo == null ? 43 : $merchantNo.hashCode());
        return result;
    }

    /**
     * Getters and setters are placed after equals and hashCode. The setters store values without
     * checks, so any filter can be left null.
     */
    public Long getMerchantId() {
        return merchantId;
    }

    public Long getAccountOrgId() {
        return accountOrgId;
    }

    public String getAccountOrgName() {
        return accountOrgName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setAccountOrgId(Long accountOrgId) {
        this.accountOrgId = accountOrgId;
    }

    public void setAccountOrgName(String accountOrgName) {
        this.accountOrgName = accountOrgName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    @Override
    public String toString() {
        // Prints every local field, including the account number, along with the inherited text,
        // so anything that logs this object exposes those values.
        return "DycFscQryMerchantBaseInfoAbilityReqBO(super=" + super.toString() + ", merchantId=" + this.getMerchantId() + ", accountOrgId=" + this.getAccountOrgId() + ", accountOrgName=" + this.getAccountOrgName() + ", accountNo=" + this.getAccountNo() + ", merchantNo=" + this.getMerchantNo() + ")";
    }
}

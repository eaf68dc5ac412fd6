/*
 * Holds the input of memDetailQuery in UmcMemDetailQueryAbilityService: a user id and a
 * registration account, beside what BaseUmcReqBo adds. Nothing here requires either field to be
 * set. equals, hashCode and toString cover only these two fields.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

public class UmcMemDetailQueryAbilityReqBO extends BaseUmcReqBo {

    /**用户id*/
    private Long userIdWeb;

    /** 个人用户注册账号*/
    private String regAccount;

	public Long getUserIdWeb() {
		return userIdWeb;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public void setUserIdWeb(Long userIdWeb) {
		this.userIdWeb = userIdWeb;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}
    
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemDetailQueryAbilityReqBO)) return false;
        UmcMemDetailQueryAbilityReqBO other = (UmcMemDetailQueryAbilityReqBO) o;
        // A subclass that narrows canEqual is refused here, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        Object this$userIdWeb = this.getUserIdWeb();
        Object other$userIdWeb = other.getUserIdWeb();
        // Ids compare with Long.equals, not ==, so two separately boxed Longs with the same value
        // still match.
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb))
            return false;
        Object this$regAccount = this.getRegAccount();
        Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemDetailQueryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // This uses the same 59/43 scheme as the supplier request. With both fields null the
        // result is (1*59+43)*59+43 = 6061. A set user id contributes Long.hashCode, which is its
        // value xor its upper 32 bits.
        final int PRIME = 59;
        int result = 1;
        Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        return result;
    }

    public String toString() {
        return "UmcMemDetailQueryAbilityReqBO(userIdWeb=" + this.getUserIdWeb() + ", regAccount=" + this.getRegAccount() + ")";
    }
}

/*
 * Pairs a user's display name with their account; both fields feed equals, hashCode and toString
 * in that order.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcManagerUserInfoBo implements Serializable {
    private static final long serialVersionUID = -6830090194973813858L;

    /**
     * Name shown for the user; it takes part in equality, so two entries for one account with
     * different names are unequal.
     */
    @DocField("用户名称")
    private String custName;
    /**
     * Account, compared by String.equals after custName.
     */
    @DocField("账号")
    private String regAccount;

    public String getCustName() {
        return custName;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    /**
     * Returns false at the first field that differs; nulls match only nulls, and calling canEqual
     * on the other object keeps the result symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcManagerUserInfoBo)) return false;
        final UmcManagerUserInfoBo other = (UmcManagerUserInfoBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcManagerUserInfoBo;
    }

    /**
     * Both fields null gives (1*59+43)*59+43 = 6061; a null name with account "a" gives 102*59+97
     * = 6115.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcManagerUserInfoBo(custName=" + this.getCustName() + ", regAccount=" + this.getRegAccount() + ")";
    }
}

/*
 * Paged query request that adds four member-lookup filters to ComUmcReqPageBO, with hand-written
 * accessors. Its equals, hashCode and toString look only at these four fields and never call the
 * superclass versions, so inherited state plays no part in equality, hashing or the printed text.
 */
package com.zenronix.dyc.common.user.bo;

public class DycUmcPurchaseSchemeAllocationQryMemInfoReqBO extends ComUmcReqPageBO {

    //企业登录账号
    private String regAccount;

    //企业名称
    private String memName2;

    //企业是否穿透(2--是，0--否，1--历史数据)
    private Integer isPenetration;

    //登录账号的手机号
    private String regMobile;

    public String getRegAccount() {
        return regAccount;
    }

    public String getMemName2() {
        return memName2;
    }

    public Integer getIsPenetration() {
        return isPenetration;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setIsPenetration(Integer isPenetration) {
        this.isPenetration = isPenetration;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    /**
     * Checks identity first, then the type, then canEqual, then compares the four fields in order
     * with null-safe checks, where two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcPurchaseSchemeAllocationQryMemInfoReqBO)) return false;
        final DycUmcPurchaseSchemeAllocationQryMemInfoReqBO other = (DycUmcPurchaseSchemeAllocationQryMemInfoReqBO) o;
        // Calling canEqual on the other object keeps equals symmetric: a subclass that overrides
        // canEqual to reject this type makes the comparison fail in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$isPenetration = this.getIsPenetration();
        final Object other$isPenetration = other.getIsPenetration();
        if (this$isPenetration == null ? other$isPenetration != null : !this$isPenetration.equals(other$isPenetration))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        return true;
    }

    /**
     * Protected so that subclasses adding their own fields can override it and refuse equality
     * with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcPurchaseSchemeAllocationQryMemInfoReqBO;
    }

    /**
     * Starts at 1 and, for each field in equals' order, multiplies by 59 and adds that field's
     * hash, or 43 for null. With all four fields null this gives 102, 6061, 357642 and finally
     * 21100921. Equal objects get equal hashes because both methods use the same four fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $isPenetration = this.getIsPenetration();
        result = result * PRIME + ($isPenetration == null ? 43 : $isPenetration.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        return result;
    }

    /**
     * Prints only the four filter fields and leaves out the inherited paging values.
     */
    public String toString() {
        return "DycUmcPurchaseSchemeAllocationQryMemInfoReqBO(regAccount=" + this.getRegAccount() + ", memName2=" + this.getMemName2() + ", isPenetration=" + this.getIsPenetration() + ", regMobile=" + this.getRegMobile() + ")";
    }
}

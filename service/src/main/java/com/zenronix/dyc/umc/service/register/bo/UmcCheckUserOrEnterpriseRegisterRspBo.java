/*
 * Carries the result of a registration check: a string code in checkRegister and an organization
 * id in orgId, on top of whatever BaseRspBo holds. Accessors are plain field reads and writes.
 * equals and hashCode fold in the superclass result first, so inherited response fields also take
 * part in comparison.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcCheckUserOrEnterpriseRegisterRspBo extends BaseRspBo {


    private static final long serialVersionUID = 119181963099161317L;
    @DocField(value = "1、不允许注册 2、同企业注册需要走审批 3、调用撼地接口判断是否需要走审批")
    private  String checkRegister;
    @DocField(value = "机构id")
    private  Long orgId;


    public String getCheckRegister() {
        return checkRegister;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setCheckRegister(String checkRegister) {
        this.checkRegister = checkRegister;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public String toString() {
        return "UmcCheckUserOrEnterpriseRegisterRspBo(checkRegister=" + this.getCheckRegister() + ", orgId=" + this.getOrgId() + ")";
    }

    public UmcCheckUserOrEnterpriseRegisterRspBo() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCheckUserOrEnterpriseRegisterRspBo)) return false;
        final UmcCheckUserOrEnterpriseRegisterRspBo other = (UmcCheckUserOrEnterpriseRegisterRspBo) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps the check
        // symmetric when one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$checkRegister = this.getCheckRegister();
        final Object other$checkRegister = other.getCheckRegister();
        if (this$checkRegister == null ? other$checkRegister != null : !this$checkRegister.equals(other$checkRegister))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCheckUserOrEnterpriseRegisterRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash keeps hashCode consistent with equals, which also
        // consults super.equals. A null field adds 43, so with both fields null the result is
        // (super*59+43)*59+43.
        int result = super.hashCode();
        final Object $checkRegister = this.getCheckRegister();
        result = result * PRIME + ($checkRegister == null ? 43 : $checkRegister.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }
}

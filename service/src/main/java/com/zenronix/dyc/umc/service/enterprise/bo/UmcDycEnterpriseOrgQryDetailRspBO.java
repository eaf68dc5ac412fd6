/*
 * Returns the result of an organization detail query as one organization object, on top of what
 * the base response class holds. The equals and hashCode methods here compare and hash only that
 * organization object and do not call the base class versions. Fields from the base class
 * therefore do not affect equality or the hash.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 机构详情查询返回bo
 */
public class UmcDycEnterpriseOrgQryDetailRspBO extends UmcRspBaseBO {

    /**
     * Fixed so that Java serialization does not derive a version ID from the class shape.
     */
    private static final long serialVersionUID = -948695396939171911L;

    /**
     * 机构信息
     */
    private UmcDycEnterpriseOrgBO enterpriseOrgBO;

    public UmcDycEnterpriseOrgBO getEnterpriseOrgBO() {
        return enterpriseOrgBO;
    }

    public void setEnterpriseOrgBO(UmcDycEnterpriseOrgBO enterpriseOrgBO) {
        this.enterpriseOrgBO = enterpriseOrgBO;
    }

    @Override
    public String toString() {
        return "UmcDycEnterpriseOrgQryDetailRspBO(enterpriseOrgBO=" + this.getEnterpriseOrgBO() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycEnterpriseOrgQryDetailRspBO)) return false;
        final UmcDycEnterpriseOrgQryDetailRspBO other = (UmcDycEnterpriseOrgQryDetailRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$enterpriseOrgBO = this.getEnterpriseOrgBO();
        final Object other$enterpriseOrgBO = other.getEnterpriseOrgBO();
        // Two responses with no organization set count as equal. Otherwise the organization
        // object's own equals decides.
        if (this$enterpriseOrgBO == null ? other$enterpriseOrgBO != null : !this$enterpriseOrgBO.equals(other$enterpriseOrgBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcDycEnterpriseOrgQryDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseOrgBO = this.getEnterpriseOrgBO();
        // Worked: a null organization gives 1*59+43 = 102; otherwise the result is 59 plus the
        // organization's hash.
        result = result * PRIME + ($enterpriseOrgBO == null ? 43 : $enterpriseOrgBO.hashCode());
        return result;
    }
}

/*
 * Response object for a registration-detail query. It carries a single registration detail on top
 * of the base response fields. Its equality, hash code and text form are all built from that one
 * field.
 */
package com.zenronix.dyc.authority.service.enterprise.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRegistDetailBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description 注册详情查询服务RspBo
 */
public class UmcRegistDetailQryRspBo extends BaseRspBo {


    /**
     * Keeps the serialized form of this class stable as long as its fields stay the same.
     */
    private static final long serialVersionUID = -5109556783778780675L;

    @DocField(value = "注册详情")
    private UmcRegistDetailBo umcEnterpriseOrgAudit;

    public UmcRegistDetailBo getUmcEnterpriseOrgAudit() {
        return umcEnterpriseOrgAudit;
    }

    public void setUmcEnterpriseOrgAudit(UmcRegistDetailBo umcEnterpriseOrgAudit) {
        this.umcEnterpriseOrgAudit = umcEnterpriseOrgAudit;
    }

    /**
     * Equality depends only on umcEnterpriseOrgAudit; fields inherited from BaseRspBo are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcRegistDetailQryRspBo)) return false;
        UmcRegistDetailQryRspBo other = (UmcRegistDetailQryRspBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$umcEnterpriseOrgAudit = this.getUmcEnterpriseOrgAudit();
        Object other$umcEnterpriseOrgAudit = other.getUmcEnterpriseOrgAudit();
        // Null-safe comparison: two null details count as equal; otherwise the detail's own equals
        // decides.
        if (this$umcEnterpriseOrgAudit == null ? other$umcEnterpriseOrgAudit != null : !this$umcEnterpriseOrgAudit.equals(other$umcEnterpriseOrgAudit))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof UmcRegistDetailQryRspBo;
    }
    @Override
    public int hashCode() {
        // Seeded at 1 with prime 59; a null audit field gives 1*59+43 = 102. Inherited fields play
        // no part.
        final int PRIME = 59;
        int result = 1;
        Object $umcEnterpriseOrgAudit = this.getUmcEnterpriseOrgAudit();
        // Uses the same single field as equals, so equal objects always get equal hash codes.
        result = result * PRIME + ($umcEnterpriseOrgAudit == null ? 43 : $umcEnterpriseOrgAudit.hashCode());
        return result;
    }
    /**
     * Inherited response fields do not appear in this text.
     */
    public String toString() {
        return "UmcRegistDetailQryRspBo(umcEnterpriseOrgAudit=" + this.getUmcEnterpriseOrgAudit() + ")";
    }
}

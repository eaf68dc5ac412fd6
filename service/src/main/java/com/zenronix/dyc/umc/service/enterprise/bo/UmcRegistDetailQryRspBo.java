/*
 * Response wrapping a single registration detail object alongside whatever the base response class
 * carries. toString, equals and hashCode consider only that detail object, obtained through its
 * getter, so its own equals and hashCode decide the outcome.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 注册详情信息查询响应对象
 */
public class UmcRegistDetailQryRspBo extends BaseRspBo {
    /**
     * A fixed version ID keeps deserialization from relying on a UID computed from the class
     * layout.
     */
    private static final long serialVersionUID = -5109556783778780675L;
    @DocField("注册详情")
    private UmcRegistDetailBo umcEnterpriseOrgAudit;

    public UmcRegistDetailBo getUmcEnterpriseOrgAudit() {
        return umcEnterpriseOrgAudit;
    }

    public void setUmcEnterpriseOrgAudit(UmcRegistDetailBo umcEnterpriseOrgAudit) {
        this.umcEnterpriseOrgAudit = umcEnterpriseOrgAudit;
    }

    @Override
    public String toString() {
        return "UmcRegistDetailQryRspBo(umcEnterpriseOrgAudit=" + this.getUmcEnterpriseOrgAudit() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcRegistDetailQryRspBo)) return false;
        final UmcRegistDetailQryRspBo other = (UmcRegistDetailQryRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcEnterpriseOrgAudit = this.getUmcEnterpriseOrgAudit();
        final Object other$umcEnterpriseOrgAudit = other.getUmcEnterpriseOrgAudit();
        // Two responses whose detail objects are both null are equal. If only one is null they
        // differ, and otherwise the detail object's equals decides.
        if (this$umcEnterpriseOrgAudit == null ? other$umcEnterpriseOrgAudit != null : !this$umcEnterpriseOrgAudit.equals(other$umcEnterpriseOrgAudit))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcRegistDetailQryRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcEnterpriseOrgAudit = this.getUmcEnterpriseOrgAudit();
        // A null detail object gives 1*59+43 = 102.
        result = result * PRIME + ($umcEnterpriseOrgAudit == null ? 43 : $umcEnterpriseOrgAudit.hashCode());
        return result;
    }
}

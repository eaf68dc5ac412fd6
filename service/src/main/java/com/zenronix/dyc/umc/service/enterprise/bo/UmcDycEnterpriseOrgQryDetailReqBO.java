/*
 * Carries one organization ID as the input to an organization detail query. Equality and hashing
 * depend only on that ID. The separate canEqual check lets a subclass decline to be equal to this
 * class, so equals stays symmetric.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 查询机构详情入参bo
 */
public class UmcDycEnterpriseOrgQryDetailReqBO  implements Serializable {

    /**
     * May be null; equals treats two null IDs as equal, and hashCode maps null to 43.
     */
    @DocField("机构ID")
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        return "UmcDycEnterpriseOrgQryDetailReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycEnterpriseOrgQryDetailReqBO)) return false;
        final UmcDycEnterpriseOrgQryDetailReqBO other = (UmcDycEnterpriseOrgQryDetailReqBO) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual gives the same answer from both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcDycEnterpriseOrgQryDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Worked: with a null ID the result is 1*59+43 = 102; with ID 5L, Long.hashCode gives 5,
        // so the result is 59+5 = 64.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }
}

/*
 * Holds the filters for a paged labor union query, a name and an organization id, on top of
 * whatever its base page request type declares. Equality, hashing and text output cover only these
 * two filters.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;

public class DycActQueryLaborUnionPageListReqBO extends DycCenterPageReqBaseBO {
    /**
     * Fixed stream version id for Java serialization.
     */
    private static final long serialVersionUID = -217245780603783541L;
    private String laborUnionName;//工会名称
    private Long orgIdWeb;//机构ID

    public String getLaborUnionName() {
        return laborUnionName;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setLaborUnionName(String laborUnionName) {
        this.laborUnionName = laborUnionName;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Two requests with the same name and organization id compare equal even if their inherited
     * fields differ, since the base class is not consulted.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryLaborUnionPageListReqBO)) return false;
        final DycActQueryLaborUnionPageListReqBO other = (DycActQueryLaborUnionPageListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$laborUnionName = this.getLaborUnionName();
        final Object other$laborUnionName = other.getLaborUnionName();
        if (this$laborUnionName == null ? other$laborUnionName != null : !this$laborUnionName.equals(other$laborUnionName))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Long.equals compares values, not references, so two boxed ids of equal value match.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryLaborUnionPageListReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $laborUnionName = this.getLaborUnionName();
        // Null contributes 43; with both filters null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($laborUnionName == null ? 43 : $laborUnionName.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    public String toString() {
        return "DycActQueryLaborUnionPageListReqBO(laborUnionName=" + this.getLaborUnionName() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}

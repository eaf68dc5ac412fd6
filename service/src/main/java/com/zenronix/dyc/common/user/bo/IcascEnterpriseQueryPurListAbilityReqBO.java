/*
 * Holds the parameters of an enterprise list request built on UmcReqInfoBO: an organisation name
 * and id, an Integer deep and a String orgType, all nullable. Equality, hashing and the printed
 * form come from these four fields alone, checked in declaration order. Fields inherited from
 * UmcReqInfoBO are left out of all three.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class IcascEnterpriseQueryPurListAbilityReqBO extends UmcReqInfoBO {
    private String orgNameWeb;
    private Long orgIdWeb;
    private Integer deep;
    private String orgType;

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Integer getDeep() {
        return deep;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setDeep(final Integer deep) {
        this.deep = deep;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. A null field
     * equals only a null field. The other object's canEqual must accept this one before any field
     * is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascEnterpriseQueryPurListAbilityReqBO)) return false;
        final IcascEnterpriseQueryPurListAbilityReqBO other = (IcascEnterpriseQueryPurListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$deep = this.getDeep();
        final Object other$deep = other.getDeep();
        if (this$deep == null ? other$deep != null : !this$deep.equals(other$deep)) return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascEnterpriseQueryPurListAbilityReqBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when it is null. With every field null
     * the chain runs 1, 102, 6061, 357642, 21100921. Any field added to equals must also be added
     * here, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $deep = this.getDeep();
        result = result * PRIME + ($deep == null ? 43 : $deep.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, because the values are concatenated directly.
     */
    @Override
    public String toString() {
        return "IcascEnterpriseQueryPurListAbilityReqBO(orgNameWeb=" + this.getOrgNameWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ", deep=" + this.getDeep() + ", orgType=" + this.getOrgType() + ")";
    }
}

/*
 * Paged request carrying an organization id, a publicDicCode and a list of
 * UmcOrgPublicDicConfigExtBO entries. getOrgId and setOrgId override the superclass methods and
 * use this class's own field. Superclass code that calls them through this object therefore sees
 * this value. equals, hashCode and toString cover all three fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

public class DycCommonOrgPublicDicConfigAddReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = 2276962464120902092L;
    private Long orgId;
    private String publicDicCode;
    /**
     * Compared with List.equals, so order and each entry's own equals decide the result.
     */
    private List<UmcOrgPublicDicConfigExtBO> dicList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonOrgPublicDicConfigAddReqBO)) return false;
        final DycCommonOrgPublicDicConfigAddReqBO other = (DycCommonOrgPublicDicConfigAddReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // Read through getOrgId, so the overriding getter decides which value is compared.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$publicDicCode = this.getPublicDicCode();
        final Object other$publicDicCode = other.getPublicDicCode();
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
            return false;
        final Object this$dicList = this.getDicList();
        final Object other$dicList = other.getDicList();
        if (this$dicList == null ? other$dicList != null : !this$dicList.equals(other$dicList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonOrgPublicDicConfigAddReqBO;
    }

    /**
     * orgId 7 with the other two fields null gives ((super*59+7)*59+43)*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $publicDicCode = this.getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        final Object $dicList = this.getDicList();
        result = result * PRIME + ($dicList == null ? 43 : $dicList.hashCode());
        return result;
    }

    /**
     * Returns this class's field, so any orgId the superclass keeps in a field of its own is
     * hidden from callers of this getter.
     */
    @Override
    public Long getOrgId() {
        return this.orgId;
    }

    public String getPublicDicCode() {
        return this.publicDicCode;
    }

    public List<UmcOrgPublicDicConfigExtBO> getDicList() {
        return this.dicList;
    }

    /**
     * Writes the same field that getOrgId reads, so setting and reading stay paired.
     */
    @Override
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setPublicDicCode(final String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    public void setDicList(final List<UmcOrgPublicDicConfigExtBO> dicList) {
        this.dicList = dicList;
    }

    @Override
    public String toString() {
        return "DycCommonOrgPublicDicConfigAddReqBO(orgId=" + this.getOrgId() + ", publicDicCode=" + this.getPublicDicCode() + ", dicList=" + this.getDicList() + ")";
    }
}

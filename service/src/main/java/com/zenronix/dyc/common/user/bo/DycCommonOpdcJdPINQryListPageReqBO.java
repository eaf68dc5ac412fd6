/*
 * Paged request carrying a record id, orgIdWeb, orgNameWeb and publicDicCode on top of the
 * ComUmcReqPageBO fields. equals, hashCode and toString each cover these four fields in one fixed
 * order, with equals and hashCode handling the superclass fields first.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonOpdcJdPINQryListPageReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -1293936210602493620L;
    /**
     * Any field may be null; comparison and hashing treat null as a value of its own instead of
     * failing.
     */
    private Long id;
    private Long orgIdWeb;
    private String orgNameWeb;
    private String publicDicCode;

    /**
     * Checks identity, then type and the other object's canEqual, then the superclass, then id,
     * orgIdWeb, orgNameWeb and publicDicCode, and returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonOpdcJdPINQryListPageReqBO)) return false;
        final DycCommonOpdcJdPINQryListPageReqBO other = (DycCommonOpdcJdPINQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        // Names are compared exactly, so a difference only in case or in surrounding spaces makes
        // two requests unequal.
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$publicDicCode = this.getPublicDicCode();
        final Object other$publicDicCode = other.getPublicDicCode();
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonOpdcJdPINQryListPageReqBO;
    }

    /**
     * Uses the same four fields as equals, which keeps equal requests at equal hash codes;
     * dropping a field from one method but not the other would break hash-based lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $publicDicCode = this.getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        return result;
    }

    public Long getId() {
        return this.id;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getPublicDicCode() {
        return this.publicDicCode;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setPublicDicCode(final String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    /**
     * Builds text from the four own fields only, so the paging values from the superclass do not
     * appear.
     */
    @Override
    public String toString() {
        return "DycCommonOpdcJdPINQryListPageReqBO(id=" + this.getId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", publicDicCode=" + this.getPublicDicCode() + ")";
    }
}

/*
 * Holds three query filters on top of whatever ComUmcReqPageBO holds: a primary key id, an org id
 * and a dictionary code, per their DocField labels. Beyond accessors it defines only value
 * equality. equals, canEqual and hashCode all use these three fields plus the parent's result, so
 * two requests with equal fields and equal parent state compare and hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonOrgPublicDicConfigQryListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = -1231965144857664215L;
    
    @DocField("主键ID")
    private Long id;
    
    @DocField("机构ID")
    private Long orgId;
    
    @DocField("字典编码")
    private String publicDicCode;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonOrgPublicDicConfigQryListPageReqBO)) return false;
        DycCommonOrgPublicDicConfigQryListPageReqBO other = (DycCommonOrgPublicDicConfigQryListPageReqBO) o;
        // canEqual is called on the other object, not on this one, so a subclass that overrides
        // canEqual can refuse to equal a plain instance of this class, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // The parent is checked before the local fields, so when ComUmcReqPageBO's equals says no,
        // id, orgId and publicDicCode are never compared.
        if (!super.equals(o)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        // Two null ids count as equal, while a null id and a non-null id do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$publicDicCode = getPublicDicCode();
        Object other$publicDicCode = other.getPublicDicCode();
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonOrgPublicDicConfigQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $publicDicCode = getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        return result;
    }

    public Long getId() {
        return this.id;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public String getPublicDicCode() {
        return this.publicDicCode;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setPublicDicCode(final String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    public String toString() {
        return "DycCommonOrgPublicDicConfigQryListPageReqBO(id=" + getId() + ", orgId=" + getOrgId() + ", publicDicCode=" + getPublicDicCode() + ")";
    }
}

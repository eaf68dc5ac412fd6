/*
 * Paged request with an id, an operType string, an orgId, a publicDicCode and a list of
 * UmcOrgPublicDicConfigExtBO entries. Like the add request, it overrides getOrgId and setOrgId to
 * use its own field, and it adds id and operType. equals, hashCode and toString walk the five
 * fields in declaration order, with equals and hashCode checking the superclass fields first.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

public class DycCommonOrgPublicDicConfigDealReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -5954988063690746237L;
    private Long id;
    /**
     * Plain string; this class defines no allowed values and does not check it.
     */
    private String operType;
    private Long orgId;
    private String publicDicCode;
    private List<UmcOrgPublicDicConfigExtBO> dicList;

    /**
     * Returns false at the first mismatch in id, operType, orgId, publicDicCode or dicList; an
     * empty dicList and a null dicList are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonOrgPublicDicConfigDealReqBO)) return false;
        final DycCommonOrgPublicDicConfigDealReqBO other = (DycCommonOrgPublicDicConfigDealReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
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

    /**
     * Called on the other object rather than this one, so the rule of the more specific type
     * decides whether the pair can match.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonOrgPublicDicConfigDealReqBO;
    }

    /**
     * With only operType set to "A" and the rest null, the result is
     * ((((super*59+43)*59+65)*59+43)*59+43)*59+43, since "A".hashCode() is 65.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $publicDicCode = this.getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        final Object $dicList = this.getDicList();
        result = result * PRIME + ($dicList == null ? 43 : $dicList.hashCode());
        return result;
    }

    public Long getId() {
        return this.id;
    }

    public String getOperType() {
        return this.operType;
    }

    /**
     * Overrides the superclass getter and returns this class's field, which is also the value
     * equals and hashCode use.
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

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * Writes the field that getOrgId reads.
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

    /**
     * Includes dicList through the list's toString, so each entry prints with its own toString.
     */
    @Override
    public String toString() {
        return "DycCommonOrgPublicDicConfigDealReqBO(id=" + this.getId() + ", operType=" + this.getOperType() + ", orgId=" + this.getOrgId() + ", publicDicCode=" + this.getPublicDicCode() + ", dicList=" + this.getDicList() + ")";
    }
}

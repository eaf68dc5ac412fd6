/*
 * Request payload for an operation on an organisation's public dictionary configuration, carrying
 * an id, an operation type string, the organisation id, a dictionary code and a list of entry
 * objects. It extends BaseReqBo, but equals and hashCode look only at the five fields declared
 * here, so two requests that differ only in inherited fields compare equal. The setter keeps the
 * caller's list by reference, so changes the caller makes to that list afterwards show through
 * getDicList.
 */
package com.zenronix.dyc.umc.config.bo;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcOrgPublicDicConfigExtBO;
import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UmcOrgPublicDicConfigExtDealReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1617528487010209180L;

    private Long id;
    /**
     * Plain string; this class neither checks nor lists the allowed values.
     */
    private String operType;
    private Long orgId;
    private String publicDicCode;
    /**
     * May be null or empty; equality treats these as different, because null only matches null.
     */
    private List<UmcOrgPublicDicConfigExtBO> dicList;

    public Long getId() {
        return id;
    }

    public String getOperType() {
        return operType;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getPublicDicCode() {
        return publicDicCode;
    }

    public List<UmcOrgPublicDicConfigExtBO> getDicList() {
        return dicList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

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
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOrgPublicDicConfigExtDealReqBo)) {
            return false;
        }
        final UmcOrgPublicDicConfigExtDealReqBo other = (UmcOrgPublicDicConfigExtDealReqBo) o;
        // Calling canEqual on the other object lets a subclass refuse equality, so the result is
        // the same whichever object equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$publicDicCode = this.getPublicDicCode();
        final Object other$publicDicCode = other.getPublicDicCode();
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode)) {
            return false;
        }
        final Object this$dicList = this.getDicList();
        final Object other$dicList = other.getDicList();
        // Lists compare element by element in order through List.equals, so the same entries in a
        // different order make two requests unequal, and the outcome depends on the element type's
        // own equals.
        if (this$dicList == null ? other$dicList != null : !this$dicList.equals(other$dicList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgPublicDicConfigExtDealReqBo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them, as result*59 plus each
        // field's hash with 43 for null. A request with every field null goes 102, 6061, 357642,
        // 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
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

    @Override
    public String toString() {
        // Includes dicList through the list's own toString, so a large list gives a long log line.
        return "UmcOrgPublicDicConfigExtDealReqBo(id=" + this.getId() + ", operType=" + this.getOperType() + ", orgId=" + this.getOrgId() + ", publicDicCode=" + this.getPublicDicCode() + ", dicList=" + this.getDicList() + ")";
    }
}

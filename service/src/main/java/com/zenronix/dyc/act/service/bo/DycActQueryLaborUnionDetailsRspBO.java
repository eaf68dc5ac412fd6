/*
 * Carries the details of one labor union as a response object: an id, a name and a list of related
 * organization entries, each read and written through plain getters and setters. Equality, hashing
 * and the text form are built from these three fields only, always in the same fixed order.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class DycActQueryLaborUnionDetailsRspBO extends BaseRspBo{
    /**
     * Fixed stream version id for Java serialization; changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = 2669903905637133994L;
    private Long laborUnionId;//工会id
    private String laborUnionName;//工会名称
    private List<DycActLaborUnionRelaOrgInfoBO> relaOrgList;//关联机构

    public Long getLaborUnionId() {
        return laborUnionId;
    }

    public String getLaborUnionName() {
        return laborUnionName;
    }

    public List<DycActLaborUnionRelaOrgInfoBO> getRelaOrgList() {
        return relaOrgList;
    }

    public void setLaborUnionId(Long laborUnionId) {
        this.laborUnionId = laborUnionId;
    }

    public void setLaborUnionName(String laborUnionName) {
        this.laborUnionName = laborUnionName;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up through the
     * getter and in equals and hashCode of this object.
     */
    public void setRelaOrgList(List<DycActLaborUnionRelaOrgInfoBO> relaOrgList) {
        this.relaOrgList = relaOrgList;
    }

    /**
     * Compares the three declared fields with null-safe equals. Fields inherited from the base
     * response type are not consulted, so two instances that differ only there still compare
     * equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryLaborUnionDetailsRspBO)) return false;
        final DycActQueryLaborUnionDetailsRspBO other = (DycActQueryLaborUnionDetailsRspBO) o;
        // Asking the other side through canEqual keeps the relation symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$laborUnionId = this.getLaborUnionId();
        final Object other$laborUnionId = other.getLaborUnionId();
        if (this$laborUnionId == null ? other$laborUnionId != null : !this$laborUnionId.equals(other$laborUnionId))
            return false;
        final Object this$laborUnionName = this.getLaborUnionName();
        final Object other$laborUnionName = other.getLaborUnionName();
        if (this$laborUnionName == null ? other$laborUnionName != null : !this$laborUnionName.equals(other$laborUnionName))
            return false;
        final Object this$relaOrgList = this.getRelaOrgList();
        final Object other$relaOrgList = other.getRelaOrgList();
        // List equality is ordered and element-wise, so the same organizations in another order
        // are unequal.
        if (this$relaOrgList == null ? other$relaOrgList != null : !this$relaOrgList.equals(other$relaOrgList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryLaborUnionDetailsRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $laborUnionId = this.getLaborUnionId();
        // A null field contributes 43 instead of a hash; with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($laborUnionId == null ? 43 : $laborUnionId.hashCode());
        final Object $laborUnionName = this.getLaborUnionName();
        result = result * PRIME + ($laborUnionName == null ? 43 : $laborUnionName.hashCode());
        final Object $relaOrgList = this.getRelaOrgList();
        result = result * PRIME + ($relaOrgList == null ? 43 : $relaOrgList.hashCode());
        return result;
    }

    public String toString() {
        return "DycActQueryLaborUnionDetailsRspBO(laborUnionId=" + this.getLaborUnionId() + ", laborUnionName=" + this.getLaborUnionName() + ", relaOrgList=" + this.getRelaOrgList() + ")";
    }
}

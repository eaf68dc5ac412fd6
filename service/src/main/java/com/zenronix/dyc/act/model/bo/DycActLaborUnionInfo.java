/*
 * Carries one labor union record between layers as a plain serializable value: an id and a name,
 * an owning org id, and the related orgs held three ways, as two strings and as a list of
 * DycActLaborUnionRelaOrgInfo objects. Setters store the references they are given and getters
 * hand back those same references, with no copying or validation. equals, canEqual and hashCode
 * all read the six fields through the getters, so they agree with each other. toString prints the
 * fields in the same order.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.List;

public class DycActLaborUnionInfo implements Serializable {

    private static final long serialVersionUID = -6230173259907921801L;

    private Long laborUnionId;

    private String laborUnionName;

    /**
     * relaOrgInfos, relaOrgIds and relaOrgList are set independently, and nothing in this class
     * derives one from another or keeps them consistent, so a caller that changes one must update
     * the others itself.
     */
    private String relaOrgInfos;

    private String relaOrgIds;

    private List<DycActLaborUnionRelaOrgInfo> relaOrgList;

    private Long orgId;
    public Long getLaborUnionId() {
        return laborUnionId;
    }

    public String getLaborUnionName() {
        return laborUnionName;
    }

    public String getRelaOrgInfos() {
        return relaOrgInfos;
    }

    public String getRelaOrgIds() {
        return relaOrgIds;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this object and its
     * hashCode; an instance used as a hash key must not have its list altered while it is stored.
     */
    public List<DycActLaborUnionRelaOrgInfo> getRelaOrgList() {
        return relaOrgList;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setLaborUnionId(final Long laborUnionId) {
        this.laborUnionId = laborUnionId;
    }

    public void setLaborUnionName(final String laborUnionName) {
        this.laborUnionName = laborUnionName;
    }

    public void setRelaOrgInfos(final String relaOrgInfos) {
        this.relaOrgInfos = relaOrgInfos;
    }

    public void setRelaOrgIds(final String relaOrgIds) {
        this.relaOrgIds = relaOrgIds;
    }

    public void setRelaOrgList(final List<DycActLaborUnionRelaOrgInfo> relaOrgList) {
        this.relaOrgList = relaOrgList;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Two objects are equal only when all six fields match, with null equal only to null; the list
     * compares element by element in order, so the same orgs in a different order make the objects
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActLaborUnionInfo)) return false;
        final DycActLaborUnionInfo other = (DycActLaborUnionInfo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // from both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$laborUnionId = this.getLaborUnionId();
        final Object other$laborUnionId = other.getLaborUnionId();
        if (this$laborUnionId == null ? other$laborUnionId != null : !this$laborUnionId.equals(other$laborUnionId))
            return false;
        final Object this$laborUnionName = this.getLaborUnionName();
        final Object other$laborUnionName = other.getLaborUnionName();
        if (this$laborUnionName == null ? other$laborUnionName != null : !this$laborUnionName.equals(other$laborUnionName))
            return false;
        final Object this$relaOrgInfos = this.getRelaOrgInfos();
        final Object other$relaOrgInfos = other.getRelaOrgInfos();
        if (this$relaOrgInfos == null ? other$relaOrgInfos != null : !this$relaOrgInfos.equals(other$relaOrgInfos))
            return false;
        final Object this$relaOrgIds = this.getRelaOrgIds();
        final Object other$relaOrgIds = other.getRelaOrgIds();
        if (this$relaOrgIds == null ? other$relaOrgIds != null : !this$relaOrgIds.equals(other$relaOrgIds))
            return false;
        final Object this$relaOrgList = this.getRelaOrgList();
        final Object other$relaOrgList = other.getRelaOrgList();
        if (this$relaOrgList == null ? other$relaOrgList != null : !this$relaOrgList.equals(other$relaOrgList))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActLaborUnionInfo;
    }

    /**
     * Folds each field in turn as result times 59 plus the field's hash, using 43 for null; with
     * all fields null the running value goes 1, then 1 × 59 + 43 = 102, then 102 × 59 + 43 = 6061,
     * and so on through six steps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $laborUnionId = this.getLaborUnionId();
        result = result * PRIME + ($laborUnionId == null ? 43 : $laborUnionId.hashCode());
        final Object $laborUnionName = this.getLaborUnionName();
        result = result * PRIME + ($laborUnionName == null ? 43 : $laborUnionName.hashCode());
        final Object $relaOrgInfos = this.getRelaOrgInfos();
        result = result * PRIME + ($relaOrgInfos == null ? 43 : $relaOrgInfos.hashCode());
        final Object $relaOrgIds = this.getRelaOrgIds();
        result = result * PRIME + ($relaOrgIds == null ? 43 : $relaOrgIds.hashCode());
        final Object $relaOrgList = this.getRelaOrgList();
        result = result * PRIME + ($relaOrgList == null ? 43 : $relaOrgList.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActLaborUnionInfo(laborUnionId=" + this.getLaborUnionId() + ", laborUnionName=" + this.getLaborUnionName() + ", relaOrgInfos=" + this.getRelaOrgInfos() + ", relaOrgIds=" + this.getRelaOrgIds() + ", relaOrgList=" + this.getRelaOrgList() + ", orgId=" + this.getOrgId() + ")";
    }
}

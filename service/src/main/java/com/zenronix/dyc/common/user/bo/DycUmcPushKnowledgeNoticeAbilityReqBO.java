/*
 * Carries one announcement id and a list of announcement ids as a request, and builds its
 * equality, hash and text form from just those two fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUmcPushKnowledgeNoticeAbilityReqBO extends DycReqBaseBO {


    private static final long serialVersionUID = -3652108891774230935L;

    private Long anncmntId;
    private List<Long> anncmntIds;

    public Long getAnncmntId() {
        return anncmntId;
    }

    public List<Long> getAnncmntIds() {
        return anncmntIds;
    }

    public void setAnncmntId(final Long anncmntId) {
        this.anncmntId = anncmntId;
    }

    public void setAnncmntIds(final List<Long> anncmntIds) {
        this.anncmntIds = anncmntIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcPushKnowledgeNoticeAbilityReqBO)) return false;
        final DycUmcPushKnowledgeNoticeAbilityReqBO other = (DycUmcPushKnowledgeNoticeAbilityReqBO) o;
        // Asking the other object's canEqual as well keeps equality symmetric when a subclass
        // overrides canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$anncmntId = this.getAnncmntId();
        final Object other$anncmntId = other.getAnncmntId();
        // Two null ids count as equal, while a null on only one side makes the objects unequal.
        if (this$anncmntId == null ? other$anncmntId != null : !this$anncmntId.equals(other$anncmntId)) return false;
        final Object this$anncmntIds = this.getAnncmntIds();
        final Object other$anncmntIds = other.getAnncmntIds();
        // The lists are compared with List.equals, so the same ids in a different order make the
        // objects unequal.
        if (this$anncmntIds == null ? other$anncmntIds != null : !this$anncmntIds.equals(other$anncmntIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcPushKnowledgeNoticeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 standing for null; with
        // both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $anncmntId = this.getAnncmntId();
        result = result * PRIME + ($anncmntId == null ? 43 : $anncmntId.hashCode());
        final Object $anncmntIds = this.getAnncmntIds();
        result = result * PRIME + ($anncmntIds == null ? 43 : $anncmntIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcPushKnowledgeNoticeAbilityReqBO(anncmntId=" + this.getAnncmntId() + ", anncmntIds=" + this.getAnncmntIds() + ")";
    }
}

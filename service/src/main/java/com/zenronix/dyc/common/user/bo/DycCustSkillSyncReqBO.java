/*
 * Wraps one list of UmcCustSyncUserBO entries for a sync request. It is Serializable, and its
 * equals, hashCode and toString all derive from that single list.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcCustSyncUserBO;

import java.io.Serializable;
import java.util.List;

public class DycCustSkillSyncReqBO implements Serializable {
    private static final long serialVersionUID = -7899228668069694525L;
    /**
     * The list reference is stored and returned as is, and a null list and an empty list are not
     * equal under equals.
     */
    private List<UmcCustSyncUserBO> changeEntityList;

    public List<UmcCustSyncUserBO> getChangeEntityList() {
        return changeEntityList;
    }

    public void setChangeEntityList(List<UmcCustSyncUserBO> changeEntityList) {
        this.changeEntityList = changeEntityList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCustSkillSyncReqBO)) return false;
        final DycCustSkillSyncReqBO other = (DycCustSkillSyncReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeEntityList = this.getChangeEntityList();
        final Object other$changeEntityList = other.getChangeEntityList();
        if (this$changeEntityList == null ? other$changeEntityList != null : !this$changeEntityList.equals(other$changeEntityList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCustSkillSyncReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // With a null list the hash is 1*59+43 = 102. Otherwise it is 59 plus the list's own
        // hashCode, so an empty list gives 60.
        int result = 1;
        final Object $changeEntityList = this.getChangeEntityList();
        result = result * PRIME + ($changeEntityList == null ? 43 : $changeEntityList.hashCode());
        return result;
    }

    public String toString() {
        return "DycCustSkillSyncReqBO(changeEntityList=" + this.getChangeEntityList() + ")";
    }
}

/*
 * Request for the notice-task send that adds one field, the anncmntIds list, to DycReqBaseBO.
 * equals and hashCode depend only on that list, not on inherited state, and the setter keeps the
 * caller's list reference as is.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 工作桌面-公告任务发送 Req
 *
 */
public class DycUmcKnowledgeNoticeTaskAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 6851328632906159L;
    private List<Long> anncmntIds;
    
    public List<Long> getAnncmntIds() {
        return anncmntIds;
    }
    
    public void setAnncmntIds(final List<Long> anncmntIds) {
        this.anncmntIds = anncmntIds;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcKnowledgeNoticeTaskAbilityReqBO)) return false;
        final DycUmcKnowledgeNoticeTaskAbilityReqBO other = (DycUmcKnowledgeNoticeTaskAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$anncmntIds = this.getAnncmntIds();
        final Object other$anncmntIds = other.getAnncmntIds();
        // List equality is element-wise and ordered, so [1, 2] and [2, 1] differ; two null lists
        // are equal, but a null and an empty list are not.
        if (this$anncmntIds == null ? other$anncmntIds != null : !this$anncmntIds.equals(other$anncmntIds))
            return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcKnowledgeNoticeTaskAbilityReqBO;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $anncmntIds = this.getAnncmntIds();
        // A null list contributes 43, giving 1*59+43 = 102; otherwise the list's own hash is
        // added.
        result = result * PRIME + ($anncmntIds == null ? 43 : $anncmntIds.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "DycUmcKnowledgeNoticeTaskAbilityReqBO(anncmntIds=" + this.getAnncmntIds() + ")";
    }
}

/*
 * Response for the notice-task send that adds no fields to DycRspBaseBO; its equals, canEqual and
 * hashCode look only at the runtime type.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 工作桌面-公告任务发送 Rsp
 *
 */
public class DycUmcKnowledgeNoticeTaskAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 635140328632906159L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcKnowledgeNoticeTaskAbilityRspBO)) return false;
        final DycUmcKnowledgeNoticeTaskAbilityRspBO other = (DycUmcKnowledgeNoticeTaskAbilityRspBO) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcKnowledgeNoticeTaskAbilityRspBO;
    }
    
    /**
     * A fixed hash of 1 matches equals, which holds for every pair of instances.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
    
    @Override
    public String toString() {
        return "DycUmcKnowledgeNoticeTaskAbilityRspBO()";
    }
}

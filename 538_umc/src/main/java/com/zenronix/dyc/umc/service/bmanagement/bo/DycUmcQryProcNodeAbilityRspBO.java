/*
 * Carries a query response with two strings, node and procDefId, on top of the base response type.
 * equals, hashCode and toString all read these two fields through their getters, so they agree on
 * the same pair, and inherited fields take no part in them.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcQryProcNodeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6232135442326017274L;

    private String node;

    private String procDefId;

	public void setNode(String node) {
        this.node = node;
    }
	
	public String getNode() {
		return node;
	}

	public String getProcDefId() {
		return procDefId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

    /**
     * Two instances are equal only when both fields match, with null matching only null; the
     * reverse check other.canEqual(this) lets a subclass that narrows canEqual refuse the match,
     * which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQryProcNodeAbilityRspBO)) return false;
        DycUmcQryProcNodeAbilityRspBO other = (DycUmcQryProcNodeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$node = this.getNode();
        Object other$node = other.getNode();
        if (this$node == null ? other$node != null : !this$node.equals(other$node)) return false;
        Object this$procDefId = this.getProcDefId();
        Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcQryProcNodeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null; with both fields
        // null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $node = this.getNode();
        result = result * PRIME + ($node == null ? 43 : $node.hashCode());
        Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcQryProcNodeAbilityRspBO(node=" + this.getNode() + ", procDefId=" + this.getProcDefId() + ")";
    }
}

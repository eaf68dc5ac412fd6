/*
 * Response for the approval-node query, holding a node string and a procDefId string on top of the
 * base response fields. equals and hashCode cover the base fields through super, then node and
 * procDefId in that order; a null field matches only null.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscApprovalProcNodeQryAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 6966208278071012454L;

    /**
     * Labelled approval node and kept as a plain String, with no parsing in this class.
     */
    @DocField("审批节点")
    private String node;

    @DocField("审批流程图")
    private String procDefId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscApprovalProcNodeQryAbilityRspBO)) return false;
        final DycFscApprovalProcNodeQryAbilityRspBO other = (DycFscApprovalProcNodeQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent is compared first, so two responses with the same node but different base
        // response fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$node = this.getNode();
        final Object other$node = other.getNode();
        if (this$node == null ? other$node != null : !this$node.equals(other$node)) return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscApprovalProcNodeQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $node = this.getNode();
        result = result * PRIME + ($node == null ? 43 : $node.hashCode());
        final Object $procDefId = this.getProcDefId();
        // Order matters here: node is folded in before procDefId, so swapping the two values
        // between the fields normally gives a different hash.
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        return result;
    }

    public String getNode() {
        return this.node;
    }

    public String getProcDefId() {
        return this.procDefId;
    }

    public void setNode(final String node) {
        this.node = node;
    }

    public void setProcDefId(final String procDefId) {
        this.procDefId = procDefId;
    }

    @Override
    public String toString() {
        return "DycFscApprovalProcNodeQryAbilityRspBO(node=" + this.getNode() + ", procDefId=" + this.getProcDefId() + ")";
    }
}

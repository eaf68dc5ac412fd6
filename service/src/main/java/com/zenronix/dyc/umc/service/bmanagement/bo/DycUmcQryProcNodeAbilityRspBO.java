/*
 * Response from a process-node query, carrying a process node and a process definition ID on top
 * of UmcRspBaseBO. The equality and hashing methods look only at these two fields and do not
 * consult the base class, so two responses whose base data differ still compare equal.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * @Description: 查询流程节点服务出参
 */
public class DycUmcQryProcNodeAbilityRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -6232135442326017274L;
    private String node;//流程节点

    private String procDefId;//流程定义ID
    public String getNode() {
        return node;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    @Override
    public String toString() {
        return "DycUmcQryProcNodeAbilityRspBO(node=" + this.getNode() + ", procDefId=" + this.getProcDefId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQryProcNodeAbilityRspBO)) return false;
        DycUmcQryProcNodeAbilityRspBO other = (DycUmcQryProcNodeAbilityRspBO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual to
        // reject this type.
        if (!other.canEqual((Object) this)) return false;
        Object this$node = this.getNode();
        Object other$node = other.getNode();
        // Two null nodes count as equal, while a null node and a non-null node do not.
        if (this$node == null ? other$node != null : !this$node.equals(other$node)) return false;
        Object this$procDefId = this.getProcDefId();
        Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycUmcQryProcNodeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $node = this.getNode();
        // A null field contributes 43, so an object with both fields null hashes to
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($node == null ? 43 : $node.hashCode());
        Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        return result;
    }
}

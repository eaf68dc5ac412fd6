/*
 * Carries the reply to an approval process node query: the node and the process definition id,
 * alongside the base response fields. equals, hashCode and toString each cover these two fields
 * and defer inherited state to the base class through super.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.zenronix.umc.security.entity.UmcBaseRspBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcQryProcNodeRspBO extends UmcBaseRspBO {
    private static final long serialVersionUID = -6232135442326017274L;
    @DocField("审批节点")
    private String node;

    @DocField("审批流程图")
    private String procDefId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQryProcNodeRspBO)) return false;
        final DycUmcQryProcNodeRspBO other = (DycUmcQryProcNodeRspBO) o;
        // The other object's canEqual is consulted so that equality stays symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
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
        return other instanceof DycUmcQryProcNodeRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $node = this.getNode();
        // A null node adds 43; for example, with base hash h and both node and procDefId null, the
        // result is (h*59+43)*59+43.
        result = result * PRIME + ($node == null ? 43 : $node.hashCode());
        final Object $procDefId = this.getProcDefId();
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
        // The text embeds the base class's toString output under super=, so inherited response
        // fields appear when the object is logged.
        return "DycUmcQryProcNodeRspBO(super=" + super.toString() + ", node=" + this.getNode() + ", procDefId=" + this.getProcDefId() + ")";
    }
}

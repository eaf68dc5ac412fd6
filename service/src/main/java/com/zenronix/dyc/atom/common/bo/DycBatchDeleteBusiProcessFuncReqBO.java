/*
 * Request that names the process instances to delete in one batch, as a list of instance ids;
 * equality, hashing and toString all rest on that single list.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycBatchDeleteBusiProcessFuncReqBO implements Serializable {
    private static final long serialVersionUID = -8112659889854460668L;

    /**
     * 流程实例ID
     */
    private List<String> procInstIds;

    /**
     * Returns the stored list itself, so changes the caller makes to it alter this request.
     */
    public List<String> getProcInstIds() {
        return procInstIds;
    }

    public void setProcInstIds(List<String> procInstIds) {
        this.procInstIds = procInstIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBatchDeleteBusiProcessFuncReqBO)) return false;
        final DycBatchDeleteBusiProcessFuncReqBO other = (DycBatchDeleteBusiProcessFuncReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$procInstIds = this.getProcInstIds();
        final Object other$procInstIds = other.getProcInstIds();
        // Compared with List.equals, so the same ids must appear in the same order; a null list
        // equals only another null list and is never equal to an empty one.
        if (this$procInstIds == null ? other$procInstIds != null : !this$procInstIds.equals(other$procInstIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBatchDeleteBusiProcessFuncReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $procInstIds = this.getProcInstIds();
        // A null list gives 1*59+43 = 102, while an empty list, whose hashCode is 1, gives 1*59+1
        // = 60.
        result = result * PRIME + ($procInstIds == null ? 43 : $procInstIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycBatchDeleteBusiProcessFuncReqBO(procInstIds=" + this.getProcInstIds() + ")";
    }
}

/*
 * Response over BaseRspBo whose only own field, id, sits at the bottom of the class, with Lombok's
 * Getter and Setter annotations supplying its accessors.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * Response carrying the saved instance id. Equality ignores BaseRspBo state and compares the id
 * only.
 */
public class DycActFlowInstanceSaveRspBO extends BaseRspBo {

    private static final long serialVersionUID = -529782085304276240L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActFlowInstanceSaveRspBO)) return false;
        DycActFlowInstanceSaveRspBO other = (DycActFlowInstanceSaveRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Reads the id fields directly through Objects.equals, so two null ids are equal.
        return java.util.Objects.equals(this.id, other.id);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActFlowInstanceSaveRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // A null id gives 1*59+43 = 102, and id 3 gives 1*59+3 = 62.
        result = result * 59 + (this.id == null ? 43 : this.id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints no fields, so the id never appears in this text even when it is set.
        return "DycActFlowInstanceSaveRspBO()";
    }
    @lombok.Getter @lombok.Setter private Long id;
}

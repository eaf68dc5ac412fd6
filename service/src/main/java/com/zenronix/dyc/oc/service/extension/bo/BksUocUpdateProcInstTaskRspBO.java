/*
 * Response for a process-task update that adds no fields of its own, so it carries only what
 * BaseRspBo defines. Its equals, hashCode and toString are written out by hand and ignore the
 * inherited state.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BksUocUpdateProcInstTaskRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7185046589131437525L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BksUocUpdateProcInstTaskRspBO)) return false;
        final BksUocUpdateProcInstTaskRspBO other = (BksUocUpdateProcInstTaskRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        // super.equals is never called, so any two instances of this type compare equal whatever
        // their inherited values.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BksUocUpdateProcInstTaskRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals: since all instances are equal, they must all share one
        // hash code.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BksUocUpdateProcInstTaskRspBO()";
    }
}

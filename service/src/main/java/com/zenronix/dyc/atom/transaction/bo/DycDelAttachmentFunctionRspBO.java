/*
 * Carries the reply to an attachment deletion request and adds nothing to BaseRspBo. Any two
 * instances compare equal, and their hash is always the same.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycDelAttachmentFunctionRspBO extends BaseRspBo {
    private static final long serialVersionUID = 4423292318195966800L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycDelAttachmentFunctionRspBO)) {
            return false;
        }
        DycDelAttachmentFunctionRspBO other = (DycDelAttachmentFunctionRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycDelAttachmentFunctionRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 keeps hashCode consistent with equals accepting every instance.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycDelAttachmentFunctionRspBO()";
    }
}

/*
 * Response over BaseRspBo with no fields of its own. equals holds for any pair of instances, since
 * inherited state is not compared.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycActChangeActivityChangeStateRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3359716878588970870L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActChangeActivityChangeStateRspBO)) return false;
        DycActChangeActivityChangeStateRspBO other = (DycActChangeActivityChangeStateRspBO) o;
        // canEqual on the other object keeps the comparison symmetric if a subclass restricts it.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActChangeActivityChangeStateRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, matching an equals under which every instance is equal to every other.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActChangeActivityChangeStateRspBO()";
    }
}

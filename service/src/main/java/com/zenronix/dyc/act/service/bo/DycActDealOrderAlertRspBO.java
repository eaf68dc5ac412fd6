/*
 * Response for order alert handling that declares no fields of its own. Every two instances
 * compare equal and all hash to 1, whatever the inherited DycCenterRspBaseBO values hold.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

public class DycActDealOrderAlertRspBO extends DycCenterRspBaseBO {
    private static final long serialVersionUID = -5900384861108985231L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycActDealOrderAlertRspBO)) {
            return false;
        }
        DycActDealOrderAlertRspBO other = (DycActDealOrderAlertRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActDealOrderAlertRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash matches an equals that never looks at field values.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActDealOrderAlertRspBO()";
    }
}

/*
 * Response for editing an extension field configuration that holds only inherited state. Any two
 * instances compare equal when canEqual agrees, and hashCode always returns 1 to match. Inherited
 * response data appears only in toString, by way of super.toString().
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonExtFieldConfigEditRspBO extends RspBaseBO {


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcCommonExtFieldConfigEditRspBO)) {
            return false;
        } else {
            CfcCommonExtFieldConfigEditRspBO other = (CfcCommonExtFieldConfigEditRspBO) o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonExtFieldConfigEditRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonExtFieldConfigEditRspBO(super=" + super.toString() + ")";
    }
}

/*
 * Response for adding an extension field that carries only inherited state. Any two instances
 * compare equal once canEqual accepts the pairing, and hashCode is the constant 1 to stay
 * consistent with that. Only toString reflects the inherited response data, through
 * super.toString().
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: CFC单据自定义扩展字段新增
 */
public class CfcCommonExtFieldAddRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CfcCommonExtFieldAddRspBO)) {
            return false;
        } else {
            CfcCommonExtFieldAddRspBO other = (CfcCommonExtFieldAddRspBO) o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonExtFieldAddRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonExtFieldAddRspBO(super=" + super.toString() + ")";
    }
}

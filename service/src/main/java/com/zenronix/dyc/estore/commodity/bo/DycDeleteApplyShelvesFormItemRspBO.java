/*
 * Response returned after deleting a shelving-application form item, adding no fields of its own
 * to RspBaseBO. Its equals compares no fields at all, so any two instances are equal whatever
 * their inherited values.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 删除申请上架表单应答实体
 */
public class DycDeleteApplyShelvesFormItemRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1719976003040011148L;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycDeleteApplyShelvesFormItemRspBO)) return false;
        final DycDeleteApplyShelvesFormItemRspBO other = (DycDeleteApplyShelvesFormItemRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycDeleteApplyShelvesFormItemRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The constant 1 matches equals treating every instance as equal.
        return result;
    }

    @Override
    public String toString() {
        return "DycDeleteApplyShelvesFormItemRspBO()";
    }
}

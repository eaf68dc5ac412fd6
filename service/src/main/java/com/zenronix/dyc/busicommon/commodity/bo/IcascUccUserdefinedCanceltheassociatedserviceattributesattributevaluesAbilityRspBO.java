/*
 * Carries the result of cancelling the link between an attribute and its value. It declares no
 * fields, so all instances compare equal, hash to 1 and print the same fixed text. State in the
 * base response class is not compared.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * iC端UCC自定义取消关联服务属性属性值 API出参BO
 */
public class IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -6545978254411004624L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO))
            return false;
        IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO other = (IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it reject equality
        // symmetrically.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 keeps hashCode consistent with equals, which treats all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityRspBO()";
    }
}

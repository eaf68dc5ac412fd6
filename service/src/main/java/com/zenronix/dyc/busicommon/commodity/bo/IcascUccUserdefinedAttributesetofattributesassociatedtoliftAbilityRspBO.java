/*
 * Carries the result of linking an attribute to an attribute group. It has no fields, so every
 * instance is equal to every other, hashes to 1 and prints a fixed text. State in the base
 * response class plays no part.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * iC端UCC自定义属性集关联属性 API出参BO
 */
public class IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -2628110518226813069L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO)) return false;
        IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO other = (IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO) o;
        // The reversed canEqual call keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant hash is consistent with equals returning true for all instances.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityRspBO()";
    }
}

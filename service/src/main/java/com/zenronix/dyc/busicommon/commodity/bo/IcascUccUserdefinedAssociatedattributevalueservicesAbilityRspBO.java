/*
 * Carries the result of the associated attribute value service. It declares no fields of its own,
 * so equals, hashCode and toString ignore all state, including anything held by the base response
 * class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * iC端UCC自定义关联属性值服务API出参数
 */
public class IcascUccUserdefinedAssociatedattributevalueservicesAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -7130978208698206114L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccUserdefinedAssociatedattributevalueservicesAbilityRspBO)) return false;
        IcascUccUserdefinedAssociatedattributevalueservicesAbilityRspBO other = (IcascUccUserdefinedAssociatedattributevalueservicesAbilityRspBO) o;
        // The reversed canEqual call lets a subclass that overrides canEqual refuse equality, so
        // equals stays symmetric across the hierarchy.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccUserdefinedAssociatedattributevalueservicesAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals, which treats every instance of this type as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccUserdefinedAssociatedattributevalueservicesAbilityRspBO()";
    }
}

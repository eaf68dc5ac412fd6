/*
 * Carries the result of adding an attribute value. It has no fields, so equals holds for any two
 * instances, hashCode is always 1 and toString returns fixed text. Base response class state is
 * never compared.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * iC端UCC自定义属性值新增服务 API出参BO
 */
public class IcascUccUserdefinedAttributevaluesAddServiceAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -1299607571884870571L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccUserdefinedAttributevaluesAddServiceAbilityRspBO)) return false;
        IcascUccUserdefinedAttributevaluesAddServiceAbilityRspBO other = (IcascUccUserdefinedAttributevaluesAddServiceAbilityRspBO) o;
        // The reversed canEqual check keeps equals symmetric when a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccUserdefinedAttributevaluesAddServiceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant matches equals treating all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccUserdefinedAttributevaluesAddServiceAbilityRspBO()";
    }
}

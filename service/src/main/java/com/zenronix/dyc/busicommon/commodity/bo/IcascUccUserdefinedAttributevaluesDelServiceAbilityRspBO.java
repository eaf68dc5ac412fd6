/*
 * Carries the result of deleting attribute values. With no fields, equals is true for any two
 * instances, the hash is always 1 and toString returns fixed text. Base response class state is
 * ignored.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * iC端UCC自定义属性值删除服务 API出参BO
 */
public class IcascUccUserdefinedAttributevaluesDelServiceAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -3851642550520420310L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccUserdefinedAttributevaluesDelServiceAbilityRspBO)) return false;
        IcascUccUserdefinedAttributevaluesDelServiceAbilityRspBO other = (IcascUccUserdefinedAttributevaluesDelServiceAbilityRspBO) o;
        // The reversed canEqual keeps equals symmetric across subclasses.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccUserdefinedAttributevaluesDelServiceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant hash agrees with equals treating all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccUserdefinedAttributevaluesDelServiceAbilityRspBO()";
    }
}

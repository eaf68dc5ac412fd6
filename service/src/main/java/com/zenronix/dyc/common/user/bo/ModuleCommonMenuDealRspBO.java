/*
 * Response type that declares no fields of its own. Its equals and hashCode treat all instances
 * alike, and only the type is checked.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 常用菜单维护响应
 */
public class ModuleCommonMenuDealRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 5398501984530453608L;

    public ModuleCommonMenuDealRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleCommonMenuDealRspBO)) {
            return false;
        }
        final ModuleCommonMenuDealRspBO other = (ModuleCommonMenuDealRspBO) o;
        // With no fields to compare, any two instances are equal once canEqual accepts the
        // pairing.
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleCommonMenuDealRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Returns the constant 1 for every instance, which agrees with equals treating all
        // instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCommonMenuDealRspBO()";
    }
}

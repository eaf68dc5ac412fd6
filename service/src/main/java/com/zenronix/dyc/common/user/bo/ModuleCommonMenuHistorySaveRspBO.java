/*
 * Response type with no fields of its own. Its equals and hashCode check only the type, so all
 * instances are interchangeable as far as equality is concerned.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 常用功能维护响应
 */
public class ModuleCommonMenuHistorySaveRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = -3275846803577245451L;

    public ModuleCommonMenuHistorySaveRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleCommonMenuHistorySaveRspBO)) {
            return false;
        }
        final ModuleCommonMenuHistorySaveRspBO other = (ModuleCommonMenuHistorySaveRspBO) o;
        // No fields are compared, so any two instances accepted by canEqual are equal.
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleCommonMenuHistorySaveRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Returns the constant 1 for every instance, consistent with equals treating all instances
        // as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCommonMenuHistorySaveRspBO()";
    }
}

/*
 * Request type that declares no fields, so whatever it carries comes from ComUmcReqPageBO. Its
 * equals and hashCode check only the type.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 功能模块查询请求
 */
public class ModuleFunctionModuleQryListReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 1669992868508592076L;

    public ModuleFunctionModuleQryListReqBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleFunctionModuleQryListReqBO)) {
            return false;
        }
        final ModuleFunctionModuleQryListReqBO other = (ModuleFunctionModuleQryListReqBO) o;
        // With no fields of its own, any two instances accepted by canEqual compare equal.
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleFunctionModuleQryListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Returns the constant 1 for every instance, matching equals treating all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ModuleFunctionModuleQryListReqBO()";
    }
}

/*
 * Response carrying one list of FunctionModuleBO entries. The list is the only field used by
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

/**
 * 功能模块查询响应
 */
public class ModuleFunctionModuleQryListRspBO extends ComUmcRspBaseBO {

    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = -8355095449691403000L;

    private List<FunctionModuleBO> functionModlueList;

    /**
     * The accessor names keep the field's exact spelling, so callers must use
     * getFunctionModlueList and setFunctionModlueList.
     */
    public List<FunctionModuleBO> getFunctionModlueList() {
        return functionModlueList;
    }

    /**
     * Stores the caller's list reference, so later edits to that list are visible here.
     */
    public void setFunctionModlueList(List<FunctionModuleBO> functionModlueList) {
        this.functionModlueList = functionModlueList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleFunctionModuleQryListRspBO)) {
            return false;
        }
        final ModuleFunctionModuleQryListRspBO other = (ModuleFunctionModuleQryListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe List.equals: same elements in the same order. A null list and an empty list
        // are not equal.
        final Object this$functionModlueList = this.getFunctionModlueList();
        final Object other$functionModlueList = other.getFunctionModlueList();
        if (this$functionModlueList == null) {
            if (other$functionModlueList != null) {
                return false;
            }
        } else if (!this$functionModlueList.equals(other$functionModlueList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleFunctionModuleQryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $functionModlueList = this.getFunctionModlueList();
        // A null list gives 1*59+43=102; otherwise the result is 59+List.hashCode() under int
        // arithmetic.
        result = result * 59 + (($functionModlueList == null) ? 43 : $functionModlueList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleFunctionModuleQryListRspBO(functionModlueList=" + this.getFunctionModlueList() + ")";
    }
}

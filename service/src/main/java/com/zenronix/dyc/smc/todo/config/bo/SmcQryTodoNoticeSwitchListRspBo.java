/*
 * Response bean extending DycBaseSaasRspBO that adds one list of
 * SmcCfcServiceTodoNoticeSwitchRspInfoBo entries. Equality, hashing and toString cover only that
 * list and not anything inherited.
 */
package com.zenronix.dyc.smc.todo.config.bo;

import com.zenronix.dyc.base.bo.DycBaseSaasRspBO;

import java.util.List;

public class SmcQryTodoNoticeSwitchListRspBo extends DycBaseSaasRspBO {

    private static final long serialVersionUID = 82778234788914829L;

    /**
     * Null when never set; a null list and an empty list compare unequal, so callers should handle
     * both.
     */
    private List<SmcCfcServiceTodoNoticeSwitchRspInfoBo> cfcServiceTodoNoticeSwitchDoList;

    /**
     * Returns the stored reference itself, so changes made through it alter this response.
     */
    public List<SmcCfcServiceTodoNoticeSwitchRspInfoBo> getCfcServiceTodoNoticeSwitchDoList() {
        return cfcServiceTodoNoticeSwitchDoList;
    }

    public void setCfcServiceTodoNoticeSwitchDoList(List<SmcCfcServiceTodoNoticeSwitchRspInfoBo> cfcServiceTodoNoticeSwitchDoList) {
        this.cfcServiceTodoNoticeSwitchDoList = cfcServiceTodoNoticeSwitchDoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcQryTodoNoticeSwitchListRspBo)) return false;
        final SmcQryTodoNoticeSwitchListRspBo other = (SmcQryTodoNoticeSwitchListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$cfcServiceTodoNoticeSwitchDoList = this.getCfcServiceTodoNoticeSwitchDoList();
        final Object other$cfcServiceTodoNoticeSwitchDoList = other.getCfcServiceTodoNoticeSwitchDoList();
        // List.equals is order-sensitive, so the same switches in a different order make two
        // responses unequal.
        if (this$cfcServiceTodoNoticeSwitchDoList == null ? other$cfcServiceTodoNoticeSwitchDoList != null : !this$cfcServiceTodoNoticeSwitchDoList.equals(other$cfcServiceTodoNoticeSwitchDoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcQryTodoNoticeSwitchListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cfcServiceTodoNoticeSwitchDoList = this.getCfcServiceTodoNoticeSwitchDoList();
        // A null list contributes 43, giving 1*59+43 = 102; otherwise the list's own element-based
        // hash is used.
        result = result * PRIME + ($cfcServiceTodoNoticeSwitchDoList == null ? 43 : $cfcServiceTodoNoticeSwitchDoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SmcQryTodoNoticeSwitchListRspBo(cfcServiceTodoNoticeSwitchDoList=" + this.getCfcServiceTodoNoticeSwitchDoList() + ")";
    }
}

/*
 * Request carrying a list of CommonMenuDealBO entries, documented as the maintenance list, on top
 * of what ComUmcReqPageBO provides. equals and hashCode here consider only dealList.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 常用菜单维护请求
 */
public class ModuleCommonMenuDealReqBO extends ComUmcReqPageBO {

    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = 2058784248881786L;

    @DocField("维护列表")
    private List<CommonMenuDealBO> dealList;

    /**
     * Returns the stored list itself, so a caller that modifies it changes this request, including
     * its hashCode.
     */
    public List<CommonMenuDealBO> getDealList() {
        return dealList;
    }

    public void setDealList(List<CommonMenuDealBO> dealList) {
        this.dealList = dealList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleCommonMenuDealReqBO)) {
            return false;
        }
        final ModuleCommonMenuDealReqBO other = (ModuleCommonMenuDealReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Delegates to List.equals, which needs the same elements in the same order. A null list
        // and an empty list count as different.
        final Object this$dealList = this.getDealList();
        final Object other$dealList = other.getDealList();
        if (this$dealList == null) {
            if (other$dealList != null) {
                return false;
            }
        } else if (!this$dealList.equals(other$dealList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleCommonMenuDealReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dealList = this.getDealList();
        // A null list hashes to 1*59+43=102; otherwise the result follows List.hashCode.
        result = result * 59 + (($dealList == null) ? 43 : $dealList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCommonMenuDealReqBO(dealList=" + this.getDealList() + ")";
    }
}

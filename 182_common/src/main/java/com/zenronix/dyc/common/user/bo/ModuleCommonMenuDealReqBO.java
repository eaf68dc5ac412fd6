/*
 * Request object that adds a list of CommonMenuDealBO entries to what ComUmcReqPageBO carries.
 * Equality, hashing and the text form all depend on that one list; inherited fields never take
 * part.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

public class ModuleCommonMenuDealReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 2058784248881786L;

    /**
     * A null list and an empty list are treated as different values: equals says they are unequal,
     * and hashCode gives 102 for null but 60 for empty, since an empty list hashes to 1.
     */
    private List<CommonMenuDealBO> dealList;

    public List<CommonMenuDealBO> getDealList() {
        return dealList;
    }

    public void setDealList(final List<CommonMenuDealBO> dealList) {
        this.dealList = dealList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModuleCommonMenuDealReqBO)) return false;
        ModuleCommonMenuDealReqBO other = (ModuleCommonMenuDealReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$dealList = this.getDealList();
        final Object other$dealList = other.getDealList();
        if (this$dealList == null ? other$dealList != null : !this$dealList.equals(other$dealList)) return false;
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
        // A null list adds 43 in place of a hash, so a request with no list hashes to 1*59+43 =
        // 102.
        result = result * PRIME + ($dealList == null ? 43 : $dealList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCommonMenuDealReqBO(dealList=" + this.getDealList() + ")";
    }
}

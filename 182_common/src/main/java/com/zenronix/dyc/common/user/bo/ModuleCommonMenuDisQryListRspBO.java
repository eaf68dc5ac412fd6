/*
 * Response object holding two lists of CommonMenuDetailBO, one under a "has" name and one under a
 * "noHas" name, on top of ComUmcRspBaseBO. equals, hashCode and toString read only these two
 * lists, always hasMenuDisList first. Setters store the caller's list reference as given, so later
 * changes the caller makes to a list show up in this object.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

public class ModuleCommonMenuDisQryListRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 789927765917041913L;

    private List<CommonMenuDetailBO> hasMenuDisList;

    /**
     * Nothing here keeps the two lists apart: the same entry may sit in both, and either list may
     * be null.
     */
    private List<CommonMenuDetailBO> noHasMenuDisList;

    public List<CommonMenuDetailBO> getHasMenuDisList() {
        return hasMenuDisList;
    }

    public List<CommonMenuDetailBO> getNoHasMenuDisList() {
        return noHasMenuDisList;
    }

    public void setHasMenuDisList(final List<CommonMenuDetailBO> hasMenuDisList) {
        this.hasMenuDisList = hasMenuDisList;
    }

    public void setNoHasMenuDisList(final List<CommonMenuDetailBO> noHasMenuDisList) {
        this.noHasMenuDisList = noHasMenuDisList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModuleCommonMenuDisQryListRspBO)) return false;
        ModuleCommonMenuDisQryListRspBO other = (ModuleCommonMenuDisQryListRspBO) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual can refuse equality in both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hasMenuDisList = this.getHasMenuDisList();
        final Object other$hasMenuDisList = other.getHasMenuDisList();
        // Lists compare element by element in order, so the same entries in a different order make
        // the responses unequal.
        if (this$hasMenuDisList == null ? other$hasMenuDisList != null : !this$hasMenuDisList.equals(other$hasMenuDisList)) return false;
        final Object this$noHasMenuDisList = this.getNoHasMenuDisList();
        final Object other$noHasMenuDisList = other.getNoHasMenuDisList();
        if (this$noHasMenuDisList == null ? other$noHasMenuDisList != null : !this$noHasMenuDisList.equals(other$noHasMenuDisList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleCommonMenuDisQryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hasMenuDisList = this.getHasMenuDisList();
        // The running value is multiplied by 59 before each field is added. With both lists null:
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($hasMenuDisList == null ? 43 : $hasMenuDisList.hashCode());
        final Object $noHasMenuDisList = this.getNoHasMenuDisList();
        result = result * PRIME + ($noHasMenuDisList == null ? 43 : $noHasMenuDisList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCommonMenuDisQryListRspBO(hasMenuDisList=" + this.getHasMenuDisList() + ", noHasMenuDisList=" + this.getNoHasMenuDisList() + ")";
    }
}

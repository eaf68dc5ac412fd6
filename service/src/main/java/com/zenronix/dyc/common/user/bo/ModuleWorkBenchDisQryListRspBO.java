/*
 * Response object pairing two lists of WorkBenchBO, one under a "has" name and one under a "noHas"
 * name, on top of ComUmcRspBaseBO. equals, hashCode and toString read only these lists, always
 * hasWorkBenchDisList first. Setters keep the caller's references, so later changes through them
 * show up here.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

public class ModuleWorkBenchDisQryListRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 704851551507647077L;

    private List<WorkBenchBO> hasWorkBenchDisList;

    /**
     * No rule here keeps an entry out of both lists at once, and either list may be null.
     */
    private List<WorkBenchBO> noHasWorkBenchDisList;

    public List<WorkBenchBO> getHasWorkBenchDisList() {
        return hasWorkBenchDisList;
    }

    public List<WorkBenchBO> getNoHasWorkBenchDisList() {
        return noHasWorkBenchDisList;
    }

    public void setHasWorkBenchDisList(final List<WorkBenchBO> hasWorkBenchDisList) {
        this.hasWorkBenchDisList = hasWorkBenchDisList;
    }

    public void setNoHasWorkBenchDisList(final List<WorkBenchBO> noHasWorkBenchDisList) {
        this.noHasWorkBenchDisList = noHasWorkBenchDisList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModuleWorkBenchDisQryListRspBO)) return false;
        ModuleWorkBenchDisQryListRspBO other = (ModuleWorkBenchDisQryListRspBO) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual can refuse equality in both directions and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$hasWorkBenchDisList = this.getHasWorkBenchDisList();
        final Object other$hasWorkBenchDisList = other.getHasWorkBenchDisList();
        // Lists compare element by element in order. Null and empty are treated as different.
        if (this$hasWorkBenchDisList == null ? other$hasWorkBenchDisList != null : !this$hasWorkBenchDisList.equals(other$hasWorkBenchDisList)) return false;
        final Object this$noHasWorkBenchDisList = this.getNoHasWorkBenchDisList();
        final Object other$noHasWorkBenchDisList = other.getNoHasWorkBenchDisList();
        if (this$noHasWorkBenchDisList == null ? other$noHasWorkBenchDisList != null : !this$noHasWorkBenchDisList.equals(other$noHasWorkBenchDisList)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleWorkBenchDisQryListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hasWorkBenchDisList = this.getHasWorkBenchDisList();
        // Worked example with hasWorkBenchDisList empty and noHasWorkBenchDisList null:
        // (1*59+1)*59+43 = 60*59+43 = 3583.
        result = result * PRIME + ($hasWorkBenchDisList == null ? 43 : $hasWorkBenchDisList.hashCode());
        final Object $noHasWorkBenchDisList = this.getNoHasWorkBenchDisList();
        result = result * PRIME + ($noHasWorkBenchDisList == null ? 43 : $noHasWorkBenchDisList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each WorkBenchBO appears through its own toString inside the list's bracketed text.
        return "ModuleWorkBenchDisQryListRspBO(hasWorkBenchDisList=" + this.getHasWorkBenchDisList() + ", noHasWorkBenchDisList=" + this.getNoHasWorkBenchDisList() + ")";
    }
}

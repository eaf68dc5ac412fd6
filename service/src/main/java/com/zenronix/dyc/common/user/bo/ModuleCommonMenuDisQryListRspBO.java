/*
 * Response carrying two CommonMenuDetailBO lists, which the DocField labels describe as the
 * assigned menus and the unassigned menus. Both lists are plain references, set by the producer
 * and read by the caller. equals and hashCode compare hasMenuDisList first and noHasMenuDisList
 * second. Adding another list means extending both methods.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class ModuleCommonMenuDisQryListRspBO extends ComUmcRspBaseBO {

    /**
     * Fixed serialization id for this class.
     */
    private static final long serialVersionUID = 789927765917041913L;

    @DocField("已分配菜单")
    private List<CommonMenuDetailBO> hasMenuDisList;

    @DocField("未分配菜单")
    private List<CommonMenuDetailBO> noHasMenuDisList;

    /**
     * Returns the stored list itself, not a copy, so a caller's edits show up in this response.
     */
    public List<CommonMenuDetailBO> getHasMenuDisList() {
        return hasMenuDisList;
    }

    public List<CommonMenuDetailBO> getNoHasMenuDisList() {
        return noHasMenuDisList;
    }

    public void setHasMenuDisList(List<CommonMenuDetailBO> hasMenuDisList) {
        this.hasMenuDisList = hasMenuDisList;
    }

    /**
     * Nothing checks that the two lists are disjoint, so the same element may be placed in both.
     */
    public void setNoHasMenuDisList(List<CommonMenuDetailBO> noHasMenuDisList) {
        this.noHasMenuDisList = noHasMenuDisList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleCommonMenuDisQryListRspBO)) {
            return false;
        }
        final ModuleCommonMenuDisQryListRspBO other = (ModuleCommonMenuDisQryListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Null-safe List.equals comparison: the lists must hold equal elements in the same order,
        // and null never equals an empty list.
        final Object this$hasMenuDisList = this.getHasMenuDisList();
        final Object other$hasMenuDisList = other.getHasMenuDisList();
        if (this$hasMenuDisList == null) {
            if (other$hasMenuDisList != null) {
                return false;
            }
        } else if (!this$hasMenuDisList.equals(other$hasMenuDisList)) {
            return false;
        }
        // Checked only after the first list matched.
        final Object this$noHasMenuDisList = this.getNoHasMenuDisList();
        final Object other$noHasMenuDisList = other.getNoHasMenuDisList();
        if (this$noHasMenuDisList == null) {
            if (other$noHasMenuDisList != null) {
                return false;
            }
        } else if (!this$noHasMenuDisList.equals(other$noHasMenuDisList)) {
            return false;
        }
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
        // With both lists null the hash is 1*59+43=102, then 102*59+43=6061.
        result = result * 59 + (($hasMenuDisList == null) ? 43 : $hasMenuDisList.hashCode());
        final Object $noHasMenuDisList = this.getNoHasMenuDisList();
        result = result * 59 + (($noHasMenuDisList == null) ? 43 : $noHasMenuDisList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each list through List.toString, so every element's own toString ends up in the
        // output, which can make it long.
        return "ModuleCommonMenuDisQryListRspBO(hasMenuDisList=" + this.getHasMenuDisList() + ", noHasMenuDisList=" + this.getNoHasMenuDisList() + ")";
    }
}

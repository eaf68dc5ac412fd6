/*
 * Response object that splits menus into two lists, the assigned menus and the not-assigned menus,
 * as the DocField labels state. The setters store the lists that are passed in, and the getters
 * return those same lists. Equality, hashing and the text form use only these two lists, each
 * checked with null handled; fields inherited from BaseAppRspBo are ignored.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class ModuleCommonMenuDisQryListRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = 789927765917041913L;

    /**
     * The DocField text is the documented meaning of each list; the class itself does not check
     * that a menu appears in only one of the two.
     */
    @DocField("已分配菜单")
    private List<CommonMenuDetailBo> hasMenuDisList;

    @DocField("未分配菜单")
    private List<CommonMenuDetailBo> noHasMenuDisList;

    public List<CommonMenuDetailBo> getHasMenuDisList() {
        return hasMenuDisList;
    }

    public List<CommonMenuDetailBo> getNoHasMenuDisList() {
        return noHasMenuDisList;
    }

    public void setHasMenuDisList(final List<CommonMenuDetailBo> hasMenuDisList) {
        this.hasMenuDisList = hasMenuDisList;
    }

    public void setNoHasMenuDisList(final List<CommonMenuDetailBo> noHasMenuDisList) {
        this.noHasMenuDisList = noHasMenuDisList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleCommonMenuDisQryListRspBo)) {
            return false;
        }
        final ModuleCommonMenuDisQryListRspBo other = (ModuleCommonMenuDisQryListRspBo) o;
        // canEqual is checked on the other object so that a subclass overriding it can decline
        // equality, keeping equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$hasMenuDisList = this.getHasMenuDisList();
        final Object other$hasMenuDisList = other.getHasMenuDisList();
        // Both lists must match for equality: null matches only null, and otherwise List.equals
        // compares the elements in order, so the same menus in a different order are not equal.
        if (this$hasMenuDisList == null ? other$hasMenuDisList != null : !this$hasMenuDisList.equals(other$hasMenuDisList)) {
            return false;
        }
        final Object this$noHasMenuDisList = this.getNoHasMenuDisList();
        final Object other$noHasMenuDisList = other.getNoHasMenuDisList();
        if (this$noHasMenuDisList == null ? other$noHasMenuDisList != null : !this$noHasMenuDisList.equals(other$noHasMenuDisList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModuleCommonMenuDisQryListRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hasMenuDisList = this.getHasMenuDisList();
        // Each field is folded in as result * 59 + h, with 43 standing for null. With both lists
        // null the hash is (1 * 59 + 43) * 59 + 43 = 102 * 59 + 43 = 6061.
        result = result * PRIME + ($hasMenuDisList == null ? 43 : $hasMenuDisList.hashCode());
        final Object $noHasMenuDisList = this.getNoHasMenuDisList();
        result = result * PRIME + ($noHasMenuDisList == null ? 43 : $noHasMenuDisList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both lists through their own toString, so a null list shows as "null".
        return "ModuleCommonMenuDisQryListRspBo(hasMenuDisList=" + this.getHasMenuDisList() + ", noHasMenuDisList=" + this.getNoHasMenuDisList() + ")";
    }
}

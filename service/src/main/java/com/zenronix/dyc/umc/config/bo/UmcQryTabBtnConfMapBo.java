/*
 * Groups the tab configurations that share one menu code: the code plus a list of
 * UmcQryTabBtnConfBo entries. UmcQryTabBtnConfRspBo holds a list of these groups. Equality and
 * hashing cover both fields, so they reach down into every tab and its buttons.
 */
package com.zenronix.dyc.umc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class UmcQryTabBtnConfMapBo implements Serializable {

    private static final long serialVersionUID = 8931540230546564242L;

    /**
     * Key of the group; nothing here checks that it matches the menuCode stored inside each tab of
     * the list.
     */
    @DocField("菜单编码")
    private String menuCode;


    @DocField("页签按钮列表")
    private List<UmcQryTabBtnConfBo> umcQryTabBtnConfBos;

    public String getMenuCode() {
        return menuCode;
    }

    public List<UmcQryTabBtnConfBo> getUmcQryTabBtnConfBos() {
        return umcQryTabBtnConfBos;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setUmcQryTabBtnConfBos(final List<UmcQryTabBtnConfBo> umcQryTabBtnConfBos) {
        this.umcQryTabBtnConfBos = umcQryTabBtnConfBos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryTabBtnConfMapBo)) {
            return false;
        }
        final UmcQryTabBtnConfMapBo other = (UmcQryTabBtnConfMapBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) {
            return false;
        }
        final Object this$umcQryTabBtnConfBos = this.getUmcQryTabBtnConfBos();
        final Object other$umcQryTabBtnConfBos = other.getUmcQryTabBtnConfBos();
        // The list comparison is ordered and element by element, so two groups holding the same
        // tabs in a different order are unequal.
        if (this$umcQryTabBtnConfBos == null ? other$umcQryTabBtnConfBos != null : !this$umcQryTabBtnConfBos.equals(other$umcQryTabBtnConfBos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryTabBtnConfMapBo;
    }

    @Override
    public int hashCode() {
        // With both fields null: 1*59+43=102 for menuCode, then 102*59+43=6061 for the list.
        final int PRIME = 59;
        int result = 1;
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $umcQryTabBtnConfBos = this.getUmcQryTabBtnConfBos();
        result = result * PRIME + ($umcQryTabBtnConfBos == null ? 43 : $umcQryTabBtnConfBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryTabBtnConfMapBo(menuCode=" + this.getMenuCode() + ", umcQryTabBtnConfBos=" + this.getUmcQryTabBtnConfBos() + ")";
    }
}

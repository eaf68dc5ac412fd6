/*
 * Request for tab and button configuration that holds only a list of menu codes to look up; the
 * setter keeps the list by reference, and equality compares it in order, so [A, B] and [B, A] are
 * different requests.
 */
package com.zenronix.dyc.umc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单页签按钮查询
 */
public class UmcQryTabBtnConfReqBo implements Serializable {

    private static final long serialVersionUID = -589453108936470501L;

    /**
     * Null and an empty list are different values for equals and hashCode, and this class rejects
     * neither.
     */
    @DocField("菜单编码")
    private List<String> menuCodeList;

    public List<String> getMenuCodeList() {
        return menuCodeList;
    }

    public void setMenuCodeList(final List<String> menuCodeList) {
        this.menuCodeList = menuCodeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryTabBtnConfReqBo)) {
            return false;
        }
        final UmcQryTabBtnConfReqBo other = (UmcQryTabBtnConfReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$menuCodeList = this.getMenuCodeList();
        final Object other$menuCodeList = other.getMenuCodeList();
        if (this$menuCodeList == null ? other$menuCodeList != null : !this$menuCodeList.equals(other$menuCodeList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryTabBtnConfReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Single fold: a null list hashes to 1*59+43=102, and an empty list to 1*59+1=60, since an
        // empty List hashes to 1.
        int result = 1;
        final Object $menuCodeList = this.getMenuCodeList();
        result = result * PRIME + ($menuCodeList == null ? 43 : $menuCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryTabBtnConfReqBo(menuCodeList=" + this.getMenuCodeList() + ")";
    }
}

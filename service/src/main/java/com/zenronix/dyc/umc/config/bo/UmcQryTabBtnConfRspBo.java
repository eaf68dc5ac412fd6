/*
 * Response to the tab and button query. On top of whatever BaseRspBo carries, it holds a list of
 * UmcQryTabBtnConfMapBo groups, each pairing a menu code with its tabs. Equality and hashing use
 * only this list, so inherited response fields do not affect them.
 */
package com.zenronix.dyc.umc.config.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 菜单页签按钮查询
 */

public class UmcQryTabBtnConfRspBo extends BaseRspBo {

    private static final long serialVersionUID = -589453108936470520L;

    /**
     * May be null or empty; these hash differently (102 versus 60) and never compare equal.
     */
    @DocField("页签按钮")
    private List<UmcQryTabBtnConfMapBo> umcQryTabBtnConfMapBoList;

    public List<UmcQryTabBtnConfMapBo> getUmcQryTabBtnConfMapBoList() {
        return umcQryTabBtnConfMapBoList;
    }

    public void setUmcQryTabBtnConfMapBoList(final List<UmcQryTabBtnConfMapBo> umcQryTabBtnConfMapBoList) {
        this.umcQryTabBtnConfMapBoList = umcQryTabBtnConfMapBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryTabBtnConfRspBo)) {
            return false;
        }
        final UmcQryTabBtnConfRspBo other = (UmcQryTabBtnConfRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$umcQryTabBtnConfMapBoList = this.getUmcQryTabBtnConfMapBoList();
        final Object other$umcQryTabBtnConfMapBoList = other.getUmcQryTabBtnConfMapBoList();
        // Deep comparison: each group, each of its tabs and their buttons are compared in order.
        if (this$umcQryTabBtnConfMapBoList == null ? other$umcQryTabBtnConfMapBoList != null : !this$umcQryTabBtnConfMapBoList.equals(other$umcQryTabBtnConfMapBoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryTabBtnConfRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcQryTabBtnConfMapBoList = this.getUmcQryTabBtnConfMapBoList();
        result = result * PRIME + ($umcQryTabBtnConfMapBoList == null ? 43 : $umcQryTabBtnConfMapBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryTabBtnConfRspBo(umcQryTabBtnConfMapBoList=" + this.getUmcQryTabBtnConfMapBoList() + ")";
    }
}

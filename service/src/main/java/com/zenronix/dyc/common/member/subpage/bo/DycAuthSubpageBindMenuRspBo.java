/*
 * Response to a request binding sub-pages and menus, built on BaseAppRspBo with no fields of its
 * own, so equals, hashCode and toString reveal no state.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

/**
 * 子页面绑定菜单返回信息
 *
 */
public class DycAuthSubpageBindMenuRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = -2808315639562178357L;

    /**
     * True for any instance of this class whose canEqual accepts this one; no data is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycAuthSubpageBindMenuRspBo)) {
            return false;
        } else {
            DycAuthSubpageBindMenuRspBo other = (DycAuthSubpageBindMenuRspBo) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthSubpageBindMenuRspBo;
    }

    /**
     * Constant 1, agreeing with equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthSubpageBindMenuRspBo()";
    }
}

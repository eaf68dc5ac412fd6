/*
 * Response for binding subpages to menus that declares no fields of its own. Any two instances
 * passing both type checks are equal, every hash is 1, and each prints as the bare class name.
 */
package com.zenronix.dyc.common.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

/**
 * 子页面与菜单绑定出参
 */
public class DycAuthSubpageBindMenuRspBo extends BaseAppRspBo {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthSubpageBindMenuRspBo)) return false;
        // The canEqual call on the other object is the only check left once the instanceof test
        // passes.
        final DycAuthSubpageBindMenuRspBo other = (DycAuthSubpageBindMenuRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthSubpageBindMenuRspBo;
    }

    @Override
    public int hashCode() {
        // The constant matches equals, which compares no fields.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthSubpageBindMenuRspBo()";
    }
}

/*
 * Empty response for adding a menu history entry: it declares no fields of its own, so any two
 * instances compare equal and share one constant hash.
 */
package com.zenronix.dyc.common.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

//操作名称：添加菜单历史
public class ModuleCommonMenuHistorySaveRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -3275846803577245451L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ModuleCommonMenuHistorySaveRspBo)) {
            return false;
        }
        final ModuleCommonMenuHistorySaveRspBo other = (ModuleCommonMenuHistorySaveRspBo) o;
        // canEqual keeps the relation symmetric if a subclass overrides it.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModuleCommonMenuHistorySaveRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With no fields to fold in, hashCode always returns 1, which fits every instance being
        // equal.
        return result;
    }

    @Override
    public String toString() {
        return "ModuleCommonMenuHistorySaveRspBo()";
    }
}

/*
 * Response object returned after agreement items are deleted. It declares no fields of its own, so
 * everything it carries comes from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 协议明细删除返回对象
 */
public class DycProAgrItemDeleteRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 3310849622778572954L;

    /**
     * No fields are compared here, so any two instances are equal once canEqual agrees. hashCode
     * returns a constant 1 to stay consistent with that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrItemDeleteRspBO)) return false;
        final DycProAgrItemDeleteRspBO other = (DycProAgrItemDeleteRspBO) o;
        if (!other.canEqual((Object) this)) return false;

      return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrItemDeleteRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
      return 1;
    }

    @Override
    public String toString() {
      return "DycProAgrItemDeleteRspBO()";
    }
}

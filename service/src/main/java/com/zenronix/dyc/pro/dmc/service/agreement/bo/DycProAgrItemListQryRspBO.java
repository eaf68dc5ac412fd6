/*
 * Paged response for the agreement item list query, typed through DycProBaseManagePageRspBO to
 * carry DycProAgrItemBO records. It adds no fields of its own.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 协议明细分页查询返回对象
 */
public class DycProAgrItemListQryRspBO extends DycProBaseManagePageRspBO<DycProAgrItemBO> {

    private static final long serialVersionUID = 2470083352646180691L;

    /**
     * Compares no fields and does not call the base class, so any two instances are equal once
     * canEqual agrees. The constant hashCode of 1 and the fixed toString text follow from that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrItemListQryRspBO)) return false;
        final DycProAgrItemListQryRspBO other = (DycProAgrItemListQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;

      return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrItemListQryRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
      return 1;
    }

    @Override
    public String toString() {
      return "DycProAgrItemListQryRspBO()";
    }
}

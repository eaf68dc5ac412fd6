/*
 * Request object with no fields of its own, so everything it carries comes from DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * 对账单信息验货信息生成入参
 */
public class DycFscBillOrderInspectionBO extends DycReqBaseBO {
    private static final long serialVersionUID = -2514308891774230935L;

    @Override
    public boolean equals(final Object o) {
        // All instances are equal to one another and hash to 1, because no own or inherited field
        // is compared. toString likewise prints no values.
        if (o == this) return true;
        if (!(o instanceof DycFscBillOrderInspectionBO)) return false;
        final DycFscBillOrderInspectionBO other = (DycFscBillOrderInspectionBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillOrderInspectionBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscBillOrderInspectionBO()";
    }
}

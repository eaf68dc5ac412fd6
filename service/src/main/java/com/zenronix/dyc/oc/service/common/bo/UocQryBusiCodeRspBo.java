/*
 * Response carrying a single order number string on top of BaseRspBo. Equality, hashing and the
 * text form cover only that string, not inherited fields.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocQryBusiCodeRspBo extends BaseRspBo {

    // 订单号
    private String objNo;

    public String getObjNo() {
        return this.objNo;
    }

    public void setObjNo(final String objNo) {
        this.objNo = objNo;
    }

    /**
     * Responses compare equal when objNo matches or both are null, whatever their inherited fields
     * hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQryBusiCodeRspBo)) {
            return false;
        }
        UocQryBusiCodeRspBo other = (UocQryBusiCodeRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$objNo = this.getObjNo();
        Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryBusiCodeRspBo;
    }

    /**
     * The hash is 59 + objNo.hashCode(), or 59 + 43 = 102 when objNo is null.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocQryBusiCodeRspBo(objNo=" + this.getObjNo() + ")";
    }
}

/*
 * Wraps one task-instance record as the data part of a single-lookup response, on top of
 * BaseRspBo's own fields. dataBo stays null until setDataBo is called. Equality and hashing cover
 * both the base class state and dataBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocQryOrderTaskInstanceSingleServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4459506536825539649L;

    private UocQryOrderTaskInstanceSingleServiceRspDataBo dataBo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderTaskInstanceSingleServiceRspBo)) return false;
        final UocQryOrderTaskInstanceSingleServiceRspBo other = (UocQryOrderTaskInstanceSingleServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Base response state must match first; only then is dataBo compared through its own
        // field-by-field equals.
        if (!super.equals(o)) return false;
        final Object this$dataBo = this.getDataBo();
        final Object other$dataBo = other.getDataBo();
        if (this$dataBo == null ? other$dataBo != null : !this$dataBo.equals(other$dataBo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderTaskInstanceSingleServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds from the base hash, then folds in dataBo's hash times 59, or 43 when dataBo is
        // null.
        int result = super.hashCode();
        final Object $dataBo = this.getDataBo();
        result = result * PRIME + ($dataBo == null ? 43 : $dataBo.hashCode());
        return result;
    }

    public UocQryOrderTaskInstanceSingleServiceRspDataBo getDataBo() {
        return this.dataBo;
    }

    public void setDataBo(final UocQryOrderTaskInstanceSingleServiceRspDataBo dataBo) {
        this.dataBo = dataBo;
    }

    @Override
    public String toString() {
        // Prints only dataBo, so inherited response fields do not appear in this text.
        return "UocQryOrderTaskInstanceSingleServiceRspBo(dataBo=" + this.getDataBo() + ")";
    }
}

/*
 * Response wrapping a list of UocQrySaleItemMapBo records, with hand-written equals, hashCode and
 * toString that include BaseRspBo state through super calls alongside the list.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocQrySaleItemMapExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -5671302773760756669L;

    private List<UocQrySaleItemMapBo> saleItemBos;

    public List<UocQrySaleItemMapBo> getSaleItemBos() {
        return saleItemBos;
    }

    public void setSaleItemBos(List<UocQrySaleItemMapBo> saleItemBos) {
        this.saleItemBos = saleItemBos;
    }

    /**
     * Equal when canEqual and the BaseRspBo equals both pass and the lists are equal element by
     * element in order. Two null lists count as equal, but a null list and an empty list do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQrySaleItemMapExtRspBo)) return false;
        final UocQrySaleItemMapExtRspBo other = (UocQrySaleItemMapExtRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$saleItemBos = this.getSaleItemBos();
        final Object other$saleItemBos = other.getSaleItemBos();
        if (this$saleItemBos == null ? other$saleItemBos != null : !this$saleItemBos.equals(other$saleItemBos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQrySaleItemMapExtRspBo;
    }

    /**
     * Starts from the BaseRspBo hash, multiplies it by 59 and adds the list hash, or 43 when the
     * list is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $saleItemBos = this.getSaleItemBos();
        result = result * PRIME + ($saleItemBos == null ? 43 : $saleItemBos.hashCode());
        return result;
    }

    public String toString() {
        return "UocQrySaleItemMapExtRspBo(saleItemBos=" + this.getSaleItemBos() + ")";
    }
}

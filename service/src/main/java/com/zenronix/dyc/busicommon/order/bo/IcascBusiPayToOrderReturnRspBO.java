/*
 * Holds two lists of IcascBusiPayToOrderReturnBO records, purRetrunInvs and saleRetrunInvs, and
 * adds them to the response fields inherited from BusiCommonRspInfoBO. Callers fill it through the
 * setters and read it through the getters. Its equals, hashCode and toString use only these two
 * lists.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;

public class IcascBusiPayToOrderReturnRspBO extends BusiCommonRspInfoBO {


    /**
     * Stored exactly as passed to the setter, null included; equals treats a null list and an
     * empty list as different.
     */
    private List<IcascBusiPayToOrderReturnBO> purRetrunInvs;


    private List<IcascBusiPayToOrderReturnBO> saleRetrunInvs;

    public List<IcascBusiPayToOrderReturnBO> getPurRetrunInvs() {
        return purRetrunInvs;
    }

    public List<IcascBusiPayToOrderReturnBO> getSaleRetrunInvs() {
        return saleRetrunInvs;
    }

    public void setPurRetrunInvs(final List<IcascBusiPayToOrderReturnBO> purRetrunInvs) {
        this.purRetrunInvs = purRetrunInvs;
    }

    public void setSaleRetrunInvs(final List<IcascBusiPayToOrderReturnBO> saleRetrunInvs) {
        this.saleRetrunInvs = saleRetrunInvs;
    }

    /**
     * Two responses are equal when both lists match; the fields inherited from BusiCommonRspInfoBO
     * are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IcascBusiPayToOrderReturnRspBO)) {
            return false;
        }
        IcascBusiPayToOrderReturnRspBO other = (IcascBusiPayToOrderReturnRspBO) o;
        // The check is made from the other object's side, so a subclass that overrides canEqual to
        // reject this type keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisPurRetrunInvs = getPurRetrunInvs();
        Object otherPurRetrunInvs = other.getPurRetrunInvs();
        // List.equals is order-sensitive: the same records in a different order make the responses
        // unequal.
        if (thisPurRetrunInvs == null ? otherPurRetrunInvs != null : !thisPurRetrunInvs.equals(otherPurRetrunInvs)) {
            return false;
        }
        Object thisSaleRetrunInvs = getSaleRetrunInvs();
        Object otherSaleRetrunInvs = other.getSaleRetrunInvs();
        if (thisSaleRetrunInvs == null ? otherSaleRetrunInvs != null
                : !thisSaleRetrunInvs.equals(otherSaleRetrunInvs)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or of a subclass; a subclass with extra fields can
        // override it to refuse comparison with a plain instance.
        return other instanceof IcascBusiPayToOrderReturnRspBO;
    }

    @Override
    public int hashCode() {
        // With both lists null, the hash is (1*59+43)*59+43 = 6061; any list that is present adds
        // its own hashCode instead of 43.
        int PRIME = 59;
        int result = 1;
        Object purRetrunInvs = getPurRetrunInvs();
        result = result * 59 + (purRetrunInvs == null ? 43 : purRetrunInvs.hashCode());
        Object saleRetrunInvs = getSaleRetrunInvs();
        result = result * 59 + (saleRetrunInvs == null ? 43 : saleRetrunInvs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString, so the output grows with the number of
        // records.
        return "IcascBusiPayToOrderReturnRspBO(purRetrunInvs=" + getPurRetrunInvs() + ", saleRetrunInvs="
                + getSaleRetrunInvs() + ")";
    }
}

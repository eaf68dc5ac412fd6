/*
 * Returns one page of DycActivityChangeSupplierInfoBO records for the selected-supplier query,
 * while the records and paging state live in BasePageRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class DycActQueryActivityChangeSelectedSupplierPageListRspBO extends BasePageRspBo<DycActivityChangeSupplierInfoBO> {


    private static final long serialVersionUID = -3113255889478229564L;

    /**
     * All instances of this class compare equal, since nothing beyond the class check is compared;
     * the constant hashCode 1 keeps hash-based collections consistent with that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryActivityChangeSelectedSupplierPageListRspBO)) return false;
        final DycActQueryActivityChangeSelectedSupplierPageListRspBO other =
                (DycActQueryActivityChangeSelectedSupplierPageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryActivityChangeSelectedSupplierPageListRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryActivityChangeSelectedSupplierPageListRspBO()";
    }
}

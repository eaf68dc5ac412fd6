/*
 * Paged response with DycSaasActivityChangeSupplierInfoBO rows that declares no fields beyond
 * BasePageRspBo. equals tests only type and canEqual and does not call super.equals, so all
 * instances compare equal, and hashCode returns 1 for each to match. The text from toString
 * carries whatever super.toString() reports.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 活动变更/已参与的供应商列表
 */
public class DycSaasActQueryActivityChangeSelectedSupplierPageListRspBO extends BasePageRspBo<DycSaasActivityChangeSupplierInfoBO> {
    private static final long serialVersionUID = 7669103420834124949L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActQueryActivityChangeSelectedSupplierPageListRspBO)) return false;
        final DycSaasActQueryActivityChangeSelectedSupplierPageListRspBO other = (DycSaasActQueryActivityChangeSelectedSupplierPageListRspBO) o;
        // Calling canEqual on the other object lets a subclass refuse equality while keeping the
        // check symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActQueryActivityChangeSelectedSupplierPageListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActQueryActivityChangeSelectedSupplierPageListRspBO(super=" + super.toString() + ")";
    }
}

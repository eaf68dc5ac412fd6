/*
 * Response object for a supplier import that declares no fields of its own and carries only what
 * UmcRspBaseBO provides.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class UmcSupplierImportRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -6389405982949595712L;

    /**
     * Equality reads no fields, inherited ones included: instances are equal whenever canEqual
     * accepts, and hashCode returns the constant 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierImportRspBO)) return false;
        final UmcSupplierImportRspBO other = (UmcSupplierImportRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierImportRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupplierImportRspBO()";
    }
}

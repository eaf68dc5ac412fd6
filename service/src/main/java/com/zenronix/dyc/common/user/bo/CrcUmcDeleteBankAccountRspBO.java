/*
 * Response type for the bank-account delete call; it declares no fields of its own beyond
 * ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

public class CrcUmcDeleteBankAccountRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 5919445640353296217L;

    public CrcUmcDeleteBankAccountRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcUmcDeleteBankAccountRspBO)) {
            return false;
        } else {
            CrcUmcDeleteBankAccountRspBO other = (CrcUmcDeleteBankAccountRspBO)o;
            return other.canEqual(this);
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcDeleteBankAccountRspBO;
    }

    /**
     * Returns the constant 1 because equals compares no field of this class; any two instances
     * accepted by canEqual are equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcDeleteBankAccountRspBO()";
    }
}

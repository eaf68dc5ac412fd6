/*
 * Response type that adds no fields of its own. Its equality, hash and text form ignore whatever
 * it inherits.
 */
package com.zenronix.dyc.common.user.bo;

public class CrcAddtmpEmployeeRoleLinkDealRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 4410169257357336905L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddtmpEmployeeRoleLinkDealRspBO)) return false;
        final CrcAddtmpEmployeeRoleLinkDealRspBO other = (CrcAddtmpEmployeeRoleLinkDealRspBO) o;
        // Any two instances of this type compare equal, because no state is compared after the
        // type check.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddtmpEmployeeRoleLinkDealRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Constant hash of 1, consistent with the type-only equals.
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddtmpEmployeeRoleLinkDealRspBO()";
    }
}

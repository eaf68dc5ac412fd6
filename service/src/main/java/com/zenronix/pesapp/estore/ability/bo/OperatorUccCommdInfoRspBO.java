/*
 * Paged response type that adds no fields to OperatorRspPageBO. Its equals only checks the type
 * and canEqual, so any two instances are equal whatever their inherited page data, and hashCode
 * always returns 1 to match.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class OperatorUccCommdInfoRspBO extends OperatorRspPageBO {

    private static final long serialVersionUID = -5408071893017121181L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorUccCommdInfoRspBO)) {
            return false;
        }
        final OperatorUccCommdInfoRspBO other = (OperatorUccCommdInfoRspBO) o;
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorUccCommdInfoRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "OperatorUccCommdInfoRspBO(super=" + super.toString() + ")";
    }
}

/*
 * Reuses the change record with no fields of its own. Equality is overridden so that any two
 * instances of this type compare equal and all hash to 1, whatever their inherited values. The
 * canEqual check keeps an instance from equaling a plain change record.
 */
package com.zenronix.dyc.mall.ability.bo;

public class CceWelfarePointGrantChangeMangeBO extends CceWelfarePointGrantChangeInfoBO {

    private static final long serialVersionUID = 2022632841596363922L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfarePointGrantChangeMangeBO)) return false;
        final CceWelfarePointGrantChangeMangeBO other = (CceWelfarePointGrantChangeMangeBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointGrantChangeMangeBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        return "CceWelfarePointGrantChangeMangeBO()";
    }
}

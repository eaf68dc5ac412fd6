/*
 * Response for the sub-account listing, a list of MallUmcSubMemInfoBO items carried through
 * ComUmcRspListBO.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 用户中心 - 查询子账号列表能力
 */
public class MallUmcMemSubMemQueryAbilityRspBO extends ComUmcRspListBO<MallUmcSubMemInfoBO> {

    private static final long serialVersionUID = -8826968742723533491L;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUmcMemSubMemQueryAbilityRspBO)) return false;
        final MallUmcMemSubMemQueryAbilityRspBO other = (MallUmcMemSubMemQueryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields are not compared, so any two instances of this class are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUmcMemSubMemQueryAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Returns the constant 1 for every instance, which keeps hashCode consistent with that
        // equals.
        int result = 1;
        return result;
    }

    public String toString() {
        return "MallUmcMemSubMemQueryAbilityRspBO()";
    }
}

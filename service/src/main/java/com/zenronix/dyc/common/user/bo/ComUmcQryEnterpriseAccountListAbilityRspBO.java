/*
 * Paged response for the enterprise account-set query, typed to ComUmcEnterpriseAccountAbilityBO
 * rows through ComUmcRspPageBO, and adding no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

public class ComUmcQryEnterpriseAccountListAbilityRspBO extends ComUmcRspPageBO<ComUmcEnterpriseAccountAbilityBO> {


    private static final long serialVersionUID = -2353798764273138321L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcQryEnterpriseAccountListAbilityRspBO))
            return false;
        final ComUmcQryEnterpriseAccountListAbilityRspBO other = (ComUmcQryEnterpriseAccountListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No field is compared and super.equals is not called, so any two instances are equal
        // whatever page data they hold; hashCode returns 1 to match.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcQryEnterpriseAccountListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ComUmcQryEnterpriseAccountListAbilityRspBO()";
    }
}

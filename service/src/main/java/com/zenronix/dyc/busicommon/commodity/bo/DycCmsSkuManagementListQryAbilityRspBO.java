/*
 * Returns one page of SKU management list rows, each typed as DycCmsSkuManagementListQryBO, as the
 * response of that list query.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycCmsSkuManagementListQryAbilityRspBO extends UccComRspPageInfoBO<DycCmsSkuManagementListQryBO> {
    private static final long serialVersionUID = 4797590631289750749L;

    public DycCmsSkuManagementListQryAbilityRspBO() {
    }

    /**
     * Any two instances count as equal once the instanceof and canEqual checks pass, because no
     * field, own or inherited, is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCmsSkuManagementListQryAbilityRspBO)) {
            return false;
        } else {
            DycCmsSkuManagementListQryAbilityRspBO other = (DycCmsSkuManagementListQryAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCmsSkuManagementListQryAbilityRspBO;
    }

    /**
     * The constant hash keeps hashCode consistent with equals, which treats all instances of this
     * type as equal.
     */
    public int hashCode() {
        int result = 1;

        return result;
    }

    public String toString() {
        return "DycCmsSkuManagementListQryAbilityRspBO()";
    }
}

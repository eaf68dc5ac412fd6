/*
 * Paged response for DycProAgrMainBO rows that adds one map from String keys to Integer values;
 * equality, hash and text form cover only that map, not the state inherited from
 * DycProBaseManagePageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import java.util.Map;

public class DycProAgrConfirmListQryRspBO extends DycProBaseManagePageRspBO<DycProAgrMainBO> {

    private static final long serialVersionUID = -3825285678813184595L;

    private Map<String, Integer> tabCountMap;

    public Map<String, Integer> getTabCountMap() {
        return tabCountMap;
    }

    public void setTabCountMap(Map<String, Integer> tabCountMap) {
        this.tabCountMap = tabCountMap;
    }

    /**
     * Two responses with equal maps compare equal even when their inherited page data differs.
     * Map.equals checks mappings only, so a HashMap and a TreeMap holding the same entries match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrConfirmListQryRspBO)) return false;
        final DycProAgrConfirmListQryRspBO other = (DycProAgrConfirmListQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabCountMap = this.getTabCountMap();
        final Object other$tabCountMap = other.getTabCountMap();
        if (this$tabCountMap == null ? other$tabCountMap != null : !this$tabCountMap.equals(other$tabCountMap))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrConfirmListQryRspBO;
    }

    /**
     * A null map hashes to 1 * 59 + 43 = 102; otherwise the map's hash, the sum of its entry
     * hashes, is added to 59.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabCountMap = this.getTabCountMap();
        result = result * PRIME + ($tabCountMap == null ? 43 : $tabCountMap.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProAgrConfirmListQryRspBO(tabCountMap=" + this.getTabCountMap() + ")";
    }
}

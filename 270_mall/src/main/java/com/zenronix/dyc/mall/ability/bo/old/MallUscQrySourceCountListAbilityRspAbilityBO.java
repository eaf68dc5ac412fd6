/*
 * Wraps the list of SKU count records returned by a count query, on top of whatever
 * MallRspBaseAbilityBO holds. equals and hashCode consider only this list and do not call their
 * super versions. Two responses that differ only in inherited fields therefore compare equal and
 * share a hash, while toString still includes the inherited part through super.toString().
 */
package com.zenronix.dyc.mall.ability.bo.old;

import java.util.List;

public class MallUscQrySourceCountListAbilityRspAbilityBO extends MallRspBaseAbilityBO {

    private static final long serialVersionUID = -8661409277353199614L;

    // 查询SKU数量表集合
    private List<MallUscSourceCountsAbilityBO> uscSourceCountsBOList;

    public List<MallUscSourceCountsAbilityBO> getUscSourceCountsBOList() {
        return uscSourceCountsBOList;
    }

    /**
     * Saves the caller's list reference rather than a copy. Adding to or removing from that list
     * afterwards changes this response and its hashCode.
     */
    public void setUscSourceCountsBOList(List<MallUscSourceCountsAbilityBO> uscSourceCountsBOList) {
        this.uscSourceCountsBOList = uscSourceCountsBOList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUscQrySourceCountListAbilityRspAbilityBO)) return false;
        final MallUscQrySourceCountListAbilityRspAbilityBO other = (MallUscQrySourceCountListAbilityRspAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$uscSourceCountsBOList = this.getUscSourceCountsBOList();
        final Object other$uscSourceCountsBOList = other.getUscSourceCountsBOList();
        // List.equals requires the same records in the same order. The record type's own equals
        // decides whether two records match.
        if (this$uscSourceCountsBOList == null ? other$uscSourceCountsBOList != null : !this$uscSourceCountsBOList.equals(other$uscSourceCountsBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUscQrySourceCountListAbilityRspAbilityBO;
    }

    /**
     * The seed is 1, not the parent's hash. A null list hashes to 102, and an empty list hashes to
     * 60, because an empty List's hash is 1.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uscSourceCountsBOList = this.getUscSourceCountsBOList();
        result = result * PRIME + ($uscSourceCountsBOList == null ? 43 : $uscSourceCountsBOList.hashCode());
        return result;
    }

    public String toString() {
        return "MallUscQrySourceCountListAbilityRspAbilityBO(super=" + super.toString() + ", uscSourceCountsBOList=" + this.getUscSourceCountsBOList() + ")";
    }
}

/*
 * Wraps a list of evaluation count statistics on top of the state of MallUecRspBaseBO. Unlike
 * several sibling responses, equals and hashCode both call their super versions before looking at
 * the list. Inherited state therefore affects equality and hashing as well as toString.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import java.util.List;

public class MallUecEvaluateDataStatsAbilityRspBO extends MallUecRspBaseBO {

	private static final long serialVersionUID = 825666522950993808L;

	private List<MallEvaCountStatsBO> statsList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUecEvaluateDataStatsAbilityRspBO)) return false;
        final MallUecEvaluateDataStatsAbilityRspBO other = (MallUecEvaluateDataStatsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match before the list is compared. A mismatch there returns false
        // without reading the list.
        if (!super.equals(o)) return false;
        final Object this$statsList = this.getStatsList();
        final Object other$statsList = other.getStatsList();
        if (this$statsList == null ? other$statsList != null : !this$statsList.equals(other$statsList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUecEvaluateDataStatsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with the super.equals call
        // above. With parent hash h and a null list, the result is h*59+43.
        int result = super.hashCode();
        final Object $statsList = this.getStatsList();
        result = result * PRIME + ($statsList == null ? 43 : $statsList.hashCode());
        return result;
    }

    public List<MallEvaCountStatsBO> getStatsList() {
        return statsList;
    }

    /**
     * Stores the reference it is given, so later changes to the caller's list show up here.
     */
    public void setStatsList(final List<MallEvaCountStatsBO> statsList) {
        this.statsList = statsList;
    }

    public String toString() {
        return "MallUecEvaluateDataStatsAbilityRspBO(super=" + super.toString() + ", statsList=" + this.getStatsList() + ")";
    }
}

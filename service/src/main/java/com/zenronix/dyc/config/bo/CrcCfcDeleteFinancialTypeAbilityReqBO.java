/*
 * Holds the ids of financial types to delete plus a paramId, built on RspBaseBO. Value equality
 * covers only these two fields; nothing inherited from RspBaseBO is compared or printed.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CrcCfcDeleteFinancialTypeAbilityReqBO extends RspBaseBO {
    private static final long serialVersionUID = -1303331221373502542L;

    /**
     * Stored and returned as the same list reference; equals and hashCode keep an empty list and a
     * null list apart.
     */
    private List<Long> financialTypeIds;

    private Long paramId;

    public List<Long> getFinancialTypeIds() {
        return financialTypeIds;
    }

    public Long getParamId() {
        return paramId;
    }

    public void setFinancialTypeIds(List<Long> financialTypeIds) {
        this.financialTypeIds = financialTypeIds;
    }

    public void setParamId(Long paramId) {
        this.paramId = paramId;
    }

    /**
     * Lists compare element by element in order, so the same ids in a different order, or with one
     * id repeated, make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcCfcDeleteFinancialTypeAbilityReqBO)) return false;
        final CrcCfcDeleteFinancialTypeAbilityReqBO other = (CrcCfcDeleteFinancialTypeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$financialTypeIds = this.getFinancialTypeIds();
        final Object other$financialTypeIds = other.getFinancialTypeIds();
        if (this$financialTypeIds == null ? other$financialTypeIds != null : !this$financialTypeIds.equals(other$financialTypeIds))
            return false;
        final Object this$paramId = this.getParamId();
        final Object other$paramId = other.getParamId();
        if (this$paramId == null ? other$paramId != null : !this$paramId.equals(other$paramId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcCfcDeleteFinancialTypeAbilityReqBO;
    }

    /**
     * Field hashes combine in order; with financialTypeIds null and paramId 5 the result is
     * (1*59+43)*59+5 = 6023, since Long.hashCode of 5 is 5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $financialTypeIds = this.getFinancialTypeIds();
        result = result * PRIME + ($financialTypeIds == null ? 43 : $financialTypeIds.hashCode());
        final Object $paramId = this.getParamId();
        result = result * PRIME + ($paramId == null ? 43 : $paramId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcCfcDeleteFinancialTypeAbilityReqBO(financialTypeIds=" + this.getFinancialTypeIds() + ", paramId=" + this.getParamId() + ")";
    }
}

/*
 * Holds the single name filter for a paged list query over indicator libraries, with equality and
 * hashing based on that name alone and not on inherited paging fields.
 */
package com.zenronix.dyc.umc.model.team.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

/**
 * @Description:查询评价指标库列表
 */
public class DycUmcSupplierSelectListScoringIndicatorsBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -9076330785629540013L;

    /**
     * 指标名称
     */
    private String indicatorsName;

    public String getIndicatorsName() {
        return indicatorsName;
    }

    public void setIndicatorsName(String indicatorsName) {
        this.indicatorsName = indicatorsName;
    }

    /**
     * Shows only the name filter; the inherited paging values are left out of the text.
     */
    @Override
    public String toString() {
        return "DycUmcSupplierSelectListScoringIndicatorsBusiReqBO(indicatorsName=" + this.getIndicatorsName() + ")";
    }

    /**
     * Two requests are equal when both names are null or the strings are equal; paging fields are
     * not compared, so different pages with the same name count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierSelectListScoringIndicatorsBusiReqBO)) return false;
        final DycUmcSupplierSelectListScoringIndicatorsBusiReqBO other = (DycUmcSupplierSelectListScoringIndicatorsBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$indicatorsName = this.getIndicatorsName();
        final Object other$indicatorsName = other.getIndicatorsName();
        if (this$indicatorsName == null ? other$indicatorsName != null : !this$indicatorsName.equals(other$indicatorsName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcSupplierSelectListScoringIndicatorsBusiReqBO;
    }

    /**
     * A null name gives 1 * 59 + 43 = 102; otherwise the result is 59 plus the string's own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $indicatorsName = this.getIndicatorsName();
        result = result * PRIME + ($indicatorsName == null ? 43 : $indicatorsName.hashCode());
        return result;
    }
}

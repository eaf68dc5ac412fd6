/*
 * Holds one named statistic with its integer quantity. DycMallStatisticsQueryRspBO carries lists
 * of these in its purInfo and supInfo fields, so this class's equals decides how those lists
 * compare element by element. Equality and hash use both fields with null-safe checks.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycMallStatisticsQueryBO implements Serializable {

    private static final long serialVersionUID = -3861109626210321138L;
    @DocField(value = "统计名称")
    private String statisticsName;
    @DocField(value = "统计订单数量")
    private Integer statisticsQuantity;

    public String getStatisticsName() {
        return statisticsName;
    }

    public Integer getStatisticsQuantity() {
        return statisticsQuantity;
    }

    public void setStatisticsName(final String statisticsName) {
        this.statisticsName = statisticsName;
    }

    public void setStatisticsQuantity(final Integer statisticsQuantity) {
        this.statisticsQuantity = statisticsQuantity;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallStatisticsQueryBO)) return false;
        final DycMallStatisticsQueryBO other = (DycMallStatisticsQueryBO) o;
        // Delegating the type check to canEqual on the other object keeps equals symmetric if a
        // subclass narrows what it will equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$statisticsName = this.getStatisticsName();
        final Object other$statisticsName = other.getStatisticsName();
        if (this$statisticsName == null ? other$statisticsName != null : !this$statisticsName.equals(other$statisticsName))
            return false;
        final Object this$statisticsQuantity = this.getStatisticsQuantity();
        final Object other$statisticsQuantity = other.getStatisticsQuantity();
        // Integer.equals compares by value, so two separately boxed quantities of 500 are equal
        // even where == may be false.
        if (this$statisticsQuantity == null ? other$statisticsQuantity != null : !this$statisticsQuantity.equals(other$statisticsQuantity))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMallStatisticsQueryBO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field adds result*59 plus its hash, or 43 for null; with both
        // fields null that is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $statisticsName = this.getStatisticsName();
        result = result * PRIME + ($statisticsName == null ? 43 : $statisticsName.hashCode());
        final Object $statisticsQuantity = this.getStatisticsQuantity();
        result = result * PRIME + ($statisticsQuantity == null ? 43 : $statisticsQuantity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycMallStatisticsQueryBO(statisticsName=" + this.getStatisticsName() + ", statisticsQuantity=" + this.getStatisticsQuantity() + ")";
    }
}

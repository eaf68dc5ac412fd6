/*
 * Pairs a commodity property definition id with its display order as a serializable value. Its
 * equality and hash depend on both fields together.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @description: 属性定义实体
 */
public class PesappRelPropDefIdBo implements Serializable {

    private static final long serialVersionUID = -6514705389331567122L;

    @DocField("属性ID")
    private Long commodityPropDefId;

    @DocField("显示顺序")
    private Integer showOrder;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setShowOrder(final Integer showOrder) {
        this.showOrder = showOrder;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappRelPropDefIdBo)) return false;
        final PesappRelPropDefIdBo other = (PesappRelPropDefIdBo) o;
        // Both fields must match, and null equals only null. A subclass that overrides canEqual
        // can refuse equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$showOrder = this.getShowOrder();
        final Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappRelPropDefIdBo;
    }

    @Override
    public int hashCode() {
        // Folds commodityPropDefId and then showOrder with prime 59, using 43 for a null field. Id
        // 5 and order 2 give (1*59+5)*59+2=3778; both null give (1*59+43)*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $showOrder = this.getShowOrder();
        result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
        return result;
    }

    public String toString() {
        // Both values print through their getters, with nulls shown as "null".
        return "PesappRelPropDefIdBo(commodityPropDefId=" + this.getCommodityPropDefId() + ", showOrder=" + this.getShowOrder() + ")";
    }
}

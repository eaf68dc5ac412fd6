/*
 * Response carrying a single ActActiveBo for an activity main-information query, plus an ordering
 * string. It has hand-written accessors and value equality over just those two fields, and the
 * status fields inherited from BaseRspBo play no part in equals or hashCode.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class ActActiveMainInfoQryRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8157192220022797478L;

    private ActActiveBo actActiveBo;
    //排序字段
    private String orderBy;

    public ActActiveBo getActActiveBo() {
        return actActiveBo;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setActActiveBo(ActActiveBo actActiveBo) {
        this.actActiveBo = actActiveBo;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActActiveMainInfoQryRspBO)) return false;
        ActActiveMainInfoQryRspBO other = (ActActiveMainInfoQryRspBO) o;
        // The reversed canEqual call keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows equality.
        if (!other.canEqual(this)) return false;
        Object this$actActiveBo = getActActiveBo();
        Object other$actActiveBo = other.getActActiveBo();
        // Delegates to ActActiveBo.equals, so how deep the comparison goes depends on that class.
        if (this$actActiveBo == null ? other$actActiveBo != null : !this$actActiveBo.equals(other$actActiveBo))
            return false;
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActActiveMainInfoQryRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $actActiveBo = getActActiveBo();
        result = result * 59 + ($actActiveBo == null ? 43 : $actActiveBo.hashCode());
        Object $orderBy = getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActActiveMainInfoQryRspBO(actActiveBo=" + getActActiveBo() + ", orderBy=" + getOrderBy() + ")";
    }
}

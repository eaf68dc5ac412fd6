/*
 * Request naming an active id, a Boolean direction flag and a list of DycActItgGrantMemBo entries,
 * plus an orderBy string, on top of BaseReqBo. The accessors store and return references directly,
 * with no validation. equals, hashCode and toString cover these four fields. For the list they
 * hand each element to DycActItgGrantMemBo's own methods, so results there depend on how that type
 * defines them.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class DycActUpdateActiveItgGrantMemReqBO extends BaseReqBo {
    private static final long serialVersionUID = -311616618347339052L;
    //是否增加：true:增加 false：扣减
    private Boolean isAddOrSubtract;
    //活动id
    private Long activeId;
    //活动发放会员
    private List<DycActItgGrantMemBo> actItgGrantMemBo;
    private String orderBy;

    public Boolean getIsAddOrSubtract() {
        return isAddOrSubtract;
    }

    public Long getActiveId() {
        return activeId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request's equals and
     * hashCode.
     */
    public List<DycActItgGrantMemBo> getActItgGrantMemBo() {
        return actItgGrantMemBo;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setIsAddOrSubtract(final Boolean isAddOrSubtract) {
        this.isAddOrSubtract = isAddOrSubtract;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    /**
     * Keeps the caller's list reference rather than a copy; a null list is accepted and stays
     * null.
     */
    public void setActItgGrantMemBo(final List<DycActItgGrantMemBo> actItgGrantMemBo) {
        this.actItgGrantMemBo = actItgGrantMemBo;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActUpdateActiveItgGrantMemReqBO)) return false;
        DycActUpdateActiveItgGrantMemReqBO other = (DycActUpdateActiveItgGrantMemReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$isAddOrSubtract = this.getIsAddOrSubtract();
        Object other$isAddOrSubtract = other.getIsAddOrSubtract();
        // Boolean.equals keeps null, false and true distinct, so an unset direction never equals
        // an explicit false.
        if (this$isAddOrSubtract == null ? other$isAddOrSubtract != null : !this$isAddOrSubtract.equals(other$isAddOrSubtract))
            return false;
        Object this$activeId = this.getActiveId();
        Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        Object this$actItgGrantMemBo = this.getActItgGrantMemBo();
        Object other$actItgGrantMemBo = other.getActItgGrantMemBo();
        // Lists are compared element by element in order using DycActItgGrantMemBo.equals, so the
        // same entries in another order make the requests unequal.
        if (this$actItgGrantMemBo == null ? other$actItgGrantMemBo != null : !this$actItgGrantMemBo.equals(other$actItgGrantMemBo))
            return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActUpdateActiveItgGrantMemReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $isAddOrSubtract = this.getIsAddOrSubtract();
        result = result * PRIME + ($isAddOrSubtract == null ? 43 : $isAddOrSubtract.hashCode());
        Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        Object $actItgGrantMemBo = this.getActItgGrantMemBo();
        // List.hashCode starts at 1 and folds each element as 31*h + elementHash. An empty list
        // therefore contributes 1 here, while a null list contributes 43.
        result = result * PRIME + ($actItgGrantMemBo == null ? 43 : $actItgGrantMemBo.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list element prints through DycActItgGrantMemBo's toString, so the output for a
        // long member list grows with the list.
        return "DycActUpdateActiveItgGrantMemReqBO(super=" + super.toString() + ", isAddOrSubtract=" + this.getIsAddOrSubtract() + ", activeId=" + this.getActiveId() + ", actItgGrantMemBo=" + this.getActItgGrantMemBo() + ", orderBy=" + this.getOrderBy() + ")";
    }
}

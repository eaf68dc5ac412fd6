/*
 * Request for an activity creation approval callback, holding an activity id, an ActActiveBo and
 * an ordering string as plain accessors. It has value equality over exactly these three fields.
 * equals and hashCode read each field through its getter, so a subclass that overrides a getter
 * changes both. Inherited BaseReqBo state takes no part in either method.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class ActActiveCreateApproveCallBackReqBO extends BaseReqBo {
    private static final long serialVersionUID = 6205398447621016251L;

    private Long activeId;

    private ActActiveBo actActiveBo;
    //排序字段
    private String orderBy;

    public Long getActiveId() {
        return activeId;
    }

    public ActActiveBo getActActiveBo() {
        return actActiveBo;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setActActiveBo(ActActiveBo actActiveBo) {
        this.actActiveBo = actActiveBo;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. Two null
     * values match each other, but null never matches a non-null value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActActiveCreateApproveCallBackReqBO)) return false;
        ActActiveCreateApproveCallBackReqBO other = (ActActiveCreateApproveCallBackReqBO) o;
        // Asking the other object's canEqual, not this one's, keeps equality symmetric when a
        // subclass overrides canEqual to reject instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$activeId = getActiveId();
        Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        Object this$actActiveBo = getActActiveBo();
        Object other$actActiveBo = other.getActActiveBo();
        if (this$actActiveBo == null ? other$actActiveBo != null : !this$actActiveBo.equals(other$actActiveBo))
            return false;
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Returns true for this class or any subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActActiveCreateApproveCallBackReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 standing in for null. With
        // all three fields null the result goes 1 → 102 → 6061 → 357642.
        final int PRIME = 59;
        int result = 1;
        Object $activeId = getActiveId();
        result = result * 59 + ($activeId == null ? 43 : $activeId.hashCode());
        Object $actActiveBo = getActActiveBo();
        result = result * 59 + ($actActiveBo == null ? 43 : $actActiveBo.hashCode());
        Object $orderBy = getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as "null".
        return "ActActiveCreateApproveCallBackReqBO(activeId=" + getActiveId() + ", actActiveBo=" + getActActiveBo() + ", orderBy=" + getOrderBy() + ")";
    }
}

/*
 * Carries an agreement id, a change-application id and an ordering string as a request object,
 * with value equality over exactly those three fields. equals, canEqual and hashCode read the same
 * fields in the same order, so two requests that are equal always hash alike. None of them calls
 * the superclass, so state inherited from BaseReqBo never affects equality or hashing.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class AgrCheckAgrChngItemSaveReqBO extends BaseReqBo {

    /**
     * Fixed stream version id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 8689393298750428405L;
    /**
     * 协议id
     */
    private Long agrId;
    /**
     * 变更申请id
     */
    private Long chngApplyId;

    /**
     * 排序字段
     */
    private String orderBy;

    public Long getAgrId() {
        return agrId;
    }

    public Long getChngApplyId() {
        return chngApplyId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setChngApplyId(Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCheckAgrChngItemSaveReqBO)) return false;
        AgrCheckAgrChngItemSaveReqBO other = (AgrCheckAgrChngItemSaveReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // keeps equality symmetric rather than matching a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        Object this$agrId = this.getAgrId();
        Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        Object this$chngApplyId = this.getChngApplyId();
        Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrCheckAgrChngItemSaveReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agrId = this.getAgrId();
        // Null fields contribute 43; with all three fields null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrCheckAgrChngItemSaveReqBO(agrId=" + this.getAgrId() + ", chngApplyId=" + this.getChngApplyId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}

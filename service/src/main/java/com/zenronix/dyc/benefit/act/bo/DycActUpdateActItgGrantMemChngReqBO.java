/*
 * Request naming a change application id, a list of member ids, a BigDecimal amount itgNum, a
 * Boolean direction flag and an orderBy string, on top of BaseReqBo. All five fields are stored as
 * given with no validation, so a null flag, an empty list or a negative amount is kept unchanged.
 * equals, hashCode and toString cover the five fields through the getters. Base-class fields are
 * printed by toString but not compared.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.math.BigDecimal;
import java.util.List;

public class DycActUpdateActItgGrantMemChngReqBO extends BaseReqBo {
    private static final long serialVersionUID = -8088328167532466228L;
    //是否增加：true:增加 false：扣减
    private Boolean isAddOrSubtract;
    //发放调整单申请id
    private Long chngApplyId;
   //会员ids
    private List<Long> memIds;
   //调整变更积分
    private BigDecimal itgNum;
    private String orderBy;

    /**
     * Being a Boolean rather than a boolean, this has three states: true, false, and null when
     * never set. Unboxing a null result into a boolean throws NullPointerException.
     */
    public Boolean getIsAddOrSubtract() {
        return isAddOrSubtract;
    }

    public Long getChngApplyId() {
        return chngApplyId;
    }

    /**
     * Returns the stored list itself, so adding or removing ids through it changes this request's
     * equals and hashCode.
     */
    public List<Long> getMemIds() {
        return memIds;
    }

    public BigDecimal getItgNum() {
        return itgNum;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setIsAddOrSubtract(final Boolean isAddOrSubtract) {
        this.isAddOrSubtract = isAddOrSubtract;
    }

    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list alter this
     * request.
     */
    public void setMemIds(final List<Long> memIds) {
        this.memIds = memIds;
    }

    /**
     * The amount is stored with its scale, which matters because equality and hashing below both
     * depend on scale.
     */
    public void setItgNum(final BigDecimal itgNum) {
        this.itgNum = itgNum;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActUpdateActItgGrantMemChngReqBO)) return false;
        DycActUpdateActItgGrantMemChngReqBO other = (DycActUpdateActItgGrantMemChngReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$isAddOrSubtract = this.getIsAddOrSubtract();
        Object other$isAddOrSubtract = other.getIsAddOrSubtract();
        // Boolean.equals treats null, false and true as three distinct values, so an unset flag
        // never matches false.
        if (this$isAddOrSubtract == null ? other$isAddOrSubtract != null : !this$isAddOrSubtract.equals(other$isAddOrSubtract))
            return false;
        Object this$chngApplyId = this.getChngApplyId();
        Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        Object this$memIds = this.getMemIds();
        Object other$memIds = other.getMemIds();
        // List equality checks size, then each element in order, so ids [1, 2] and [2, 1] differ.
        // An empty list equals another empty list but not null.
        if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds)) return false;
        Object this$itgNum = this.getItgNum();
        Object other$itgNum = other.getItgNum();
        // BigDecimal.equals also compares scale, so an itgNum of 10 and one of 10.0 make the
        // requests unequal even though compareTo would return 0 for them.
        if (this$itgNum == null ? other$itgNum != null : !this$itgNum.equals(other$itgNum)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActUpdateActItgGrantMemChngReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $isAddOrSubtract = this.getIsAddOrSubtract();
        result = result * PRIME + ($isAddOrSubtract == null ? 43 : $isAddOrSubtract.hashCode());
        Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        Object $memIds = this.getMemIds();
        result = result * PRIME + ($memIds == null ? 43 : $memIds.hashCode());
        Object $itgNum = this.getItgNum();
        // BigDecimal's hashCode depends on scale as well, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($itgNum == null ? 43 : $itgNum.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // memIds prints through the list's toString, for example [1, 2], and itgNum through
        // BigDecimal.toString.
        return "DycActUpdateActItgGrantMemChngReqBO(super=" + super.toString() + ", isAddOrSubtract=" + this.getIsAddOrSubtract() + ", chngApplyId=" + this.getChngApplyId() + ", memIds=" + this.getMemIds() + ", itgNum=" + this.getItgNum() + ", orderBy=" + this.getOrderBy() + ")";
    }
}

/*
 * Serializable record of one integral change for a user in an activity: a deductionKey, an itgNum
 * amount, an activity id and a user id. It has hand-written accessors and equality over all four
 * fields. No validation is done, so any field may be null and itgNum may carry any sign or scale.
 * Because BigDecimal compares by scale as well as value, an itgNum of 10 and one of 10.00 make
 * otherwise identical records unequal. That matters if these objects are deduplicated in a set or
 * used as map keys.
 */
package com.zenronix.dyc.act.service.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActActiveMemItgUpdateBO implements Serializable {
    private static final long serialVersionUID = 5619230876770082431L;

    private Long deductionKey;

    private BigDecimal itgNum;

    private Long activeId;

    private Long userId;

    public Long getDeductionKey() {
        return deductionKey;
    }

    public BigDecimal getItgNum() {
        return itgNum;
    }

    public Long getActiveId() {
        return activeId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setDeductionKey(Long deductionKey) {
        this.deductionKey = deductionKey;
    }

    public void setItgNum(BigDecimal itgNum) {
        this.itgNum = itgNum;
    }

    public void setActiveId(Long activeId) {
        this.activeId = activeId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActActiveMemItgUpdateBO)) return false;
        ActActiveMemItgUpdateBO other = (ActActiveMemItgUpdateBO) o;
        // Checking canEqual on the other object lets a subclass refuse to equal a plain instance,
        // so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$deductionKey = getDeductionKey();
        Object other$deductionKey = other.getDeductionKey();
        if (this$deductionKey == null ? other$deductionKey != null : !this$deductionKey.equals(other$deductionKey))
            return false;
        Object this$itgNum = getItgNum();
        Object other$itgNum = other.getItgNum();
        // BigDecimal.equals counts scale, so 1.5 and 1.50 compare unequal here.
        if (this$itgNum == null ? other$itgNum != null : !this$itgNum.equals(other$itgNum)) return false;
        Object this$activeId = getActiveId();
        Object other$activeId = other.getActiveId();
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        Object this$userId = getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        return true;
    }

    /**
     * Accepts this class and every subclass unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ActActiveMemItgUpdateBO;
    }

    @Override
    public int hashCode() {
        // Fields fold in the order deductionKey, itgNum, activeId, userId, so swapping two field
        // values usually changes the hash. With all four null the result is 1 → 102 → 6061 →
        // 357642 → 21100921. The int arithmetic silently wraps on overflow.
        final int PRIME = 59;
        int result = 1;
        Object $deductionKey = getDeductionKey();
        result = result * 59 + ($deductionKey == null ? 43 : $deductionKey.hashCode());
        Object $itgNum = getItgNum();
        result = result * 59 + ($itgNum == null ? 43 : $itgNum.hashCode());
        Object $activeId = getActiveId();
        result = result * 59 + ($activeId == null ? 43 : $activeId.hashCode());
        Object $userId = getUserId();
        result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActActiveMemItgUpdateBO(deductionKey=" + getDeductionKey() + ", itgNum=" + getItgNum() + ", activeId=" + getActiveId() + ", userId=" + getUserId() + ")";
    }
}

/*
 * Carries a member id and a query type as a serializable request value. Equality, hash code and
 * text form all read only memIdIn, so two requests that differ only in type compare equal, hash
 * alike and print the same.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * Request holding only the member id whose pending items are queried.
 */
public class DycUmcMemWaitDoneListQryReqBO  implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds only while this
     * value stays unchanged.
     */
    private static final long serialVersionUID = -8763305660264629349L;

    /**
     * 用户Id
     */
    private Long memIdIn;

    /**
     * A null memIdIn equals another null memIdIn, so two empty requests are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemWaitDoneListQryReqBO)) return false;
        final DycUmcMemWaitDoneListQryReqBO other = (DycUmcMemWaitDoneListQryReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$memIdIn = this.getMemIdIn();
        final java.lang.Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneListQryReqBO;
    }

    /**
     * With a null id this returns 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $memIdIn = this.getMemIdIn();
        // Example: memIdIn 7 gives 1 * 59 + 7 = 66, since a Long's hash code equals its value when
        // that value fits in an int.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    /**
     * 查询类型：2 时只回未展示的待办
     */
    private Integer type;

    public Integer getType() {
        return type;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "DycUmcMemWaitDoneListQryReqBO(memIdIn=" + this.getMemIdIn() + ")";
    }
}

/*
 * Serializable value object pairing a target state code, held as a String, with a display text,
 * plus a tenant ID and name. The class applies no rules itself: it does not validate toState, keep
 * toStateStr in step with it, or check transitions. equals and hashCode both use all four fields.
 * Two objects with the same state code but different display text are therefore unequal.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so all four fields start null until set.
 */
public class UocOrderUpdateStateRule implements Serializable{

    /**
     * Fixed serialization version. Changing it makes previously serialized rules fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4049859964968912884L;
    /**
     * 目标状态
     */
    private String toState;

    /**
     * 状态名
     */
    private String toStateStr;

    private Long sysTenantId;
    private String sysTenantName;

    public String getToState() {
        return this.toState;
    }

    public String getToStateStr() {
        return this.toStateStr;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setToState(final String toState) {
        this.toState = toState;
    }

    public void setToStateStr(final String toStateStr) {
        this.toStateStr = toStateStr;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderUpdateStateRule)) return false;
        final UocOrderUpdateStateRule other = (UocOrderUpdateStateRule) o;
        // The other object's canEqual is checked so that a subclass overriding it can reject
        // equality from both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$toState = this.getToState();
        final Object other$toState = other.getToState();
        // The state code is compared with String.equals, so codes that differ only in case,
        // padding or a leading zero, such as "01" and "1", count as different states.
        if (this$toState == null ? other$toState != null : !this$toState.equals(other$toState)) return false;
        final Object this$toStateStr = this.getToStateStr();
        final Object other$toStateStr = other.getToStateStr();
        if (this$toStateStr == null ? other$toStateStr != null : !this$toStateStr.equals(other$toStateStr)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderUpdateStateRule;
    }

    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null. With all four fields
        // null this gives 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $toState = this.getToState();
        result = result * PRIME + ($toState == null ? 43 : $toState.hashCode());
        final Object $toStateStr = this.getToStateStr();
        result = result * PRIME + ($toStateStr == null ? 43 : $toStateStr.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // Prints the code, display text and tenant fields in declaration order. A null field shows
        // as the text null.
        return "UocOrderUpdateStateRule(toState=" + this.getToState() + ", toStateStr=" + this.getToStateStr() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}

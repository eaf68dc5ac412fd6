/*
 * Root of a JSON request body whose only member, under the key ESB, wraps the DATA envelope;
 * equality, hashing and toString are written out by hand, and each depends on that one member.
 */
package com.zenronix.dyc.common.user.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import java.io.Serializable;

/**
 * 请求体请求数据
 */
public class JsonRootBeanReqBO implements Serializable {

    @JsonProperty("ESB")
    private ESBReqBO ESB;

    public ESBReqBO getESB() {
        return ESB;
    }

    /**
     * Returns this so a body can be built in one chained expression, matching the chained setters
     * of ESBReqBO.
     */
    public JsonRootBeanReqBO setESB(final ESBReqBO ESB) {
        this.ESB = ESB;
        return this;
    }

    /**
     * Equality passes to ESBReqBO's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JsonRootBeanReqBO)) return false;
        final JsonRootBeanReqBO other = (JsonRootBeanReqBO) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual refuses
        // equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$ESB = this.getESB();
        final Object other$ESB = other.getESB();
        // Two bodies are equal when both ESB members are null or ESB's equals accepts them.
        if (this$ESB == null ? other$ESB != null : !this$ESB.equals(other$ESB)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JsonRootBeanReqBO;
    }

    /**
     * A null body gives hash 102; otherwise the hash depends on ESBReqBO's hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ESB = this.getESB();
        // A non-null ESB with hash h yields 1 * 59 + h; for example, h = 10 gives 69.
        result = result * PRIME + ($ESB == null ? 43 : $ESB.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JsonRootBeanReqBO(ESB=" + this.getESB() + ")";
    }
}

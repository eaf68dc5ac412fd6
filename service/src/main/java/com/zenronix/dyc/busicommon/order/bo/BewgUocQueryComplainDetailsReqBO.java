/*
 * Request holding a single complaint id for the complaint-details lookup, with equality, hashing
 * and toString based on that id alone.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

public class BewgUocQueryComplainDetailsReqBO implements Serializable {

    private static final long serialVersionUID = -26230135147459961L;

    /**
     * With the Jackson 1 serializer the id is written as a JSON string, which keeps ids above 2^53
     * exact for clients that read JSON numbers as doubles.
     */
    @DocField(value = "投诉id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long complainId;

    public Long getComplainId() {
        return complainId;
    }

    public void setComplainId(Long complainId) {
        this.complainId = complainId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUocQueryComplainDetailsReqBO)) return false;
        final BewgUocQueryComplainDetailsReqBO other = (BewgUocQueryComplainDetailsReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$complainId = this.getComplainId();
        final Object other$complainId = other.getComplainId();
        if (this$complainId == null ? other$complainId != null : !this$complainId.equals(other$complainId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocQueryComplainDetailsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $complainId = this.getComplainId();
        // Worked example: a null id gives 1 * 59 + 43 = 102, and an id of 5 gives 1 * 59 + 5 = 64,
        // because a small non-negative Long hashes to its own value.
        result = result * PRIME + ($complainId == null ? 43 : $complainId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocQueryComplainDetailsReqBO(complainId=" + this.getComplainId() + ")";
    }
}

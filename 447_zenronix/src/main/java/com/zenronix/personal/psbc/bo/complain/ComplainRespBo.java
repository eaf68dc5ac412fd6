/*
 * Returns a complaint to the caller: the shared complaint fields come from ComplainBaseBo, and
 * complainId is added here. equals and hashCode defer to the base class for the inherited fields
 * before handling complainId. canEqual limits equality to other ComplainRespBo instances.
 */
package com.zenronix.personal.psbc.bo.complain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("投诉 Response VO")
public class ComplainRespBo extends ComplainBaseBo {

    @ApiModelProperty(value = "投诉单ID", required = true)
    private Long complainId;

    public Long getComplainId() {
        return complainId;
    }

    public void setComplainId(final Long complainId) {
        this.complainId = complainId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ComplainRespBo)) {
            return false;
        }
        final ComplainRespBo other = (ComplainRespBo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        // The inherited fields are compared by ComplainBaseBo.equals before complainId, and a
        // false there ends the check.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$complainId = this.getComplainId();
        final Object other$complainId = other.getComplainId();
        // A null id matches only null; otherwise complainId's own equals decides, so 7L matches
        // 7L.
        if (this$complainId == null) {
            if (other$complainId == null) {
                return true;
            }
        } else if (this$complainId.equals(other$complainId)) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComplainRespBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds from the base hash so inherited fields count, then mixes in complainId with 59,
        // using 43 for null as equals treats null.
        int result = super.hashCode();
        final Object $complainId = this.getComplainId();
        result = result * 59 + (($complainId == null) ? 43 : $complainId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ComplainRespBo(super=" + super.toString() + ", complainId=" + this.getComplainId() + ")";
    }
}

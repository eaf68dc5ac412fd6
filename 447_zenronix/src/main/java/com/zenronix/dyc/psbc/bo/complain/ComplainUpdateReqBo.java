/*
 * Request to update a complaint: the ComplainBaseBo fields plus a complaint id that carries a
 * bean-validation NotNull constraint with the message shown. The constraint takes effect only
 * where a validator checks the object; the setter itself accepts null.
 */
package com.zenronix.dyc.psbc.bo.complain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * 投诉更新 Request BO
 *
 */
@ApiModel("投诉更新 Request BO")
public class ComplainUpdateReqBo extends ComplainBaseBo {

    /** 投诉单ID */
    @ApiModelProperty(value = "投诉单ID", required = true)
    @NotNull(message = "投诉单ID不能为空")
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
        if (!(o instanceof ComplainUpdateReqBo)) {
            return false;
        }
        ComplainUpdateReqBo other = (ComplainUpdateReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$complainId = getComplainId();
        Object other$complainId = other.getComplainId();
        if (this$complainId == null
                ? other$complainId != null
                : !this$complainId.equals(other$complainId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComplainUpdateReqBo;
    }

    @Override
    public int hashCode() {
        // With a null complaintId the result is super.hashCode() * 59 + 43; with id 5 it is
        // super.hashCode() * 59 + 5.
        int PRIME = 59;
        int result = super.hashCode();
        Object $complainId = getComplainId();
        result = result * 59 + ($complainId == null ? 43 : $complainId.hashCode());
        return result;
    }

    /**
     * Prints the superclass text, then the complaint id.
     */
    @Override
    public String toString() {
        return "ComplainUpdateReqBo(super=" + super.toString() + ", complainId=" + getComplainId() + ")";
    }
}

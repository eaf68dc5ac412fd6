/*
 * Carries an update for one complaint: the shared complaint fields come from ComplainBaseBo, and
 * complainId selects the complaint to change. Equality and hashing follow the response bean's
 * pattern, base fields first and then complainId.
 */
package com.zenronix.personal.psbc.bo.complain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("投诉更新 Request BO")
public class ComplainUpdateReqBo extends ComplainBaseBo {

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
        final ComplainUpdateReqBo other = (ComplainUpdateReqBo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        // A mismatch in any field inherited from ComplainBaseBo returns false before complainId is
        // looked at.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$complainId = this.getComplainId();
        final Object other$complainId = other.getComplainId();
        // A null id equals only a null id; otherwise Long.equals compares the numbers.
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
        return other instanceof ComplainUpdateReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $complainId = this.getComplainId();
        // A null id adds 43, so with base hash h the result is h*59+43, wrapped on int overflow.
        result = result * 59 + (($complainId == null) ? 43 : $complainId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ComplainUpdateReqBo(super=" + super.toString() + ", complainId=" + this.getComplainId() + ")";
    }
}

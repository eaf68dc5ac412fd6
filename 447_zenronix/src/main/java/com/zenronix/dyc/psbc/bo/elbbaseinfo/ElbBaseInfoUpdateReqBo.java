/*
 * Request object for updating one record: it extends ElbBaseInfoBaseBo with its own elbId, and
 * equals, hashCode and toString each combine the superclass result with that id. The @NotNull rule
 * on elbId applies only when a Bean Validation validator checks the object; the setter itself
 * accepts null.
 */
package com.zenronix.dyc.psbc.bo.elbbaseinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

/**
 * <p>
 * 竞价基本信息更新 Request BO
 *
 */
@ApiModel(value = "竞价基本信息更新 Request BO")
public class ElbBaseInfoUpdateReqBo extends ElbBaseInfoBaseBo {
    /**
     * 竞价id
     */
    @ApiModelProperty(value = "竞价id", required = true)
    @NotNull(message = "竞价id不能为空")
    private Long elbId;

    /**
     * Overrides the inherited accessor so that callers and superclass code read this class's elbId
     * field.
     */
    @Override
    public Long getElbId() {
        return this.elbId;
    }

    @Override
    public void setElbId(final Long elbId) {
        this.elbId = elbId;
    }

    /**
     * Equal only when o accepts this type through canEqual, passes the superclass equals and has
     * the same elbId, where null matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ElbBaseInfoUpdateReqBo)) {
            return false;
        } else {
            ElbBaseInfoUpdateReqBo other = (ElbBaseInfoUpdateReqBo) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // A null elbId here, which @NotNull would reject under validation, still compares
                // equal to another null id.
                Object this$elbId = this.getElbId();
                Object other$elbId = other.getElbId();
                if (this$elbId == null) {
                    if (other$elbId != null) {
                        return false;
                    }
                } else if (!this$elbId.equals(other$elbId)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ElbBaseInfoUpdateReqBo;
    }

    /**
     * With superclass hash h and elbId null, the result is h*59+43, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $elbId = this.getElbId();
        result = result * 59 + ($elbId == null ? 43 : $elbId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ElbBaseInfoUpdateReqBo(super=" + super.toString() + ", elbId=" + this.getElbId() + ")";
    }
}

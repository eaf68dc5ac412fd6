/*
 * Carries the data for an update request: the inherited SoaBaseInfoBaseBo fields plus the soaId of
 * the record to change. Equality and hashing combine the parent's result with soaId.
 */
package com.zenronix.dyc.psbc.bo.soabaseinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("寻源基本信息更新 Request BO")
public class SoaBaseInfoUpdateReqBo extends SoaBaseInfoBaseBo {

    @ApiModelProperty(value = "寻源申请单id", required = true)
    @NotNull(message = "寻源申请单id不能为空")
    private Long soaId;

    public Long getSoaId() {
        return soaId;
    }

    public void setSoaId(final Long soaId) {
        this.soaId = soaId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SoaBaseInfoUpdateReqBo)) {
            return false;
        }
        final SoaBaseInfoUpdateReqBo other = (SoaBaseInfoUpdateReqBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$soaId = this.getSoaId();
        final Object other$soaId = other.getSoaId();
        if (this$soaId == null ? other$soaId != null : !this$soaId.equals(other$soaId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SoaBaseInfoUpdateReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For parent hash h, soaId 5 gives h*59+5 and a null soaId gives h*59+43.
        int result = super.hashCode();
        final Object $soaId = this.getSoaId();
        result = result * PRIME + ($soaId == null ? 43 : $soaId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SoaBaseInfoUpdateReqBo(super=" + super.toString() + ", soaId=" + this.getSoaId() + ")";
    }
}

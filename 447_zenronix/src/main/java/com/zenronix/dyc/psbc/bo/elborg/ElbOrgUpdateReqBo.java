/*
 * Request body for updating an entry: it carries every field of ElbOrgBaseBo plus the required
 * elbOrgId that picks which record to change. Equality and hashing first apply the parent's rules
 * and then compare elbOrgId, so two requests that match on base fields but differ in id are
 * unequal.
 */
package com.zenronix.dyc.psbc.bo.elborg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel("更新 Request BO")
public class ElbOrgUpdateReqBo extends ElbOrgBaseBo {

    /**
     * The NotNull rule is checked only when Bean Validation runs on this object; the setter below
     * still accepts null.
     */
    @ApiModelProperty(value = "适用范围单位id",required = true)
    @NotNull(message = "适用范围单位id不能为空")
    private Long elbOrgId;

    public Long getElbOrgId() {
        return elbOrgId;
    }

    public void setElbOrgId(Long elbOrgId) {
        this.elbOrgId = elbOrgId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElbOrgUpdateReqBo)) return false;
        final ElbOrgUpdateReqBo other = (ElbOrgUpdateReqBo) o;
        // Calling other.canEqual(this) keeps equals symmetric, so a subclass that narrows canEqual
        // refuses to match a plain instance; super.equals then requires the inherited fields to
        // match too.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$elbOrgId = this.getElbOrgId();
        final Object other$elbOrgId = other.getElbOrgId();
        if (this$elbOrgId == null ? other$elbOrgId != null : !this$elbOrgId.equals(other$elbOrgId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ElbOrgUpdateReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $elbOrgId = this.getElbOrgId();
        // Folds the id into the parent hash with prime 59, using 43 for null; for parent hash 2
        // and id 7 this gives 2*59+7 = 125, and int overflow just wraps.
        result = result * PRIME + ($elbOrgId == null ? 43 : $elbOrgId.hashCode());
        return result;
    }

    public String toString() {
        return "ElbOrgUpdateReqBo(super=" + super.toString() + ", elbOrgId=" + this.getElbOrgId() + ")";
    }
}

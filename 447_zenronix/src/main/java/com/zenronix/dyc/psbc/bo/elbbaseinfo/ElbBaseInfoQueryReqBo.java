/*
 * Holds seven optional lookup values — five Long ids, a type code and a user and org pair — as a
 * mutable bean with no validation: each field starts null and takes whatever its setter receives.
 * equals, hashCode and toString all read the seven fields through the getters, in declaration
 * order. So a field added to one of them must be added to the others to keep equal objects hashing
 * alike.
 */
package com.zenronix.dyc.psbc.bo.elbbaseinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("竞价基本信息分页 Request Bo")
public class ElbBaseInfoQueryReqBo implements Serializable {

    /**
     * Only upperElbId and elbType carry a description annotation. These other fields have none.
     */
    private Long elbId;
    private Long elbSkuItemId;
    private Long elbResultItemId;
    @ApiModelProperty("上级竞价id")
    private Long upperElbId;
    @ApiModelProperty("竞价单类型")
    private Integer elbType;
    private Long userId;
    private Long orgId;

    /**
     * Getters return the stored value as is, so a field that was never set reads as null.
     */
    public Long getElbId() {
        return this.elbId;
    }

    public Long getElbSkuItemId() {
        return this.elbSkuItemId;
    }

    public Long getElbResultItemId() {
        return this.elbResultItemId;
    }

    public Long getUpperElbId() {
        return this.upperElbId;
    }

    public Integer getElbType() {
        return this.elbType;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    /**
     * Setters accept null and overwrite without checks. For example, setElbType(null) clears a
     * type that was set earlier.
     */
    public void setElbId(final Long elbId) {
        this.elbId = elbId;
    }

    public void setElbSkuItemId(final Long elbSkuItemId) {
        this.elbSkuItemId = elbSkuItemId;
    }

    public void setElbResultItemId(final Long elbResultItemId) {
        this.elbResultItemId = elbResultItemId;
    }

    public void setUpperElbId(final Long upperElbId) {
        this.upperElbId = upperElbId;
    }

    public void setElbType(final Integer elbType) {
        this.elbType = elbType;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Compares the seven fields in order and stops at the first mismatch. Nulls on both sides
     * count as equal. For example, two instances with only elbId set to 7 are equal, but giving
     * one of them an orgId breaks equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElbBaseInfoQueryReqBo)) return false;
        final ElbBaseInfoQueryReqBo other = (ElbBaseInfoQueryReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$elbId = this.getElbId();
        final Object other$elbId = other.getElbId();
        // Long.equals compares values, so distinct boxed Longs holding the same number match. A
        // Long never equals an Integer, but the declared types keep each pair the same.
        if (this$elbId == null ? other$elbId != null : !this$elbId.equals(other$elbId)) return false;
        final Object this$elbSkuItemId = this.getElbSkuItemId();
        final Object other$elbSkuItemId = other.getElbSkuItemId();
        if (this$elbSkuItemId == null ? other$elbSkuItemId != null : !this$elbSkuItemId.equals(other$elbSkuItemId))
            return false;
        final Object this$elbResultItemId = this.getElbResultItemId();
        final Object other$elbResultItemId = other.getElbResultItemId();
        if (this$elbResultItemId == null ? other$elbResultItemId != null : !this$elbResultItemId.equals(other$elbResultItemId))
            return false;
        final Object this$upperElbId = this.getUpperElbId();
        final Object other$upperElbId = other.getUpperElbId();
        if (this$upperElbId == null ? other$upperElbId != null : !this$upperElbId.equals(other$upperElbId))
            return false;
        final Object this$elbType = this.getElbType();
        final Object other$elbType = other.getElbType();
        if (this$elbType == null ? other$elbType != null : !this$elbType.equals(other$elbType)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    /**
     * Returns true for this class and its subclasses. equals asks the other object, so a subclass
     * can decline the match and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ElbBaseInfoQueryReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step computes result * 59 + hash, using 43 for null. With elbId set to 1, the first
        // step gives 59 + Long.hashCode(1) = 60. With elbId and elbSkuItemId both null, the total
        // runs 1, then 102, then 6061.
        int result = 1;
        final Object $elbId = this.getElbId();
        result = result * PRIME + ($elbId == null ? 43 : $elbId.hashCode());
        final Object $elbSkuItemId = this.getElbSkuItemId();
        result = result * PRIME + ($elbSkuItemId == null ? 43 : $elbSkuItemId.hashCode());
        final Object $elbResultItemId = this.getElbResultItemId();
        result = result * PRIME + ($elbResultItemId == null ? 43 : $elbResultItemId.hashCode());
        final Object $upperElbId = this.getUpperElbId();
        result = result * PRIME + ($upperElbId == null ? 43 : $upperElbId.hashCode());
        final Object $elbType = this.getElbType();
        result = result * PRIME + ($elbType == null ? 43 : $elbType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // super.toString() is Object.toString, so the prefix holds the class name and the hex form
        // of the overridden hashCode. Unset fields print as null.
        return "ElbBaseInfoQueryReqBo(super=" + super.toString() + ", elbId=" + this.getElbId() + ", elbSkuItemId=" + this.getElbSkuItemId() + ", elbResultItemId=" + this.getElbResultItemId() + ", upperElbId=" + this.getUpperElbId() + ", elbType=" + this.getElbType() + ", userId=" + this.getUserId() + ", orgId=" + this.getOrgId() + ")";
    }
}

/*
 * Carries a request to move one user to another organisation, as a mutable bean over BaseUmcReqBo
 * with plain getters and setters. equals checks the type, the other side's canEqual and the
 * superclass before comparing user ID, target organisation ID and remark. hashCode folds the
 * superclass hash with those same three fields in the same order.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * All three fields may be null; nothing here checks that the user or the target organisation has
 * been set.
 */
public class DycUmcUserInfoChangePositionReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -6153162372029447799L;

    @DocField("用户ID")
    private Long userIdWeb;
    @DocField("目标组织机构ID")
    private Long targetOrgId;
    @DocField("备注")
    private String remark;

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public Long getTargetOrgId() {
        return targetOrgId;
    }

    public String getRemark() {
        return remark;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setTargetOrgId(Long targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        return "DycUmcUserInfoChangePositionReqBo(userIdWeb=" + this.getUserIdWeb() + ", targetOrgId=" + this.getTargetOrgId() + ", remark=" + this.getRemark() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserInfoChangePositionReqBo)) return false;
        final DycUmcUserInfoChangePositionReqBo other = (DycUmcUserInfoChangePositionReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Superclass state must match before the three own fields are compared; a mismatch there
        // returns false at once.
        if (!super.equals(o)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$targetOrgId = this.getTargetOrgId();
        final Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserInfoChangePositionReqBo;
    }

    /**
     * With all three fields null and superclass hash h, the result is ((h*59+43)*59+43)*59+43 =
     * 205379h + 152263, wrapping on int overflow. A targetOrgId of 5 replaces the middle 43 with
     * Long.hashCode(5), which is 5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }
}

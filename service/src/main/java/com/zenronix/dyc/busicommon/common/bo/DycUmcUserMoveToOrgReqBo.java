/*
 * Describes moving a list of users into one target organization, given by id, code and name
 * together. Each moved user is a DycUmcUserMoveUserBo, and its field-by-field equals and hashCode
 * feed into this request's through the list. The class extends DycReqBaseBO, but its equals,
 * hashCode and toString read only the four fields declared here, so two requests that differ only
 * in inherited state compare equal and hash alike. No field is validated, and the three target
 * fields are kept separately with nothing tying the code or name to the id.
 */
package com.zenronix.dyc.busicommon.common.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUmcUserMoveToOrgReqBo extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000214660828L;
    /**
     * 用户信息
     */
    private List<DycUmcUserMoveUserBo> moveUserList;
    /**
     * 目标组织id
     */
    private Long targetOrgId;
    /**
     * 目标组织编码
     */
    private String targetOrgCode;
    /**
     * 目标组织名称
     */
    private String targetOrgName;

    public List<DycUmcUserMoveUserBo> getMoveUserList() {
        return this.moveUserList;
    }

    public Long getTargetOrgId() {
        return this.targetOrgId;
    }

    public String getTargetOrgCode() {
        return this.targetOrgCode;
    }

    public String getTargetOrgName() {
        return this.targetOrgName;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so adding or removing users afterwards
     * changes this request's equality and hash.
     */
    public void setMoveUserList(final List<DycUmcUserMoveUserBo> moveUserList) {
        this.moveUserList = moveUserList;
    }

    public void setTargetOrgId(final Long targetOrgId) {
        this.targetOrgId = targetOrgId;
    }

    public void setTargetOrgCode(final String targetOrgCode) {
        this.targetOrgCode = targetOrgCode;
    }

    public void setTargetOrgName(final String targetOrgName) {
        this.targetOrgName = targetOrgName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserMoveToOrgReqBo)) return false;
        final DycUmcUserMoveToOrgReqBo other = (DycUmcUserMoveToOrgReqBo) o;
        // Asks the other side's canEqual so equality stays symmetric if a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$moveUserList = this.getMoveUserList();
        final Object other$moveUserList = other.getMoveUserList();
        // Order matters here: the same users listed in another order make the lists, and so the
        // requests, unequal.
        if (this$moveUserList == null ? other$moveUserList != null : !this$moveUserList.equals(other$moveUserList))
            return false;
        final Object this$targetOrgId = this.getTargetOrgId();
        final Object other$targetOrgId = other.getTargetOrgId();
        if (this$targetOrgId == null ? other$targetOrgId != null : !this$targetOrgId.equals(other$targetOrgId))
            return false;
        final Object this$targetOrgCode = this.getTargetOrgCode();
        final Object other$targetOrgCode = other.getTargetOrgCode();
        if (this$targetOrgCode == null ? other$targetOrgCode != null : !this$targetOrgCode.equals(other$targetOrgCode))
            return false;
        final Object this$targetOrgName = this.getTargetOrgName();
        final Object other$targetOrgName = other.getTargetOrgName();
        if (this$targetOrgName == null ? other$targetOrgName != null : !this$targetOrgName.equals(other$targetOrgName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserMoveToOrgReqBo;
    }

    @Override
    public int hashCode() {
        // Combines the four fields as result*59 + hash, with 43 for null; the arithmetic is int,
        // so large sums wrap around on overflow without error.
        int PRIME = 59;
        int result = 1;
        final Object $moveUserList = this.getMoveUserList();
        result = result * PRIME + ($moveUserList == null ? 43 : $moveUserList.hashCode());
        final Object $targetOrgId = this.getTargetOrgId();
        result = result * PRIME + ($targetOrgId == null ? 43 : $targetOrgId.hashCode());
        final Object $targetOrgCode = this.getTargetOrgCode();
        result = result * PRIME + ($targetOrgCode == null ? 43 : $targetOrgCode.hashCode());
        final Object $targetOrgName = this.getTargetOrgName();
        result = result * PRIME + ($targetOrgName == null ? 43 : $targetOrgName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcUserMoveToOrgReqBo(moveUserList=" + this.getMoveUserList() + ", targetOrgId=" + this.getTargetOrgId() + ", targetOrgCode=" + this.getTargetOrgCode() + ", targetOrgName=" + this.getTargetOrgName() + ")";
    }
}

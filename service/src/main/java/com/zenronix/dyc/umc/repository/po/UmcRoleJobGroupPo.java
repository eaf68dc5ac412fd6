/*
 * Carries a role-to-group link: a relation id, a role id, one group code, and a list of group
 * codes. Values go in and out through unchecked accessors. equals and hashCode cover all four
 * fields, so two objects with the same ids but different code lists are unequal.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

public class UmcRoleJobGroupPo implements Serializable {
    /**
     * Serialization identifier; changing it breaks reading instances stored under the old value.
     */
    private static final long serialVersionUID = -15520328448861462L;

    /**
     * 角色发版组关联ID
     */
    private Long relId;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 发布组编码
     */
    private String jobGroupCode;

    /**
     * 发布组编码列表
     */
    private List<String> jobGroupCodes;


    public Long getRelId() {
        return relId;
    }

    public Long getRoleId() {
        return roleId;
    }

    public String getJobGroupCode() {
        return jobGroupCode;
    }

    /**
     * Returns the stored list itself, so edits through it affect equals and hashCode.
     */
    public List<String> getJobGroupCodes() {
        return jobGroupCodes;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setJobGroupCode(final String jobGroupCode) {
        this.jobGroupCode = jobGroupCode;
    }

    /**
     * Keeps the given reference; null and an empty list compare unequal.
     */
    public void setJobGroupCodes(final List<String> jobGroupCodes) {
        this.jobGroupCodes = jobGroupCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcRoleJobGroupPo)) return false;
        final UmcRoleJobGroupPo other = (UmcRoleJobGroupPo) o;
        // A subclass that narrows canEqual fails here, keeping equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Long.equals compares values, so two separately boxed ids with the same number match.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$jobGroupCode = this.getJobGroupCode();
        final Object other$jobGroupCode = other.getJobGroupCode();
        if (this$jobGroupCode == null ? other$jobGroupCode != null : !this$jobGroupCode.equals(other$jobGroupCode))
            return false;
        final Object this$jobGroupCodes = this.getJobGroupCodes();
        final Object other$jobGroupCodes = other.getJobGroupCodes();
        // List equality depends on order, so ["A","B"] and ["B","A"] differ.
        if (this$jobGroupCodes == null ? other$jobGroupCodes != null : !this$jobGroupCodes.equals(other$jobGroupCodes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcRoleJobGroupPo;
    }

    @Override
    public int hashCode() {
        // Folds fields as result*59 plus hash, 43 for null; all four null gives 1, 102, 6061,
        // 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $jobGroupCode = this.getJobGroupCode();
        result = result * PRIME + ($jobGroupCode == null ? 43 : $jobGroupCode.hashCode());
        final Object $jobGroupCodes = this.getJobGroupCodes();
        result = result * PRIME + ($jobGroupCodes == null ? 43 : $jobGroupCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; the list prints through its own toString.
        return "UmcRoleJobGroupPo(relId=" + this.getRelId() + ", roleId=" + this.getRoleId() + ", jobGroupCode=" + this.getJobGroupCode() + ", jobGroupCodes=" + this.getJobGroupCodes() + ")";
    }
}

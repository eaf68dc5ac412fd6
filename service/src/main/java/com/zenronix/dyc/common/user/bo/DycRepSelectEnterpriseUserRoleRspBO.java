/*
 * Returns an enterprise user's roles split into two lists of DycRepEnterpriseRoleBO, one assigned
 * and one not, on top of the ComUmcRspBaseBO response fields. The setters keep the caller's list
 * reference without copying. Later changes to that list therefore show through the getters and
 * change what equals and hashCode see.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

/**
 * 查询企业用户角色列表Rsp
 */
public class DycRepSelectEnterpriseUserRoleRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 9210602298753862384L;

    /**
     * 已分配
     */
    private List<DycRepEnterpriseRoleBO> assigned;

    /**
     * 未分配
     */
    private List<DycRepEnterpriseRoleBO> undistributed;

    /**
     * Returns the stored list itself, which may be null if it was never set.
     */
    public List<DycRepEnterpriseRoleBO> getAssigned() {
        return assigned;
    }

    public List<DycRepEnterpriseRoleBO> getUndistributed() {
        return undistributed;
    }

    public void setAssigned(List<DycRepEnterpriseRoleBO> assigned) {
        this.assigned = assigned;
    }

    public void setUndistributed(List<DycRepEnterpriseRoleBO> undistributed) {
        this.undistributed = undistributed;
    }

    /**
     * Each list is compared with List.equals, which is order-sensitive: the same roles in a
     * different order make two responses unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycRepSelectEnterpriseUserRoleRspBO)) return false;
        final DycRepSelectEnterpriseUserRoleRspBO other = (DycRepSelectEnterpriseUserRoleRspBO) o;
        // Lets a subclass veto equality through canEqual, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$assigned = this.getAssigned();
        final Object other$assigned = other.getAssigned();
        if (this$assigned == null ? other$assigned != null : !this$assigned.equals(other$assigned)) return false;
        final Object this$undistributed = this.getUndistributed();
        final Object other$undistributed = other.getUndistributed();
        if (this$undistributed == null ? other$undistributed != null : !this$undistributed.equals(other$undistributed))
            return false;
        return true;
    }

    /**
     * Subclasses with extra state override this to stay unequal to this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycRepSelectEnterpriseUserRoleRspBO;
    }

    @Override
    public int hashCode() {
        // Folds the two list hashes as result*59 + hash, with 43 for null, so two null lists give
        // (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $assigned = this.getAssigned();
        result = result * PRIME + ($assigned == null ? 43 : $assigned.hashCode());
        final Object $undistributed = this.getUndistributed();
        result = result * PRIME + ($undistributed == null ? 43 : $undistributed.hashCode());
        return result;
    }

    /**
     * Each list prints through its own toString, which includes every element.
     */
    @Override
    public String toString() {
        return "DycRepSelectEnterpriseUserRoleRspBO(assigned=" + this.getAssigned() + ", undistributed=" + this.getUndistributed() + ")";
    }
}

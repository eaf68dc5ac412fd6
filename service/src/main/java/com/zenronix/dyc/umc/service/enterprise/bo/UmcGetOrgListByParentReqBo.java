/*
 * Carries a filter for looking up organisations: an organisation name and a list of organisation
 * ids, on top of whatever BaseReqBo holds. Callers fill it through the setters, and equals,
 * hashCode and toString all read the same two fields through the getters, so the three methods
 * agree with each other.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UmcGetOrgListByParentReqBo extends BaseReqBo {
    private String orgName;

    /**
     * The setter stores the caller's list reference as it is, so later changes to that list show
     * through this object and change its hash code.
     */
    private List<Long> orgIds;

    public String getOrgName() {
        return this.orgName;
    }

    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcGetOrgListByParentReqBo)) {
            return false;
        }
        final UmcGetOrgListByParentReqBo other = (UmcGetOrgListByParentReqBo) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetOrgListByParentReqBo;
    }

    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        return result;
    }

    public String toString() {
        return "UmcGetOrgListByParentReqBo(orgName=" + this.getOrgName() + ", orgIds=" + this.getOrgIds() + ")";
    }
}

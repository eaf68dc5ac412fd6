/*
 * Holds a list of organisation ids and gives it value-based equals, hashCode and toString. The
 * setter stores the caller's list reference as given, so later changes to that list show up in all
 * three.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * @className DycAuthDataPowerOrgTreeEchoReqBo
 */
public class DycAuthDataPowerOrgTreeEchoReqBo implements Serializable {
    /**
     * This fixed id must stay the same for earlier serialized forms of this class to deserialize.
     */
    private static final long serialVersionUID = -2502144787428745273L;
    @DocField("组织id")
    private List<Long> orgIdList;

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public void setOrgIdList(List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthDataPowerOrgTreeEchoReqBo)) return false;
        final DycAuthDataPowerOrgTreeEchoReqBo other = (DycAuthDataPowerOrgTreeEchoReqBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdList = this.getOrgIdList();
        final Object other$orgIdList = other.getOrgIdList();
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthDataPowerOrgTreeEchoReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdList = this.getOrgIdList();
        // A null list adds 43, giving 1*59+43 = 102. An empty list adds its List hash of 1, giving
        // 60, so null and empty also hash apart.
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthDataPowerOrgTreeEchoReqBo(orgIdList=" + this.getOrgIdList() + ")";
    }
}

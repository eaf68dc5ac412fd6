/*
 * Response for a merchant information approval, carrying a list of trade capacities to add and the
 * organization's name and id alongside BaseRspBo. The list starts as an empty ArrayList, so a
 * fresh instance never returns null from its getter until a caller passes null to the setter.
 * equals and hashCode use only these three fields, not BaseRspBo's.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.ArrayList;
import java.util.List;

public class UmcMerchantInfoApprovalRspBO extends BaseRspBo {
    private static final long serialVersionUID = -256201162804L;

    /**
     * Starts empty rather than null, so callers may add to it straight away; toString then shows
     * [] for it.
     */
    private List<String> addTradeCapacityList = new ArrayList<String>();


    @DocField(value = "机构名称")
    private String orgName;

    @DocField(value = "组织机构id;机构ID")
    private Long orgId;


    public List<String> getAddTradeCapacityList() {
        return addTradeCapacityList;
    }

    public String getOrgName() {
        return orgName;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Stores the given list reference itself, so later changes through the caller's reference show
     * up here, and passing null replaces the empty default.
     */
    public void setAddTradeCapacityList(List<String> addTradeCapacityList) {
        this.addTradeCapacityList = addTradeCapacityList;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMerchantInfoApprovalRspBO)) return false;
        final UmcMerchantInfoApprovalRspBO other = (UmcMerchantInfoApprovalRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$addTradeCapacityList = this.getAddTradeCapacityList();
        final Object other$addTradeCapacityList = other.getAddTradeCapacityList();
        // Lists compare element by element in order, so ["a","b"] and ["b","a"] are unequal.
        if (this$addTradeCapacityList == null ? other$addTradeCapacityList != null : !this$addTradeCapacityList.equals(other$addTradeCapacityList))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcMerchantInfoApprovalRspBO;
    }

    /**
     * A fresh instance hashes as follows: the empty list's hash 1 gives 59+1 = 60, a null orgName
     * gives 60*59+43 = 3583, and a null orgId gives 3583*59+43 = 211440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $addTradeCapacityList = this.getAddTradeCapacityList();
        result = result * PRIME + ($addTradeCapacityList == null ? 43 : $addTradeCapacityList.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcMerchantInfoApprovalRspBO(addTradeCapacityList=" + this.getAddTradeCapacityList() + ", orgName=" + this.getOrgName() + ", orgId=" + this.getOrgId() + ")";
    }
}

/*
 * Assigns a user part-time positions in several organisations at once, using one user id, a list
 * of organisation ids and a shared remark. Equality and hashing cover exactly these three fields,
 * with the hash starting from 1. toString prints the list through the list's own toString.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
* 用户信息兼任机构 请求对象
*/
public class DycUmcUserInfoPartReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 8202856771084860147L;

    @DocField("用户Id")
    private Long userIdWeb;

    /**
     * The list is stored and returned by reference, so changes a caller makes to it after setting
     * show through this object and alter its hashCode.
     */
    @DocField("机构ID集合")
    private List<Long> orgIds;

    @DocField("兼职备注")
    private String partRemark;

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public List<Long> getOrgIds() {
        return orgIds;
    }

    public String getPartRemark() {
        return partRemark;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setPartRemark(String partRemark) {
        this.partRemark = partRemark;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserInfoPartReqBo)) return false;
        final DycUmcUserInfoPartReqBo other = (DycUmcUserInfoPartReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        // List equality goes element by element in order, so ids [1, 2] and [2, 1] make two
        // requests unequal, as does an empty list against null.
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) return false;
        final Object this$partRemark = this.getPartRemark();
        final Object other$partRemark = other.getPartRemark();
        if (this$partRemark == null ? other$partRemark != null : !this$partRemark.equals(other$partRemark)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserInfoPartReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example: userIdWeb 3, an empty orgIds list (list hash 1) and a null remark give
        // ((1*59+3)*59+1)*59+43 = 215924.
        int result = 1;
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $partRemark = this.getPartRemark();
        result = result * PRIME + ($partRemark == null ? 43 : $partRemark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcUserInfoPartReqBo(userIdWeb=" + this.getUserIdWeb() + ", orgIds=" + this.getOrgIds() + ", partRemark=" + this.getPartRemark() + ")";
    }
}

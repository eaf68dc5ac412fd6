/*
 * Requests one state change on a user, identified by the user id: enable, stop or delete, coded 1,
 * 2 and 3 according to the operation-type doc. Equality and hashing build on the base request and
 * add these two fields, treating null as a distinct value.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
* 用户信息启停用用户请求
*/
public class DycUmcUserInfoOperReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 2660043160030528705L;

    @DocField("用户ID")
    private Long userIdWeb;

    /**
     * The setter stores whatever Integer it is given, including null; the 1/2/3 codes are
     * documented here but not enforced by this class.
     */
    @DocField("操作类型： 1 启用、 2 停用、 3、删除")
    private Integer operType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserInfoOperReqBo)) return false;
        final DycUmcUserInfoOperReqBo other = (DycUmcUserInfoOperReqBo) o;
        // Symmetry guard: a subclass that narrows canEqual rejects this instance even when this
        // one would accept it.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserInfoOperReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: with base hash b, userIdWeb 7 and operType 2, the result is (b*59+7)*59+2,
        // since Long and Integer hash small values to themselves.
        int result = super.hashCode();
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    @Override
    public String toString() {
        return "DycUmcUserInfoOperReqBo(userIdWeb=" + this.getUserIdWeb() + ", operType=" + this.getOperType() + ")";
    }
}

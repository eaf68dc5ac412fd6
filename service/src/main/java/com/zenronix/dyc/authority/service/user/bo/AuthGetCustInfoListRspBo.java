/*
 * Returns the customers found by a list query as a List of AuthCustInfoBo. equals, hashCode and
 * toString read only that list through its getter. Two responses match when both lists are null or
 * the lists are equal under the List contract. BaseRspBo state is not compared.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 查询客户信息列表返回参数
 */
public class AuthGetCustInfoListRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4638808597198688416L;

    @DocField("客户信息返回")
    private List<AuthCustInfoBo> custInfoList;

    public List<AuthCustInfoBo> getCustInfoList() {
        return custInfoList;
    }

    public void setCustInfoList(List<AuthCustInfoBo> custInfoList) {
        this.custInfoList = custInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetCustInfoListRspBo)) return false;
        final AuthGetCustInfoListRspBo other = (AuthGetCustInfoListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // List.equals compares elements pairwise in order, so the same customers in another order
        // do not match, and a null list never equals an empty one.
        final Object this$custInfoList = this.getCustInfoList();
        final Object other$custInfoList = other.getCustInfoList();
        if (this$custInfoList == null ? other$custInfoList != null : !this$custInfoList.equals(other$custInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetCustInfoListRspBo;
    }

    /**
     * List.hashCode also depends on element order, keeping it consistent with equals; an unset
     * list hashes to 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custInfoList = this.getCustInfoList();
        result = result * PRIME + ($custInfoList == null ? 43 : $custInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthGetCustInfoListRspBo(custInfoList=" + this.getCustInfoList() + ")";
    }
}

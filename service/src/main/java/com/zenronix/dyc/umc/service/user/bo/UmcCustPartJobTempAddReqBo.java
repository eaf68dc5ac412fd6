/*
 * Wraps a list of staging-table row objects for a batch insert, on top of the request fields
 * inherited from BaseReqBo. Equality and hashing combine the base class's result with the list.
 * Two requests therefore match only when the inherited part and the list both compare equal, the
 * list element by element in order as List.equals defines.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

/**
 * 终端档案定时任务-批量新增终端/客户档案信息-信息同步临时表ServiceReqBO
 */
public class UmcCustPartJobTempAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5363661541037850493L;

    /**
     * 临时表Bo对象列表
     */
    private List<UmcCustPartJobTempBo> custPartJobTempBoList;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustPartJobTempAddReqBo)) return false;
        final UmcCustPartJobTempAddReqBo other = (UmcCustPartJobTempAddReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs the base class comparison before the list, so a mismatch in inherited fields
        // returns false without looking at the list.
        if (!super.equals(o)) return false;
        final Object this$custPartJobTempBoList = this.getCustPartJobTempBoList();
        final Object other$custPartJobTempBoList = other.getCustPartJobTempBoList();
        if (this$custPartJobTempBoList == null ? other$custPartJobTempBoList != null : !this$custPartJobTempBoList.equals(other$custPartJobTempBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustPartJobTempAddReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base class hash rather than 1, so inherited fields shape the result,
        // matching the super.equals call in equals.
        int result = super.hashCode();
        final Object $custPartJobTempBoList = this.getCustPartJobTempBoList();
        result = result * PRIME + ($custPartJobTempBoList == null ? 43 : $custPartJobTempBoList.hashCode());
        return result;
    }

    public List<UmcCustPartJobTempBo> getCustPartJobTempBoList() {
        return custPartJobTempBoList;
    }

    public void setCustPartJobTempBoList(List<UmcCustPartJobTempBo> custPartJobTempBoList) {
        this.custPartJobTempBoList = custPartJobTempBoList;
    }

    @Override
    public String toString() {
        // Prints only the list; inherited fields do not appear in this text.
        return "UmcCustPartJobTempAddReqBo(custPartJobTempBoList=" + this.getCustPartJobTempBoList() + ")";
    }
}

/*
 * Returns the outcome of importing change applications as a list of per-row failure reasons. It
 * extends BaseRspBo, and only the list takes part in equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.bo.DycCommonImportFailReasonBO;

import java.util.List;

/**
 * @Description :  变更申请单导入响应BO
 */
public class DycAgrAgrChngImportRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1865062726943551230L;

    /**
     * 导入失败原因列表
     */
    private List<DycCommonImportFailReasonBO> failReasonList;

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this response.
     */
    public List<DycCommonImportFailReasonBO> getFailReasonList() {
        return this.failReasonList;
    }

    public void setFailReasonList(final List<DycCommonImportFailReasonBO> failReasonList) {
        this.failReasonList = failReasonList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrAgrChngImportRspBO)) return false;
        final DycAgrAgrChngImportRspBO other = (DycAgrAgrChngImportRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$failReasonList = this.getFailReasonList();
        final Object other$failReasonList = other.getFailReasonList();
        // List.equals compares element by element in order, so the result depends on
        // DycCommonImportFailReasonBO.equals, and the same reasons in a different order are not
        // equal.
        if (this$failReasonList == null ? other$failReasonList != null : !this$failReasonList.equals(other$failReasonList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrAgrChngImportRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $failReasonList = this.getFailReasonList();
        // A null list hashes to 1*59+43 = 102, while an empty list hashes to 1*59+1 = 60, so null
        // and empty stay distinct.
        result = result * PRIME + ($failReasonList == null ? 43 : $failReasonList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrAgrChngImportRspBO(failReasonList=" + this.getFailReasonList() + ")";
    }
}

/*
 * Returns the outcome of importing selection agreements as a list of failure reasons, built on
 * BaseRspBo. Only the list takes part in equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.bo.DycCommonImportFailReasonBO;

import java.util.List;

/**
 * @Description : 选品协议导入响应BO
 */
public class DycAgrAgrImportRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7259392031220087221L;

    /**
     * 导入失败原因列表
     */
    private List<DycCommonImportFailReasonBO> failReasonList;

    public List<DycCommonImportFailReasonBO> getFailReasonList() {
        return failReasonList;
    }

    /**
     * Stores the list reference as given, without copying it, so the caller and this response
     * share the same list.
     */
    public void setFailReasonList(List<DycCommonImportFailReasonBO> failReasonList) {
        this.failReasonList = failReasonList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrAgrImportRspBO)) return false;
        final DycAgrAgrImportRspBO other = (DycAgrAgrImportRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$failReasonList = this.getFailReasonList();
        final Object other$failReasonList = other.getFailReasonList();
        // Compares the lists by order and by each element's equals; two null lists count as equal.
        if (this$failReasonList == null ? other$failReasonList != null : !this$failReasonList.equals(other$failReasonList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrAgrImportRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $failReasonList = this.getFailReasonList();
        // Null hashes to 102 and an empty list to 60, because List.hashCode of an empty list is 1
        // and 1*59+1 = 60.
        result = result * PRIME + ($failReasonList == null ? 43 : $failReasonList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrAgrImportRspBO(failReasonList=" + this.getFailReasonList() + ")";
    }
}

/*
 * Wraps a list of staging-table row objects handed over for processing. It has no other fields and
 * no base class, so equality and hashing depend only on the list. Two requests whose lists hold
 * equal rows in the same order are equal, and so are two whose lists are both null.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 终端档案定时任务-处理终端/客户档案信息-信息同步临时表BO
 */
public class UmcCustPartJobTempDealReqBo implements Serializable {

    /**
     * Fixed stream version id for serialization; keep it unchanged for compatibility.
     */
    private static final long serialVersionUID = 8391374308974582581L;

    /**
     * 临时表Bo对象列表
     */
    private List<UmcCustPartJobTempBo> umcCustPartJobTempBoList;

    /**
     * Returns the held list itself, so changes through it alter this request's equality.
     */
    public List<UmcCustPartJobTempBo> getUmcCustPartJobTempBoList() {
        return umcCustPartJobTempBoList;
    }

    public void setUmcCustPartJobTempBoList(List<UmcCustPartJobTempBo> umcCustPartJobTempBoList) {
        this.umcCustPartJobTempBoList = umcCustPartJobTempBoList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustPartJobTempDealReqBo)) return false;
        final UmcCustPartJobTempDealReqBo other = (UmcCustPartJobTempDealReqBo) o;
        // Lets a subclass decline equality, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcCustPartJobTempBoList = this.getUmcCustPartJobTempBoList();
        final Object other$umcCustPartJobTempBoList = other.getUmcCustPartJobTempBoList();
        if (this$umcCustPartJobTempBoList == null ? other$umcCustPartJobTempBoList != null : !this$umcCustPartJobTempBoList.equals(other$umcCustPartJobTempBoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustPartJobTempDealReqBo;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 1*59+43 = 102, while an empty list gives 1*59+1 = 60 because an
        // empty List hashes to 1. Null and empty therefore differ here, just as they do in equals.
        final int PRIME = 59;
        int result = 1;
        final Object $umcCustPartJobTempBoList = this.getUmcCustPartJobTempBoList();
        result = result * PRIME + ($umcCustPartJobTempBoList == null ? 43 : $umcCustPartJobTempBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcCustPartJobTempDealReqBo(umcCustPartJobTempBoList=" + this.getUmcCustPartJobTempBoList() + ")";
    }
}

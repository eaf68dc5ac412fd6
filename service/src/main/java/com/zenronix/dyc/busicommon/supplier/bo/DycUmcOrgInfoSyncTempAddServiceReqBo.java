/*
 * Request wrapper carrying a single list of DycUmcOrgInfoSyncTempBo records to be added. The list
 * is stored and returned by reference with no copying or checks, and equals, hashCode and toString
 * all delegate to that list.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 机构信息同步临时表新增接口 入参
 */
public class DycUmcOrgInfoSyncTempAddServiceReqBo implements Serializable{

    /**
     * Fixed so that serialized requests stay loadable across recompiles.
     */
    private static final long serialVersionUID = -7937892328573912525L;

    /**机构信息 临时表 数据集合*/
    private List<DycUmcOrgInfoSyncTempBo> umcOrgInfoSyncTempBoList;

    public List<DycUmcOrgInfoSyncTempBo> getUmcOrgInfoSyncTempBoList() {
        return umcOrgInfoSyncTempBoList;
    }

    /**
     * Stores the caller's list reference; a null or empty list is accepted unchanged.
     */
    public void setUmcOrgInfoSyncTempBoList(final List<DycUmcOrgInfoSyncTempBo> umcOrgInfoSyncTempBoList) {
        this.umcOrgInfoSyncTempBoList = umcOrgInfoSyncTempBoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcOrgInfoSyncTempAddServiceReqBo)) {
            return false;
        }
        final DycUmcOrgInfoSyncTempAddServiceReqBo other = (DycUmcOrgInfoSyncTempAddServiceReqBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$umcOrgInfoSyncTempBoList = this.getUmcOrgInfoSyncTempBoList();
        final Object other$umcOrgInfoSyncTempBoList = other.getUmcOrgInfoSyncTempBoList();
        // Null-safe: two nulls match; otherwise List.equals decides, which depends on element
        // order and on DycUmcOrgInfoSyncTempBo's own equals.
        if (this$umcOrgInfoSyncTempBoList == null ? other$umcOrgInfoSyncTempBoList != null : !this$umcOrgInfoSyncTempBoList.equals(other$umcOrgInfoSyncTempBoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOrgInfoSyncTempAddServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcOrgInfoSyncTempBoList = this.getUmcOrgInfoSyncTempBoList();
        // A null list gives 1*59+43 = 102; otherwise the result is 59 plus the list's hash, so any
        // change to an element alters it.
        result = result * PRIME + ($umcOrgInfoSyncTempBoList == null ? 43 : $umcOrgInfoSyncTempBoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcOrgInfoSyncTempAddServiceReqBo(umcOrgInfoSyncTempBoList=" + this.getUmcOrgInfoSyncTempBoList() + ")";
    }
}

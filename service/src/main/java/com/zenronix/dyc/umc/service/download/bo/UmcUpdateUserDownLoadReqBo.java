/*
 * Request to update user download records, carrying a list of UmcUserDownLoadBo on top of the
 * UmcReqInfoBO request base. The setter keeps the given list reference and the getter returns it,
 * so changes made through either reference are seen by this object. equals, hashCode and toString
 * take only this list into account, delegating to the list's own equals and hashCode, so element
 * order and each element's equality decide the result.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcReqInfoBO;

import java.util.List;

/**
 * UMC 修改下载记录 入参
 */
public class UmcUpdateUserDownLoadReqBo extends UmcReqInfoBO {

    /**
     * May be null; then toString prints null, two requests with null lists compare equal, and the
     * hash becomes 1 * 59 + 43 = 102.
     */
    private List<UmcUserDownLoadBo> umcUserDownLoadBos;

    public List<UmcUserDownLoadBo> getUmcUserDownLoadBos() {
        return umcUserDownLoadBos;
    }

    public void setUmcUserDownLoadBos(List<UmcUserDownLoadBo> umcUserDownLoadBos) {
        this.umcUserDownLoadBos = umcUserDownLoadBos;
    }

    @Override
    public String toString() {
        return "UmcUpdateUserDownLoadReqBo(umcUserDownLoadBos=" + this.getUmcUserDownLoadBos() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUpdateUserDownLoadReqBo)) return false;
        UmcUpdateUserDownLoadReqBo other = (UmcUpdateUserDownLoadReqBo) o;
        if (!other.canEqual(this)) return false;
        Object this$umcUserDownLoadBos = this.getUmcUserDownLoadBos();
        Object other$umcUserDownLoadBos = other.getUmcUserDownLoadBos();
        // A null list matches only another null list; otherwise List.equals compares the elements
        // pairwise in order.
        if (this$umcUserDownLoadBos == null ? other$umcUserDownLoadBos != null : !this$umcUserDownLoadBos.equals(other$umcUserDownLoadBos))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcUpdateUserDownLoadReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $umcUserDownLoadBos = this.getUmcUserDownLoadBos();
        result = result * PRIME + ($umcUserDownLoadBos == null ? 43 : $umcUserDownLoadBos.hashCode());
        return result;
    }
}

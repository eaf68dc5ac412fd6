/*
 * Response returned after inserting a user download record; it adds no fields to UmcRspBaseBO, so
 * toString prints only the class name, every two instances of this class compare equal, and all
 * share one hash.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * UMC 新增用户下载记录 出参
 */
public class UmcInsertUserDownloadRspBo extends UmcRspBaseBO {

    @Override
    public String toString() {
        return "UmcInsertUserDownloadRspBo()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcInsertUserDownloadRspBo)) return false;
        UmcInsertUserDownloadRspBo other = (UmcInsertUserDownloadRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcInsertUserDownloadRspBo;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which compares no fields.
        int result = 1;
        return result;
    }
}

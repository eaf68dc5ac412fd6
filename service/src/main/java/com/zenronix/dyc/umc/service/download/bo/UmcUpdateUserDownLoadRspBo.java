/*
 * Response returned after updating user download records; it adds no fields to UmcRspBaseBO, so
 * toString prints only the class name, equals checks only the runtime type through canEqual, and
 * every instance hashes to 1.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * UMC 修改下载记录 出参
 */
public class UmcUpdateUserDownLoadRspBo extends UmcRspBaseBO {

    @Override
    public String toString() {
        return "UmcUpdateUserDownLoadRspBo()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUpdateUserDownLoadRspBo)) return false;
        UmcUpdateUserDownLoadRspBo other = (UmcUpdateUserDownLoadRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcUpdateUserDownLoadRspBo;
    }

    @Override
    public int hashCode() {
        // Constant because equals compares no fields, which keeps equal objects on equal hashes.
        int result = 1;
        return result;
    }
}

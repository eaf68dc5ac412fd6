/*
 * Paged response for a download-record list query, fixing the page element type of UmcRspPageBO to
 * UmcUserDownLoadBo and adding no fields of its own. Its toString shows only the class name,
 * equals checks only the runtime type through canEqual, and hashCode is constant.
 */
package com.zenronix.dyc.umc.service.download.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

/**
 * UMC 下载记录列表查询 出参
 */
public class UmcQueryDownLoadRecordRspBo extends UmcRspPageBO<UmcUserDownLoadBo> {

    @Override
    public String toString() {
        return "UmcQueryDownLoadRecordRspBo()";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryDownLoadRecordRspBo)) return false;
        UmcQueryDownLoadRecordRspBo other = (UmcQueryDownLoadRecordRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQueryDownLoadRecordRspBo;
    }

    @Override
    public int hashCode() {
        // Constant because equals compares no fields, so equal objects share this hash.
        int result = 1;
        return result;
    }
}

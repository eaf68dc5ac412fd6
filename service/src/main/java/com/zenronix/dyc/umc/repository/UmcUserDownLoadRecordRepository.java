package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.download.qrybo.UmcQueryDownLoadListReqBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcQueryDownLoadListRspBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUpdateDownLoadRecordReqBO;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.UmcUserDownLoadRecordRspBo;

/**
 * @说明：下载记录表
 */
public interface UmcUserDownLoadRecordRepository {

    /**
     * 新增下载记录
     * @param bo
     * @return
     */
    UmcUserDownLoadRecordRspBo insert(UmcUserDownLoadRecordBo bo);

    /**
     * 更新下载记录
     * @param bo
     * @return
     */
    UmcUserDownLoadRecordRspBo update(UmcUpdateDownLoadRecordReqBO bo);

    /**
     * 下载记录列表
     * @param reqBo
     * @return
     */
    UmcQueryDownLoadListRspBo queryList(UmcQueryDownLoadListReqBo reqBo);
}

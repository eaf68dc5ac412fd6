/*
 * Declares three operations on user download records: listing the records of the logged-in user,
 * inserting a new record, and updating an existing one. Insert and update return the same response
 * type.
 */
package com.zenronix.dyc.umc.model.download;

import com.zenronix.dyc.umc.model.download.qrybo.LdUmcQueryDownLoadListReqBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcQueryDownLoadListRspBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUpdateDownLoadRecordReqBO;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordBo;
import com.zenronix.dyc.umc.model.download.qrybo.LdUmcUserDownLoadRecordRspBo;

/**
 * Only the contract is defined here. Each method takes one request object and returns one response
 * object, so callers depend on this interface rather than on any implementation.
 */
public interface LdUmcUserDownLoadRecordModel {

    /**
     * 查询登录人下载列表
     * @param qryDownLoadRecordReqBo 请求参数
     * @return 下载列表
     */
    LdUmcQueryDownLoadListRspBo queryList(LdUmcQueryDownLoadListReqBo qryDownLoadRecordReqBo);

    /**
     * 插入记录
     * @param createDownLoadRecordReqBO 请求参数
     * @return 插入结果
     */
    LdUmcUserDownLoadRecordRspBo insert(LdUmcUserDownLoadRecordBo createDownLoadRecordReqBO);

    /**
     * 修改记录
     * @param updateDownLoadRecordReqBO 请求参数
     * @return 修改结果
     */
    LdUmcUserDownLoadRecordRspBo update(LdUmcUpdateDownLoadRecordReqBO updateDownLoadRecordReqBO);
}

/*
 * Declares a user-list query keyed by user id, expressed as one method over two BO types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQryUserListByUserIdReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQryUserListByUserIdRspBO;

/**
 * 爬虫公共服务—按人员ID查询用户列表接口
 */
public interface CrcUmcQryUserListByUserIdService {

    /**
     * The ids to look up travel in the request BO.
     */
    CrcUmcQryUserListByUserIdRspBO qryUserListByUserId(CrcUmcQryUserListByUserIdReqBO reqBO);
}

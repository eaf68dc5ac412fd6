/*
 * Declares a query for user system codes through a single method and two BO types.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUserSysCodeQryAbliltyReqBO;
import com.zenronix.dyc.common.user.bo.CrcUserSysCodeQryAbliltyRspBO;

/**
 * 爬虫公共服务—查询用户系统编码接口
 */
public interface CrcUserSysCodeQryAbliltyService {

    /**
     * Implementations return the codes inside the response BO.
     */
    CrcUserSysCodeQryAbliltyRspBO qryUserSysCode(CrcUserSysCodeQryAbliltyReqBO reqBO);
}

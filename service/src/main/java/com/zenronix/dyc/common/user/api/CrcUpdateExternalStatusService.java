/*
 * Declares one status-update operation on external records, carried as request and response BOs.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUpdateExternalStatusReqBO;
import com.zenronix.dyc.common.user.bo.CrcUpdateExternalStatusRspBO;

/**
 * 爬虫公共服务—修改渠道表状态接口
 */
public interface CrcUpdateExternalStatusService {

    /**
     * The result of the update comes back in the response BO.
     */
    CrcUpdateExternalStatusRspBO updateExternalStatus(CrcUpdateExternalStatusReqBO reqBO);
}

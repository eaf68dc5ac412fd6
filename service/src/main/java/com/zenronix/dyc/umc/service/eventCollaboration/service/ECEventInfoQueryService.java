package com.zenronix.dyc.umc.service.eventCollaboration.service;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoQueryReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoQueryRspBO;

/**
 * “事件”查询列表API
 */
public interface ECEventInfoQueryService {

    /**
     * 事件管理列表
     */
    ECEventInfoQueryRspBO queryEventInfo(ECEventInfoQueryReqBO eceEventInfoQueryReqBO);
}

/*
 * Declares one paged query over historical corporation names, pairing a request BO with its
 * response BO and nothing else.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CrcUmcQryHistoryCorporationNameListPageReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcQryHistoryCorporationNameListPageRspBO;

/**
 * 爬虫公共服务—查询历史法人公司名称列表(分页)接口
 */
public interface CrcUmcQryHistoryCorporationNameListPageService {

    /**
     * Declares no checked exceptions, so failures must surface through the response BO or
     * unchecked exceptions.
     */
    CrcUmcQryHistoryCorporationNameListPageRspBO qryHistoryCorporationNameListPage(CrcUmcQryHistoryCorporationNameListPageReqBO reqBO);
}

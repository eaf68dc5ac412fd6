/*
 * Declares the read-only model queries: a paged, filtered list, overall statistics, and one
 * model's detail.
 */
package com.zenronix.dyc.pro.csp.api.model;

import com.zenronix.dyc.pro.csp.api.model.bo.req.DycProCspModelDetailReqBO;
import com.zenronix.dyc.pro.csp.api.model.bo.req.DycProCspModelQueryListPageReqBO;
import com.zenronix.dyc.pro.csp.api.model.bo.rsp.DycProCspModelDetailRspBO;
import com.zenronix.dyc.pro.csp.api.model.bo.rsp.DycProCspModelQueryListPageRspBO;
import com.zenronix.dyc.pro.csp.api.model.bo.rsp.DycProCspModelStatisticsRspBO;

/**
 * 模型查询 接口
 */
public interface DycProCspModelQueryApiService {

    /**
     * Paging and filters come from the request, whose page defaults to 1 and size to 9.
     */
    DycProCspModelQueryListPageRspBO queryModelListPage(DycProCspModelQueryListPageReqBO reqBO);

    /**
     * Takes no request, so callers cannot narrow the statistics.
     */
    DycProCspModelStatisticsRspBO getModelStatistics();

    /**
     * Detail takes a Long ID yet returns the ID as a String.
     */
    DycProCspModelDetailRspBO getModelDetail(DycProCspModelDetailReqBO reqBO);
}

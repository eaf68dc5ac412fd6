/*
 * Offers an open commodity-pool list at dyc/busicommon/commodity/noauth/queryCpCommodityPoolsList
 * that ignores the caller's paging. It asks the shared list service for one large first page.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpCommodityPoolsListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityPoolsListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpCommodityPoolsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/noauth")
public class DycUccCommodityPoolExportController {

    @Autowired
    private DycEstoreQueryCpCommodityPoolsListService cnncEstoreQueryCpCommodityPoolsListService;

    /**
     * 服务编码：queryCpCommodityPoolsList
     * 查询商品池列表(开放)，固定取第一页、每页10000条
     */
    @PostMapping(value = "queryCpCommodityPoolsList")
    @JsonBusiResponseBody
    public DycEstoreQueryCpCommodityPoolsListRspBO queryCpCommodityPoolsList(@RequestBody DycEstoreQueryCpCommodityPoolsListReqBO reqBO) {
        // Overwrites any paging the caller sent. A request for page 3 of 20 still becomes page 1
        // of 10000, so only the first page of up to 10000 rows, as the service pages it, is
        // requested.
        reqBO.setPageNo(1);
        reqBO.setPageSize(10000);
        return cnncEstoreQueryCpCommodityPoolsListService.queryCpCommodityPoolsList(reqBO);
    }


}

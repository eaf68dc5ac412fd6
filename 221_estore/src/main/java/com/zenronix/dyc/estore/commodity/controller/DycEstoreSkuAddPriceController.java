/*
 * Exposes four POST endpoints for SKU surcharges under /dyc/estore/commodity: batch delete, batch
 * update, a list query and a query of the adjustment records. Each handler binds the JSON request
 * body to its request BO, hands it to one injected service and returns that service's response BO
 * unchanged. The controller holds no state of its own and needs no call order. None of the four
 * services is used by another handler here.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchDeleteService;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchUpdateService;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceListQueryService;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceLogListQueryService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycEstoreSkuAddPriceController {
    /**
     * Spring injects each of these four services at startup. With the default required setting, a
     * missing bean stops the context from starting, so the fields are set before any request is
     * handled.
     */
    @Autowired
    private DycEstoreSkuAddPriceBatchDeleteService cnncEstoreSkuAddPriceBatchDeleteService;
    @Autowired
    private DycEstoreSkuAddPriceLogListQueryService cnncEstoreSkuAddPriceLogListQueryService;
    @Autowired
    private DycEstoreSkuAddPriceListQueryService cnncEstoreSkuAddPriceListQueryService;
    @Autowired
    private DycEstoreSkuAddPriceBatchUpdateService cnncEstoreSkuAddPriceBatchUpdateService;

    /**
     * 批量删除附加费服务接口
     *
     * @param reqBO 请求参数
     * @return DycEstoreSkuAddPriceBatchDeleteRspBO
     */
    @PostMapping("/batchDeleteSkuAddPrice")
    @JsonBusiResponseBody
    public DycEstoreSkuAddPriceBatchDeleteRspBO batchDeleteSkuAddPrice(@RequestBody DycEstoreSkuAddPriceBatchDeleteReqBO reqBO){
        // Passes the request straight through without checking it here. Which surcharges get
        // deleted, and what happens on an empty or failing batch, is decided entirely by the
        // service.
        return cnncEstoreSkuAddPriceBatchDeleteService.batchDeleteSkuAddPrice(reqBO);
    }

    /**
     * 查询附加费调整记录接口
     *
     * @param cnncEstoreSkuAddPriceLogListQueryReqBO 查询请求参数
     * @return DycEstoreSkuAddPriceLogListQueryRspBO
     */
    @PostMapping("/querySkuAddPriceLogList")
    @JsonBusiResponseBody
    public DycEstoreSkuAddPriceLogListQueryRspBO querySkuAddPriceLogList(@RequestBody DycEstoreSkuAddPriceLogListQueryReqBO cnncEstoreSkuAddPriceLogListQueryReqBO){
        // Reads the record of surcharge changes. Like the other handlers, it does no paging or
        // filtering itself and leaves the request BO to the service as received.
        return cnncEstoreSkuAddPriceLogListQueryService.querySkuAddPriceLogList(cnncEstoreSkuAddPriceLogListQueryReqBO);
    }

    /**
     * 查询附加费服务
     *
     * @param cnncEstoreSkuAddPriceListQueryReqBO 查询请求参数
     * @return DycEstoreSkuAddPriceListQueryRspBO
     */
    @PostMapping("/querySkuAddPriceList")
    @JsonBusiResponseBody
    public DycEstoreSkuAddPriceListQueryRspBO querySkuAddPriceList(@RequestBody DycEstoreSkuAddPriceListQueryReqBO cnncEstoreSkuAddPriceListQueryReqBO){
        // Returns the surcharge list itself, as distinct from the change records that the endpoint
        // above serves.
        return cnncEstoreSkuAddPriceListQueryService.querySkuAddPriceList(cnncEstoreSkuAddPriceListQueryReqBO);
    }

    /**
     * 批量修改附加费接口
     *
     * @param cnncEstoreSkuAddPriceBatchUpdateReqBO 修改请求参数
     * @return DycEstoreSkuAddPriceBatchUpdateRspBO
     */
    @PostMapping("/batchUpdateSkuAddPrice")
    @JsonBusiResponseBody
    public DycEstoreSkuAddPriceBatchUpdateRspBO batchUpdateSkuAddPrice(@RequestBody DycEstoreSkuAddPriceBatchUpdateReqBO cnncEstoreSkuAddPriceBatchUpdateReqBO){
        // The update batch is delegated whole. The controller neither splits it nor catches
        // exceptions, so a service error propagates out of this method.
        return cnncEstoreSkuAddPriceBatchUpdateService.batchUpdateSkuAddPrice(cnncEstoreSkuAddPriceBatchUpdateReqBO);
    }
}

/*
 * Groups five POST endpoints for SKU markup rates under /dyc/estore/commodity: batch delete,
 * change-log list, rate list, batch update and a batch coefficient modify. Each handler binds the
 * JSON body to its own request type and returns the result of exactly one call on a matching
 * injected service. The controller holds no state and imposes no call order between the endpoints.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchDeleteService;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceBatchUpdateService;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceListQueryService;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceLogListQueryService;
import com.zenronix.dyc.estore.commodity.api.DycUccSkuAddCoefficientModifyService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchDeleteRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceBatchUpdateRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceListQueryRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientModifyReqBo;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuAddCoefficientModifyRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 商品加价率调整
 */
@RestController
@RequestMapping(value = "/dyc/estore/commodity")
public class DycEstoreSkuAddPriceController {

    /**
     * Like the other four fields, this is filled by type at startup, and Spring's default required
     * injection stops the context from starting if no matching bean exists.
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
     * Backs only the noauth coefficient endpoint at the end of the class, separate from the batch
     * update service.
     */
    @Autowired
    private DycUccSkuAddCoefficientModifyService dycUccSkuAddCoefficientModifyService;

    /**
     * 批量删除商品加价率
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/batchDeleteSkuAddPrice")
    @JsonBusiResponseBody
    public DycEstoreSkuAddPriceBatchDeleteRspBO batchDeleteSkuAddPrice(@RequestBody DycEstoreSkuAddPriceBatchDeleteReqBO reqBO) {
        // What an empty or unmatched delete request does is decided by the service; its response
        // is returned as produced.
        return cnncEstoreSkuAddPriceBatchDeleteService.batchDeleteSkuAddPrice(reqBO);
    }

    /**
     * 商品加价率变更记录列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/querySkuAddPriceLogList")
    @JsonBusiResponseBody
    public DycEstoreSkuAddPriceLogListQueryRspBO querySkuAddPriceLogList(@RequestBody DycEstoreSkuAddPriceLogListQueryReqBO reqBO) {
        // Passes the request straight to the log query service, the only handler here that reads
        // change records rather than current rates.
        return cnncEstoreSkuAddPriceLogListQueryService.querySkuAddPriceLogList(reqBO);
    }

    /**
     * 商品加价率列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/querySkuAddPriceList")
    @JsonBusiResponseBody
    public DycEstoreSkuAddPriceListQueryRspBO querySkuAddPriceList(@RequestBody DycEstoreSkuAddPriceListQueryReqBO reqBO) {
        // Nothing links this query to the update handler below: no read is required before an
        // update is accepted.
        return cnncEstoreSkuAddPriceListQueryService.querySkuAddPriceList(reqBO);
    }

    /**
     * 商品加价率变更
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/batchUpdateSkuAddPrice")
    @JsonBusiResponseBody
    public DycEstoreSkuAddPriceBatchUpdateRspBO batchUpdateSkuAddPrice(@RequestBody DycEstoreSkuAddPriceBatchUpdateReqBO reqBO) {
        // Any validation of the submitted rates happens inside the update service, not in this
        // handler.
        return cnncEstoreSkuAddPriceBatchUpdateService.batchUpdateSkuAddPrice(reqBO);
    }
    /**
     * 批量调整商品加价率接口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/noauth/timingSkuAddCoefficientModify")
    @JsonBusiResponseBody
    public DycUccSkuAddCoefficientModifyRspBo timingSkuAddCoefficientModify(@RequestBody DycUccSkuAddCoefficientModifyReqBo reqBO){
        // Served under a noauth segment of the path, yet it works like the other handlers: the
        // body is bound to the coefficient modify request and passed to its own service.
        return dycUccSkuAddCoefficientModifyService.timingSkuAddCoefficientModify(reqBO);
    }
}

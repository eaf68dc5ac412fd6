/*
 * Removes a sale order's documents from the oc_sale Elasticsearch index when the request asks for
 * it, by sending a delete-by-query request through UocElasticsearchUtil. The index deletion is the
 * only work done here, and the response is a plain success either way.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.oc.components.es.UocElasticsearchUtil;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderAndStopProcessServiceExtRspBO;
import com.zenronix.dyc.oc.utils.UocRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消销售单及关闭工作流扩展
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderAndStopProcessExtService")
public class UocCancelSaleOrderAndStopProcessExtServiceImpl implements UocCancelSaleOrderAndStopProcessExtService {

    @Autowired
    private UocElasticsearchUtil uocElasticsearchUtil;
    /**
     * This is the Elasticsearch delete-by-query path for the oc_sale index; the query body is
     * supplied on each call.
     */
    public static final String endPoint = "/oc_sale/_delete_by_query";

    @Override
    @PostMapping("cancelSaleOrderAndStopProcess")
    public UocCancelSaleOrderAndStopProcessServiceExtRspBO cancelSaleOrderAndStopProcess(@RequestBody UocCancelSaleOrderAndStopProcessServiceExtReqBO reqBO) {


        // A null flag counts as false, so the index is left untouched unless delEsFlag is
        // explicitly true.
        if (reqBO.getDelEsFlag() != null && reqBO.getDelEsFlag()) {

            // Builds {"query":{"match_phrase":{"saleOrderId":"<id>"}}} with the id as a string.
            // For saleOrderId 123, every document whose saleOrderId phrase-matches "123" is
            // deleted.
            JSONObject matchPhrase = new JSONObject();
            matchPhrase.put("saleOrderId", String.valueOf(reqBO.getSaleOrderId()));
            JSONObject query = new JSONObject();
            query.put("match_phrase", matchPhrase);
            JSONObject deleQryCon = new JSONObject();
            deleQryCon.put("query", query);

            uocElasticsearchUtil.deleteDataByCondition(endPoint, deleQryCon);

        }

        return UocRu.success(UocCancelSaleOrderAndStopProcessServiceExtRspBO.class);
    }
}

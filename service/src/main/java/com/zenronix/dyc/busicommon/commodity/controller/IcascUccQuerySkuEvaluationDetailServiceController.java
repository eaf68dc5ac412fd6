/*
 * Serves SKU evaluation detail queries, singly and in batches, through one injected detail
 * service. The batch endpoint calls the single query once for each nested request. It collects
 * each result's evaluation info into a list in request order. It then wraps that list in a success
 * response that is built here rather than by the service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccQuerySkuEvaluationDetailService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascSkuEvaluationInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccBatchQuerySkuEvaluationDetailRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQueryBatchSkuEvaluationDetailReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationDetailReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationDetailRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对外提供：查询sku评价详情接口
 *
 * @Description: 查询sku评价详情接口
 */
@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccQuerySkuEvaluationDetailServiceController {

    @Autowired
    private IcascUccQuerySkuEvaluationDetailService icascUccQuerySkuEvaluationDetailService;


    /**
     * 对外提供：查询sku评价详情接口
     */
    @RequestMapping(value = "/querySkuEvaluationDetail")
    @JsonBusiResponseBody
    private IcascUccQuerySkuEvaluationDetailRspBO querySkuEvaluationDetail(@RequestBody IcascUccQuerySkuEvaluationDetailReqBO reqBO) {
        return icascUccQuerySkuEvaluationDetailService.querySkuEvaluationDetail(reqBO);
    }


    /**
     * 批量查询sku评价详情，逐条调用单个查询
     */
    @RequestMapping(value = "/queryBatchSkuEvaluationDetail")
    @JsonBusiResponseBody
    private IcascUccBatchQuerySkuEvaluationDetailRspBO queryBatchSkuEvaluationDetail(@RequestBody IcascUccQueryBatchSkuEvaluationDetailReqBO reqBO) {
        IcascUccBatchQuerySkuEvaluationDetailRspBO rspBO = new IcascUccBatchQuerySkuEvaluationDetailRspBO();
        List<IcascSkuEvaluationInfoBO> skuEvaluationInfo = new ArrayList<>();
        // A null or empty request list skips the loop, so the response still carries code 0 with
        // an empty list instead of failing.
        if (reqBO.getDetailReqBOS() != null && reqBO.getDetailReqBOS().size() > 0) {
            for (IcascUccQuerySkuEvaluationDetailReqBO detailReqBO : reqBO.getDetailReqBOS()) {
                IcascUccQuerySkuEvaluationDetailRspBO detailRspBO = icascUccQuerySkuEvaluationDetailService.querySkuEvaluationDetail(detailReqBO);
                // Only the evaluation info of each single result is kept, and that result's own
                // code and message are dropped. For example, three entries in the request give
                // three elements in the list, in input order.
                skuEvaluationInfo.add(detailRspBO.getSkuEvaluationInfoBO());
            }
        }
        rspBO.setSkuEvaluationInfo(skuEvaluationInfo);
        // The code and message are set once the loop finishes, whatever the individual results
        // were.
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        return rspBO;
    }
}

/*
 * Accepts follow-up evaluations for SKUs over three POST endpoints, all delegating to one injected
 * service. The single and noauth variants pass one request through and return the service's
 * response. The batch variant calls the service once per list entry and builds its own reply.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccAfterEvaluateSkuService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAfterEvaluateSkuReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAfterEvaluateSkuRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccAfterEvaluateSkuXReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class IcascUccAfterEvaluateSkuController {

    @Autowired
    private IcascUccAfterEvaluateSkuService icascUccAfterEvaluateSkuService;

    /**
     * @return 返回成功与失败
     */
    @PostMapping("/afterEvaluateSku")
    @JsonBusiResponseBody
    IcascUccAfterEvaluateSkuRspBO afterEvaluateSku(@RequestBody IcascUccAfterEvaluateSkuReqBO reqBO) {
        return icascUccAfterEvaluateSkuService.afterEvaluateSku(reqBO);
    }

    /**
     * Same body and service call as afterEvaluateSku; only the path differs.
     */
    @PostMapping("/noauth/afterEvaluateSku")
    @JsonBusiResponseBody
    IcascUccAfterEvaluateSkuRspBO noauthAfterEvaluateSku(@RequestBody IcascUccAfterEvaluateSkuReqBO reqBO) {
        return icascUccAfterEvaluateSkuService.afterEvaluateSku(reqBO);
    }

    @PostMapping("/afterEvaluateSkuBatch")
    @JsonBusiResponseBody
    IcascUccAfterEvaluateSkuRspBO afterEvaluateSkuBatch(@RequestBody IcascUccAfterEvaluateSkuXReqBO reqBO) {
        IcascUccAfterEvaluateSkuRspBO icascUccAfterEvaluateSkuRspBO = new IcascUccAfterEvaluateSkuRspBO();
        // A null or empty list makes no service calls, yet execution still reaches the success
        // reply below.
        if(reqBO.getAfterEvaluation()!=null && reqBO.getAfterEvaluation().size() > 0) {
            for (IcascUccAfterEvaluateSkuReqBO afterEvaluation : reqBO.getAfterEvaluation()) {
                // Each per-item response is dropped. An exception from any call ends the loop,
                // which leaves later entries unprocessed and skips the reply.
                icascUccAfterEvaluateSkuService.afterEvaluateSku(afterEvaluation);
            }
        }
        // The reply is fixed: with three entries the service is called three times and one
        // response with code "0" comes back.
        icascUccAfterEvaluateSkuRspBO.setCode("0");
        icascUccAfterEvaluateSkuRspBO.setMessage("追评成功");
        return icascUccAfterEvaluateSkuRspBO;
    }
}

/*
 * Exposes one endpoint for posting a reply to a SKU evaluation. It binds the JSON body to the
 * reply request BO and hands it straight to the injected reply service. Any validation and the
 * response code come from that service, because the controller adds no logic of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccReplySkuEvaluationService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccReplySkuEvaluationReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccReplySkuEvaluationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * sku评价回复接口,对外提供
 */
@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccReplySkuEvaluationController {

    @Autowired
    private IcascUccReplySkuEvaluationService icascUccReplySkuEvaluationService;


    /**
     * sku评价回复接口,对外提供
     */
    @RequestMapping(value = "/replySkuEvaluation")
    @JsonBusiResponseBody
    private IcascUccReplySkuEvaluationRspBO replySkuEvaluation(@RequestBody IcascUccReplySkuEvaluationReqBO reqBO) {
        return icascUccReplySkuEvaluationService.replySkuEvaluation(reqBO);
    }

}

/*
 * Exposes one POST endpoint that takes a JSON order-evaluation request and hands it straight to
 * the evaluation service, returning that service's response unchanged; the controller keeps no
 * state of its own beyond the injected service.
 */
package com.zenronix.dyc.busicommon.evaluate.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.evaluate.api.ComPesOrderEvaluateService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComPesOrderEvaluateServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/busicommon/evaluate/")
public class ComPesOrderEvaluateController {

    @Autowired
    private ComPesOrderEvaluateService comPesOrderEvaluateService;

    /**
     * Resolves to /bewg/busicommon/evaluate/evaluate, which is the class prefix plus this segment.
     */
    @PostMapping("evaluate")
    @JsonBusiResponseBody
    public ComPesOrderEvaluateServiceRspBO orderEva(@RequestBody ComPesOrderEvaluateServiceReqBO reqBO) {
        return comPesOrderEvaluateService.orderEvaluate(reqBO);
    }



}

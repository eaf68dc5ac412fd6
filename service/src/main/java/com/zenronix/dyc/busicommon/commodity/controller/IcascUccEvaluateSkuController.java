/*
 * Receives product evaluations on two paths that share the same handler body. Each path passes the
 * request to the evaluation service and returns its response.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccEvaluateSkuService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccEvaluateSkuReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccEvaluateSkuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccEvaluateSkuController {
    @Autowired
    private IcascUccEvaluateSkuService icascUccEvaluateSkuService;

    /**
     * Neither mapping restricts the HTTP method, so any method on either path is routed to the
     * service.
     */
    @RequestMapping("/evaluateSku")
    @JsonBusiResponseBody
    private IcascUccEvaluateSkuRspBO evaluateSku(@RequestBody IcascUccEvaluateSkuReqBO req) {
        return icascUccEvaluateSkuService.evaluateSku(req);
    }

    /**
     * 免鉴权评价商品
     */
    @RequestMapping("/noauth/evaluateSku")
    @JsonBusiResponseBody
    private IcascUccEvaluateSkuRspBO noauthEvaluateSku(@RequestBody IcascUccEvaluateSkuReqBO req) {
        // Identical to evaluateSku; the noauth path segment is the only difference, so a change to
        // one handler should be mirrored in the other.
        return icascUccEvaluateSkuService.evaluateSku(req);
    }
}

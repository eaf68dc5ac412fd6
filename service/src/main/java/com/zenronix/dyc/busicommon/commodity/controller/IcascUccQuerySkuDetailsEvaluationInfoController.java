/*
 * Exposes the SKU evaluation detail lookup over HTTP at two paths under
 * /icasc/busicommon/commodity, the second behind a noauth prefix. Both handlers bind the JSON body
 * to the request BO and pass it unchanged to the same injected service, so the two paths return
 * identical results for identical input.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccQuerySkuDetailsEvaluationInfoService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuDetailsEvaluationInfoReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuDetailsEvaluationInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对外提供:用于查询sku评价详情信息接口
 */
@RestController
@RequestMapping("/icasc/busicommon/commodity")
public class IcascUccQuerySkuDetailsEvaluationInfoController {

    /**
     * One service instance is shared by both handlers; neither handler keeps any state of its own
     * between calls.
     */
    @Autowired
    private IcascUccQuerySkuDetailsEvaluationInfoService icascUccQuerySkuDetailsEvaluationInfoService;

    /**
     * 用于查询sku评价详情信息接口
     */
    @RequestMapping(value = "/querySkuDetailsEvaluationInfo")
    @JsonBusiResponseBody
    private IcascUccQuerySkuDetailsEvaluationInfoRspBO querySkuDetailsEvaluationInfo(@RequestBody IcascUccQuerySkuDetailsEvaluationInfoReqBO reqBO) {
        return icascUccQuerySkuDetailsEvaluationInfoService.querySkuDetailsEvaluationInfo(reqBO);
    }

    /**
     * 免登录-用于查询sku评价详情信息接口
     */
    @RequestMapping(value = "/noauth/querySkuDetailsEvaluationInfo")
    @JsonBusiResponseBody
    private IcascUccQuerySkuDetailsEvaluationInfoRspBO noauthQuerySkuDetailsEvaluationInfo(@RequestBody IcascUccQuerySkuDetailsEvaluationInfoReqBO reqBO) {
        // This does the same delegation as the handler above, and only the URL differs, so any
        // change to one handler should be mirrored in the other.
        return icascUccQuerySkuDetailsEvaluationInfoService.querySkuDetailsEvaluationInfo(reqBO);
    }
}

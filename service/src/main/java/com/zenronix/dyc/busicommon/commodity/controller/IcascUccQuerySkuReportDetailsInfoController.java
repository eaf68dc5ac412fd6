/*
 * Exposes the query for a SKU's report details at two paths, the second behind a noauth prefix.
 * Each handler forwards the bound request body to the same injected service and returns its
 * response unchanged. No checks or changes happen in this controller.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccQuerySkuReportDetailsInfoService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuReportDetailsInfoReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuReportDetailsInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询sku被举报详情接口
 */
@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccQuerySkuReportDetailsInfoController {

    @Autowired
    private IcascUccQuerySkuReportDetailsInfoService icascUccQuerySkuReportDetailsInfoService;


    /**
     * 查询sku被举报详情信息
     */
    @RequestMapping(value = "/querySkuReportDetailsInfo")
    @JsonBusiResponseBody
    private IcascUccQuerySkuReportDetailsInfoRspBO querySkuReportDetailsInfo(@RequestBody IcascUccQuerySkuReportDetailsInfoReqBO reqBO) {
        return icascUccQuerySkuReportDetailsInfoService.querySkuReportDetailsInfo(reqBO);
    }

    /**
     * 免登录-查询sku被举报详情信息
     */
    @RequestMapping(value = "/noauth/querySkuReportDetailsInfo")
    @JsonBusiResponseBody
    private IcascUccQuerySkuReportDetailsInfoRspBO noauthQuerySkuReportDetailsInfo(@RequestBody IcascUccQuerySkuReportDetailsInfoReqBO reqBO) {
        // This matches the authenticated handler apart from the URL, so callers on the noauth path
        // get the same data for the same request body.
        return icascUccQuerySkuReportDetailsInfoService.querySkuReportDetailsInfo(reqBO);
    }

}

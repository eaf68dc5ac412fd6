/*
 * Exposes statisticsSkuEvaluate, which hands the bound request BO to the injected statistics
 * service and returns its response as is. Unlike several neighbouring controllers, it has a single
 * mapping and no noauth path.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccStatisticsSkuEvaluateService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccStatisticsSkuEvaluateReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccStatisticsSkuEvaluateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对外提供:查询用户sku下的评价接口
 */
@RestController
@RequestMapping("icasc/busicommon/commodity")
public class IcascUccStatisticsSkuEvaluateController {

    @Autowired
    private IcascUccStatisticsSkuEvaluateService icascUccStatisticsSkuEvaluateService;


    /**
     * 查询用户下sku的评价接口
     */
    @RequestMapping(value = "/statisticsSkuEvaluate")
    @JsonBusiResponseBody
    private IcascUccStatisticsSkuEvaluateRspBO statisticsSkuEvaluate(@RequestBody IcascUccStatisticsSkuEvaluateReqBO reqBO) {
        return icascUccStatisticsSkuEvaluateService.statisticsSkuEvaluate(reqBO);
    }


}

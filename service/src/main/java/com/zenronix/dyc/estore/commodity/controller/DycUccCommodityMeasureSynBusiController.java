/*
 * Receives unit-of-measure sync requests on a noauth POST path and forwards each bound request to
 * the injected sync service. The service's response is returned unchanged, and the class keeps no
 * state between calls.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccCommodityMeasureSynBusiAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccCommodityMeasureSynBusiReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccCommodityMeasureSynBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品计量单位同步
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccCommodityMeasureSynBusiController {

    @Autowired
    private DycUccCommodityMeasureSynBusiAbilityService dycUccCommodityMeasureSynBusiAbilityService;

    /**
     * The class prefix has no trailing slash, so Spring inserts one; the full path is
     * /dyc/estore/commodity/noauth/synCommodityMeasureBusi.
     */
    @PostMapping(value = "/noauth/synCommodityMeasureBusi")
    @JsonBusiResponseBody
     DycUccCommodityMeasureSynBusiRspBO dealCommodityMeasureSyn(@RequestBody DycUccCommodityMeasureSynBusiReqBO reqBO){
        return dycUccCommodityMeasureSynBusiAbilityService.dealCommodityMeasureSyn(reqBO);
    }
}

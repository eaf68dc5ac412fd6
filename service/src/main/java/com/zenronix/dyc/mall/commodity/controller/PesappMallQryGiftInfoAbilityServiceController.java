/*
 * Handles one endpoint: it passes a JSON gift-information request to its service and returns the
 * response as it is.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallQryGiftInfoAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 功能：PES商品详情页服务(查询礼品信息)
 */

@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappMallQryGiftInfoAbilityServiceController {

    @Autowired
    private PesappMallQryGiftInfoAbilityService pesappMallQryGiftInfoAbilityService;

    @PostMapping("qryGift")
    @JsonBusiResponseBody
    public PesappMallQryGiftInfoRspBO qryGift(@RequestBody PesappMallQryGiftInfoReqBO reqBO) {
        return pesappMallQryGiftInfoAbilityService.qryGift(reqBO);
    }
}

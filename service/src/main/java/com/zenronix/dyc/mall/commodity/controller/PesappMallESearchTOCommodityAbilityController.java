/*
 * Triggers the service that sends commodity data to the search index and returns the service's
 * response.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallESearchTOCommodityAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallCommodityToEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品数据同步至ES
 */
@RestController
@RequestMapping({"dayao/mall/commodity/"})
public class PesappMallESearchTOCommodityAbilityController {
    @Autowired
    private PesappMallESearchTOCommodityAbilityService pesappMallESearchTOCommodityAbilityService;

    // Takes no parameters, so any request body is ignored and the service alone decides what data
    // is sent.
    @PostMapping({"/autoCommodityToEs"})
    @JsonBusiResponseBody
    public PesappMallCommodityToEsRspBO autoCommodityToEs() {

        PesappMallCommodityToEsRspBO rsp = pesappMallESearchTOCommodityAbilityService.autoCommodityToEs();
        return rsp;
    }
}

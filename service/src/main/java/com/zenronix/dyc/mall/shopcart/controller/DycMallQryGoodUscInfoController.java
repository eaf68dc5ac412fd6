/*
 * Exposes POST /dayao/mall/shopcart/qryGoodUscInfo, passing the JSON request to an injected query
 * service and returning its response unchanged. The service interface and its request and response
 * types come from the mall ability package, not the shopcart api package.
 */
package com.zenronix.dyc.mall.shopcart.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.DycMallQryGoodUscInfoService;
import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQryGoodUscInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商品用户体系信息
 */
@RequestMapping("/dayao/mall/shopcart")
@RestController
public class DycMallQryGoodUscInfoController {
    @Autowired
    private DycMallQryGoodUscInfoService cnncMallQryGoodUscInfoService;

    @PostMapping("qryGoodUscInfo")
    @JsonBusiResponseBody
    public DycMallQryGoodUscInfoRspBO qryGoodUscInfo(@RequestBody DycMallQryGoodUscInfoReqBO requestBO){
        // The controller keeps no state and adds no checks.
        return cnncMallQryGoodUscInfoService.qryGoodUscInfo(requestBO);
    }
}

/*
 * Maps a POST on /icasc/mall/commodity/noauth/queryGoodsDetail to the goods detail query service,
 * passing the deserialized request body straight through and returning the service's response as
 * the reply. It shares its base path with the category and stock controllers.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsDetailService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品查询接口
 */
@RestController
@RequestMapping("icasc/mall/commodity/noauth")
public class PesappMallQueryGoodsDetailController {
    /**
     * Injected by Spring by type; the controller holds no other state.
     */
    @Autowired
    private PesappMallQueryGoodsDetailService pesappMallQueryGoodsDetailService;

    /**
     * 查询商品详情
     */
    @PostMapping("queryGoodsDetail")
    @JsonBusiResponseBody
    private PesappMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody PesappMallQueryGoodsDetailReqBO pesappMallQueryGoodsDetailReqBO) {
        // This is a pure pass-through with no validation, logging or conversion, so any check on
        // the request belongs in the service.
        return pesappMallQueryGoodsDetailService.queryGoodsDetail(pesappMallQueryGoodsDetailReqBO);
    }


}

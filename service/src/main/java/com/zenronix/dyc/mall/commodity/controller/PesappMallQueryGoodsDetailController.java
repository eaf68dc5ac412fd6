/*
 * Looks up the detail of one mall goods item. The POST body becomes a
 * PesappMallQueryGoodsDetailReqBO, it is passed unchanged to the goods-detail service, and that
 * service's response is returned. No state or validation lives here.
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
 * @Description: 查询商城商品明细
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappMallQueryGoodsDetailController {
    /**
     * This injected detail service produces the response.
     */
    @Autowired
    private PesappMallQueryGoodsDetailService pesappMallQueryGoodsDetailService;

    /**
     * Mapped to dayao/mall/commodity/noauth/queryGoodsDetail, and the bound body goes to the
     * service without any checks.
     */
    @JsonBusiResponseBody
    @PostMapping(value = "queryGoodsDetail")
    private PesappMallQueryGoodsDetailRspBO queryGoodsDetail(@RequestBody PesappMallQueryGoodsDetailReqBO reqBO) {
        return pesappMallQueryGoodsDetailService.queryGoodsDetail(reqBO);
    }
}

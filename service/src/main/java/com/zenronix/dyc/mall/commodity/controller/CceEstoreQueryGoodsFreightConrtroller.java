/*
 * Maps one endpoint, queryGoodsFreight, under the /dayao/mall/commodity/ prefix. The JSON body is
 * bound to the request object and handed as is to the injected freight service, whose reply is
 * returned directly.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.CceEstoreQueryGoodsFreightService;
import com.zenronix.dyc.mall.commodity.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.dyc.mall.commodity.bo.CceEstoreQueryGoodsFreightRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/commodity/")
public class CceEstoreQueryGoodsFreightConrtroller {
    @Autowired
    private CceEstoreQueryGoodsFreightService cceEstoreQueryGoodsFreightService;

    @RequestMapping("queryGoodsFreight")
    @JsonBusiResponseBody
    public CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(@RequestBody CceEstoreQueryGoodsFreightReqBO reqBO){
        return cceEstoreQueryGoodsFreightService.queryGoodsFreight(reqBO);
    }
}

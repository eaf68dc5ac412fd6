/*
 * Exposes POST /dayao/common/user/addGoodsCollect. It binds the JSON body describing the goods and
 * returns the response of the injected add-goods-collect service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PesappMallAddGoodsCollectService;
import com.zenronix.dyc.common.user.bo.PesappMallAddGoodsCollectReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallAddGoodsCollectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class PesappMallAddGoodsCollectController {

    @Autowired
    private PesappMallAddGoodsCollectService pesappMallAddGoodsCollectService;

    /**
     *
     * @param reqBO 商品信息
     */
    @PostMapping("/addGoodsCollect")
    @JsonBusiResponseBody
    public PesappMallAddGoodsCollectRspBO addGoodsCollect(@RequestBody PesappMallAddGoodsCollectReqBO reqBO){
        // The request passes through without checks, so any required-field rules and error results
        // come from the service.
        return pesappMallAddGoodsCollectService.addGoodsCollect(reqBO);
    }
}

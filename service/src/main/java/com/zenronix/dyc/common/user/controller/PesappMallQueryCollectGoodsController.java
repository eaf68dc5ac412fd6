/*
 * Exposes POST /dayao/common/user/queryCollectGoods. It binds the JSON body and returns the
 * response of the injected collected-goods query service unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PesappMallQueryCollectGoodsService;
import com.zenronix.dyc.common.user.bo.PesappMallQueryCollectGoodsReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryCollectGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/")
public class PesappMallQueryCollectGoodsController {

    @Autowired
    private PesappMallQueryCollectGoodsService pesappMallQueryCollectGoodsService;

    @PostMapping("queryCollectGoods")
    @JsonBusiResponseBody
    public PesappMallQueryCollectGoodsRspBO queryCollectGoods(@RequestBody PesappMallQueryCollectGoodsReqBO reqBO){
        // No paging, filtering or validation is done here; every rule for the query lives in the
        // service.
        return pesappMallQueryCollectGoodsService.queryCollectGoods(reqBO);
    }
}

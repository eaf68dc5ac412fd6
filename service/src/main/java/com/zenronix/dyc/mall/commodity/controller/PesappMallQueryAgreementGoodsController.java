/*
 * Exposes one POST endpoint for agreement goods. Each request body is bound from JSON into a
 * PesappMallQueryAgreementGoodsReqBO and passed straight to the injected service, and the
 * service's response is returned unchanged. The controller keeps no state of its own.
 */
package com.zenronix.dyc.mall.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryAgreementGoodsService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAgreementGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAgreementGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dayao/mall/commodity")
public class PesappMallQueryAgreementGoodsController {

    /**
     * Spring injects this service, and the handler below calls it on every request.
     */
    @Autowired
    private PesappMallQueryAgreementGoodsService pesappMallQueryAgreementGoodsService;

    /**
     * The full path is dayao/mall/commodity/noauth/queryAgreementGoods. The noauth segment sits in
     * this method mapping, while most sibling controllers put it in their class prefix.
     */
    @JsonBusiResponseBody
    @PostMapping("noauth/queryAgreementGoods")
    public PesappMallQueryAgreementGoodsRspBO queryAgreementGoodsNoAuth(@RequestBody PesappMallQueryAgreementGoodsReqBO reqBO){
        return pesappMallQueryAgreementGoodsService.queryAgreementGoods(reqBO);
    }
}

/*
 * Handles adding and updating goods favorites under /icasc/common/user by forwarding POST bodies
 * to one injected service. Single adds and updates share one request and response type, while
 * batch adds use their own batch types. Each service method is mapped to both a plain path and a
 * "/noauth" path that run identical code here. The controller adds no validation or state of its
 * own.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascCollecGoodsService;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsBatchReqBO;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsBatchRspBO;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsReqBO;
import com.zenronix.dyc.common.user.bo.IcascCollecGoodsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/icasc/common/user")
public class IcascCollecGoodsController {
    @Autowired
    private IcascCollecGoodsService icascCollecGoodsService;

    /**
     * Paired with collecGoodsNew below: both paths call collecGoods with the same body, so they
     * behave the same within this class.
     */
    @PostMapping(value = "/noauth/collecGoods")
    @JsonBusiResponseBody
    public IcascCollecGoodsRspBO collecGoods(@RequestBody IcascCollecGoodsReqBO reqBO){
        return icascCollecGoodsService.collecGoods(reqBO);
    }

    @PostMapping(value = "/collecGoods")
    @JsonBusiResponseBody
    public IcascCollecGoodsRspBO collecGoodsNew(@RequestBody IcascCollecGoodsReqBO reqBO){
        return icascCollecGoodsService.collecGoods(reqBO);
    }

    /**
     * Reuses the single-add request and response types for updates, and its "/noauth" twin is
     * newUpdateCollecGoods at the end of the class.
     */
    @PostMapping(value = "/updateCollecGoods")
    @JsonBusiResponseBody
    public IcascCollecGoodsRspBO updateCollecGoods(@RequestBody IcascCollecGoodsReqBO reqBO){
        return icascCollecGoodsService.updateCollecGoods(reqBO);
    }

    /**
     * Batch adds take IcascCollecGoodsBatchReqBO, so a single-add body posted here binds to a
     * different type and is not routed to collecGoods.
     */
    @PostMapping(value = "/noauth/collecGoodsBatch")
    @JsonBusiResponseBody
    public IcascCollecGoodsBatchRspBO collecGoodsBatch(@RequestBody IcascCollecGoodsBatchReqBO reqBO){
        return icascCollecGoodsService.collecGoodsBatch(reqBO);
    }

    @PostMapping(value = "/collecGoodsBatch")
    @JsonBusiResponseBody
    public IcascCollecGoodsBatchRspBO collecGoodsBatchNew(@RequestBody IcascCollecGoodsBatchReqBO reqBO){
        return icascCollecGoodsService.collecGoodsBatch(reqBO);
    }

    @PostMapping(value = "/noauth/updateCollecGoods")
    @JsonBusiResponseBody
    public IcascCollecGoodsRspBO newUpdateCollecGoods(@RequestBody IcascCollecGoodsReqBO reqBO){
        return icascCollecGoodsService.updateCollecGoods(reqBO);
    }
}

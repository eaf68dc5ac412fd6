/*
 * Cancels a collected goods entry through POST /dayao/mall/user/cancelGoodsCollect. The JSON body
 * is bound to a request object and handed straight to the injected service, whose response is
 * returned without changes.
 */
package com.zenronix.dyc.mall.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.PesappMallCancelGoodsCollectService;
import com.zenronix.dyc.mall.ability.bo.PesappMallCancelGoodsCollectReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallCancelGoodsCollectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/mall/user")
public class PesappMallCancelGoodsCollectController {

    /**
     * Injected by type when the context starts; a missing implementation stops startup.
     */
    @Autowired
    private PesappMallCancelGoodsCollectService pesappMallCancelGoodsCollectService;

    /**
     * 取消已收藏商品
     * @param reqBO
     * @return
     */
    @PostMapping("cancelGoodsCollect")
    @JsonBusiResponseBody
    public PesappMallCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody PesappMallCancelGoodsCollectReqBO reqBO) {
        // A missing or unreadable body is rejected during binding, so this call only ever receives
        // a bound request object.
        return pesappMallCancelGoodsCollectService.cancelGoodsCollect(reqBO);
    }
}

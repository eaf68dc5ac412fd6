/*
 * Serves a POST endpoint that passes the JSON goods-collection request body straight to the
 * injected service's vfCodeMaintain and returns its response, with no logging or checks of its
 * own.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.CommonUmcGoodsCollecAbilityService;
import com.zenronix.dyc.common.user.bo.MallUmcGoodsCollecAbilityReqBO;
import com.zenronix.dyc.common.user.bo.MallUmcGoodsCollecAbilityRspAbilityBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收藏商品的service
 */
@RestController
@RequestMapping("/icasc/common/user/mem/")
public class CommonUmcGoodsCollectionController {

    @Autowired
    private CommonUmcGoodsCollecAbilityService commonUmcGoodsCollecAbilityService;

    /**
     * The class mapping ends with a slash, so this resolves to
     * /icasc/common/user/mem/goodsCollecAbility.
     */
    @PostMapping("goodsCollecAbility")
    @JsonBusiResponseBody
    public MallUmcGoodsCollecAbilityRspAbilityBO vfCodeMaintain(@RequestBody MallUmcGoodsCollecAbilityReqBO umcGoodsCollecAbilityReqBO) {
        // Any exception from the service propagates to the caller, as nothing here catches it.
        return commonUmcGoodsCollecAbilityService.vfCodeMaintain(umcGoodsCollecAbilityReqBO);
    }
}

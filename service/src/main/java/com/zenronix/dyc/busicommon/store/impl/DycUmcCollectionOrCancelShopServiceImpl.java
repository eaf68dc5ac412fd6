/*
 * Exposes a POST endpoint that adds a shop to a member's collection or removes it, by forwarding
 * to the UMC collection ability. The request is copied into the UMC request type by a fastjson
 * round trip, and the member id is then set explicitly. A UMC response code other than "0000"
 * becomes a ZTBusinessException; otherwise the UMC response is copied back into this layer's
 * response type.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycUmcCollectionOrCancelShopService;
import com.zenronix.dyc.busicommon.store.bo.DycUmcCollectionOrCancelShopReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycUmcCollectionOrCancelShopRspBO;
import com.zenronix.umc.general.ability.api.UmcCollectionOrCancelShopAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCollectionOrCancelShopAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:收藏或取消收藏店铺
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycUmcCollectionOrCancelShopService")
public class DycUmcCollectionOrCancelShopServiceImpl implements DycUmcCollectionOrCancelShopService {

    @Autowired
    private UmcCollectionOrCancelShopAbilityService umcCollectionOrCancelShopAbilityService;


    @PostMapping("operShopCollection")
    public DycUmcCollectionOrCancelShopRspBO operShopCollection(@RequestBody DycUmcCollectionOrCancelShopReqBO reqBO) {
        UmcCollectionOrCancelShopAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcCollectionOrCancelShopAbilityReqBO.class);
        // This runs after the copy, so the value from memIdIn always replaces any memId that came
        // across by name.
        abilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcCollectionOrCancelShopAbilityRspBO abilityRspBO = umcCollectionOrCancelShopAbilityService.operShop(abilityReqBO);
        // Comparing from the literal side means a null response code counts as a failure instead
        // of being dereferenced.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUmcCollectionOrCancelShopRspBO.class);
    }

}

/*
 * Exposes a POST endpoint that forwards a hot-shop query to the MMC ability service and returns
 * its answer in the DYC mall types. Both directions are converted by a fastjson round trip, so a
 * field carries over only where its JSON name matches on both sides.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.mall.commodity.api.DycMallMmcQryHotShopAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallMmcQryHotShopAbilityServiceReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycMallMmcQryHotShopAbilityServiceRspBo;
import com.zenronix.mmc.ability.api.MmcQryHotShopAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryHotShopAbilityServiceReqBo;
import com.zenronix.mmc.ability.bo.MmcQryHotShopAbilityServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallMmcQryHotShopAbilityService")
public class DycMallMmcQryHotShopAbilityServiceImpl implements DycMallMmcQryHotShopAbilityService {
    @Autowired
    private MmcQryHotShopAbilityService mmcQryHotShopAbilityService;
    @PostMapping("qryHotShop")
    @Override
    public DycMallMmcQryHotShopAbilityServiceRspBo qryHotShop(@RequestBody DycMallMmcQryHotShopAbilityServiceReqBo reqBo) {
        MmcQryHotShopAbilityServiceRspBo mmcQryHotShopAbilityServiceRspBo =
                mmcQryHotShopAbilityService.qryHotShop(JSON.parseObject(JSON.toJSONString(reqBo,SerializerFeature.WriteMapNullValue),MmcQryHotShopAbilityServiceReqBo.class));
        // The MMC response is copied back without WriteMapNullValue and with no check of its
        // response code, so whatever code and description the MMC service set reach the caller
        // unchanged.
        return JSONObject.parseObject(JSON.toJSONString(mmcQryHotShopAbilityServiceRspBo),DycMallMmcQryHotShopAbilityServiceRspBo.class);
    }
}

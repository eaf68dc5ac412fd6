package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycMallSyncDataSkuRecommendService;
import com.zenronix.dyc.mall.commodity.bo.DycMallSyncDataSkuRecommendAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSyncDataSkuRecommendAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallSyncDataSkuRecommendAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallSyncDataSkuRecommendAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSyncDataSkuRecommendAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Recommended SKU sync, handed to the commodity centre.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallSyncDataSkuRecommendService")
public class DycMallSyncDataSkuRecommendServiceImpl implements DycMallSyncDataSkuRecommendService {

    @Autowired
    private UccMallSyncDataSkuRecommendAbilityService uccMallSyncDataSkuRecommendAbilityService;

    @Override
    @PostMapping("syncSkuRecommend")
    public DycMallSyncDataSkuRecommendAbilityRspBO syncSkuRecommend(@RequestBody DycMallSyncDataSkuRecommendAbilityReqBO reqBO) {
        UccMallSyncDataSkuRecommendAbilityReqBO uccReqBO = JUtil.js(reqBO, UccMallSyncDataSkuRecommendAbilityReqBO.class);
        UccMallSyncDataSkuRecommendAbilityRspBO uccRspBO = uccMallSyncDataSkuRecommendAbilityService.syncSkuRecommend(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DycMallSyncDataSkuRecommendAbilityRspBO.class);
    }
}

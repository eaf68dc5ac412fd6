package com.zenronix.dyc.mall.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.commodity.api.DycMallQrySkuRecommendService;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySkuRecommendReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallQrySkuRecommendRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuRecommendAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuRecommendAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuRecommendAbilityRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Recommended SKUs: the SKUs the commodity centre recommends to the user.
 * Written for this program (no part holds it): the request goes to the centre copied by name, and its
 * answer comes back copied by name; a refusal is passed on as an error with the centre's description.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallQrySkuRecommendService")
public class DycMallQrySkuRecommendServiceImpl implements DycMallQrySkuRecommendService {

    @Autowired
    private UccMallQrySkuRecommendAbilityService uccMallQrySkuRecommendAbilityService;

    @Override
    @PostMapping("qrySkuRecommend")
    public DycMallQrySkuRecommendRspBO qrySkuRecommend(@RequestBody DycMallQrySkuRecommendReqBO reqBO) {
        UccMallQrySkuRecommendAbilityReqBO uccReqBO = JUtil.js(reqBO, UccMallQrySkuRecommendAbilityReqBO.class);
        UccMallQrySkuRecommendAbilityRspBO uccRspBO = uccMallQrySkuRecommendAbilityService.qrySkuRecommend(uccReqBO);
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        return JUtil.js(uccRspBO, DycMallQrySkuRecommendRspBO.class);
    }
}

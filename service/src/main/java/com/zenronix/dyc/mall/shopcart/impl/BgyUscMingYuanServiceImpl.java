/*
 * Forwards five lookups to matching ability services, each in the same three steps. The caller's
 * request BO is serialized to JSON with fastjson and parsed into the ability request type. The
 * ability service is called. Its response is converted back into the caller's response type the
 * same way. The JSON round-trip copies fields by name, so a field with no same-named counterpart
 * in the target type is left unset. Any response code other than "0000" raises a
 * ZTBusinessException whose message is that response code, not a description.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.BgyUscMingYuanService;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetCommodityTypeInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetCommodityTypeInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetLocationOrProfessionalInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetLocationOrProfessionalInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetProductInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetProductInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetSubjectInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanGetSubjectInfoAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanProductTypeInfoAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscMingYuanProductTypeInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.api.UscMingYuanGetCommodityTypeInfoAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscMingYuanGetLocationOrProfessionalInfoAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscMingYuanGetProductInfoAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscMingYuanGetSubjectInfoAbilityService;
import com.zenronix.umc.shopcart.ability.api.UscMingYuanProductTypeInfoAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetCommodityTypeInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetCommodityTypeInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetLocationOrProfessionalInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetLocationOrProfessionalInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetProductInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetProductInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetSubjectInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetSubjectInfoAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanProductTypeInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanProductTypeInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BgyUscMingYuanServiceImpl implements BgyUscMingYuanService {

    @Autowired
    private UscMingYuanGetCommodityTypeInfoAbilityService uscMingYuanGetCommodityTypeInfoAbilityService;
    @Autowired
    private UscMingYuanGetLocationOrProfessionalInfoAbilityService uscMingYuanGetLocationOrProfessionalInfoAbilityService;
    @Autowired
    private UscMingYuanGetProductInfoAbilityService uscMingYuanGetProductInfoAbilityService;
    @Autowired
    private UscMingYuanGetSubjectInfoAbilityService uscMingYuanGetSubjectInfoAbilityService;
    @Autowired
    private UscMingYuanProductTypeInfoAbilityService uscMingYuanProductTypeInfoAbilityService;

    @Override
    public BgyUscMingYuanGetCommodityTypeInfoAbilityRspBO getCommodityType(BgyUscMingYuanGetCommodityTypeInfoAbilityReqBO reqBO) {
        UscMingYuanGetCommodityTypeInfoAbilityReqBO uscMingYuanGetCommodityTypeInfoAbilityReqBO =JSON.parseObject(JSON.toJSONString(reqBO),UscMingYuanGetCommodityTypeInfoAbilityReqBO.class);
        UscMingYuanGetCommodityTypeInfoAbilityRspBO rspBO = uscMingYuanGetCommodityTypeInfoAbilityService.getCommodityType(uscMingYuanGetCommodityTypeInfoAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            // The message is the response code itself, so a caller catching this exception sees
            // the code rather than the ability's description.
            throw new ZTBusinessException(rspBO.getRespCode());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), BgyUscMingYuanGetCommodityTypeInfoAbilityRspBO.class);
    }

    @Override
    public BgyUscMingYuanGetLocationOrProfessionalInfoAbilityRspBO getLocationOrProfessional(BgyUscMingYuanGetLocationOrProfessionalInfoAbilityReqBO reqBO) {
        UscMingYuanGetLocationOrProfessionalInfoAbilityReqBO uscMingYuanGetLocationOrProfessionalInfoAbilityReqBO =JSON.parseObject(JSON.toJSONString(reqBO),UscMingYuanGetLocationOrProfessionalInfoAbilityReqBO.class);
        UscMingYuanGetLocationOrProfessionalInfoAbilityRspBO rspBO = uscMingYuanGetLocationOrProfessionalInfoAbilityService.getLocationOrProfessional(uscMingYuanGetLocationOrProfessionalInfoAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespCode());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), BgyUscMingYuanGetLocationOrProfessionalInfoAbilityRspBO.class);
    }

    @Override
    public BgyUscMingYuanGetProductInfoAbilityRspBO getProductInfo(BgyUscMingYuanGetProductInfoAbilityReqBO reqBO) {
        UscMingYuanGetProductInfoAbilityReqBO uscMingYuanGetProductInfoAbilityReqBO =JSON.parseObject(JSON.toJSONString(reqBO),UscMingYuanGetProductInfoAbilityReqBO.class);
        UscMingYuanGetProductInfoAbilityRspBO rspBO = uscMingYuanGetProductInfoAbilityService.getProductInfo(uscMingYuanGetProductInfoAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespCode());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), BgyUscMingYuanGetProductInfoAbilityRspBO.class);
    }

    @Override
    public BgyUscMingYuanGetSubjectInfoAbilityRspBO getSubjectInfo(BgyUscMingYuanGetSubjectInfoAbilityReqBO reqBO) {
        UscMingYuanGetSubjectInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UscMingYuanGetSubjectInfoAbilityReqBO.class);
        UscMingYuanGetSubjectInfoAbilityRspBO rspBO = uscMingYuanGetSubjectInfoAbilityService.getSubjectInfo(abilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespCode());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), BgyUscMingYuanGetSubjectInfoAbilityRspBO.class);
    }

    @Override
    public BgyUscMingYuanProductTypeInfoAbilityRspBO getProductType(BgyUscMingYuanProductTypeInfoAbilityReqBO reqBO) {
        UscMingYuanProductTypeInfoAbilityReqBO abilityReqBO =JSON.parseObject(JSON.toJSONString(reqBO),UscMingYuanProductTypeInfoAbilityReqBO.class);
        UscMingYuanProductTypeInfoAbilityRspBO rspBO = uscMingYuanProductTypeInfoAbilityService.getProductType(abilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespCode());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), BgyUscMingYuanProductTypeInfoAbilityRspBO.class);
    }
}

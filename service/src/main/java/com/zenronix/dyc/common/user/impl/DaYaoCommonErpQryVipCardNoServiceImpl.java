/*
 * Looks up a member card number in the ERP through an HTTP POST endpoint. The request is copied
 * into UmcErpQryVipCardNoAbilityReqBO and passed to qryErpVipCardNo. The reply is copied back when
 * its code is "0000"; any other code becomes a ZTBusinessException with the member centre's
 * description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonErpQryVipCardNoService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryVipCardNoReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonErpQryVipCardNoRspBO;
import com.zenronix.umc.general.ability.api.UmcErpQryVipCardNoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcErpQryVipCardNoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpQryVipCardNoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ERP会员卡号查询：交由会员中心UmcErpQryVipCardNoAbilityService.qryErpVipCardNo
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonErpQryVipCardNoService")
public class DaYaoCommonErpQryVipCardNoServiceImpl implements DaYaoCommonErpQryVipCardNoService {

    /**
     * Member centre service that performs the card-number lookup.
     */
    @Autowired
    private UmcErpQryVipCardNoAbilityService umcErpQryVipCardNoAbilityService;

    /**
     * No local validation; which fields identify the customer is left to the member centre.
     */
    @PostMapping("qryErpVipCardNo")
    @Override
    public DaYaoCommonErpQryVipCardNoRspBO qryErpVipCardNo(@RequestBody DaYaoCommonErpQryVipCardNoReqBO reqBO) {
        // The JSON round trip copies matching property names only.
        UmcErpQryVipCardNoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcErpQryVipCardNoAbilityReqBO.class);
        UmcErpQryVipCardNoAbilityRspBO abilityRspBO = umcErpQryVipCardNoAbilityService.qryErpVipCardNo(abilityReqBO);
        // A null code fails this test as well, because equals is called on the literal.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Converts the reply by property name into this layer's type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonErpQryVipCardNoRspBO.class);
    }
}

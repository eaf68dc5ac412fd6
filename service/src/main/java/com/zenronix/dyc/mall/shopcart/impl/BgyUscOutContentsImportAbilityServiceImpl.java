/*
 * Relays an out-contents import to UscOutContentsImportAbilityService. Request and response are
 * converted between the two BO families with a fastjson round-trip that matches fields by name.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.BgyUscOutContentsImportAbilityService;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscOutContentsImportAbilityServiceReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscOutContentsImportAbilityServiceRspBO;
import com.zenronix.umc.shopcart.ability.api.UscOutContentsImportAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscOutContentsImportAbilityServiceReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscOutContentsImportAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BgyUscOutContentsImportAbilityServiceImpl implements BgyUscOutContentsImportAbilityService {

    @Autowired
    private UscOutContentsImportAbilityService uscOutContentsImportAbilityService;

    @Override
    public BgyUscOutContentsImportAbilityServiceRspBO outContentsImport(BgyUscOutContentsImportAbilityServiceReqBO reqBO) {
        UscOutContentsImportAbilityServiceReqBO abilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UscOutContentsImportAbilityServiceReqBO.class);
        UscOutContentsImportAbilityServiceRspBO rspBO = uscOutContentsImportAbilityService.outContentsImport(abilityServiceReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), BgyUscOutContentsImportAbilityServiceRspBO.class);
    }
}

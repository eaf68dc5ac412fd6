/*
 * Relays an import log detail query to UscQueryImportLogDetailAbilityService. Request and response
 * are converted between the two BO families by a fastjson round-trip, so only same-named fields
 * carry over.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.BgyUscQueryImportLogDetailAbilityService;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogDetailAbilityServiceReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogDetailAbilityServiceRspBO;
import com.zenronix.umc.shopcart.ability.api.UscQueryImportLogDetailAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogDetailAbilityServiceReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogDetailAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BgyUscQueryImportLogDetailAbilityServiceImpl implements BgyUscQueryImportLogDetailAbilityService {

    @Autowired
    private UscQueryImportLogDetailAbilityService uscQueryImportLogDetailAbilityService;

    @Override
    public BgyUscQueryImportLogDetailAbilityServiceRspBO queryImportLogDetail(BgyUscQueryImportLogDetailAbilityServiceReqBO reqBo) {
        UscQueryImportLogDetailAbilityServiceReqBO abilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UscQueryImportLogDetailAbilityServiceReqBO.class);
        UscQueryImportLogDetailAbilityServiceRspBO abilityServiceRspBO = uscQueryImportLogDetailAbilityService.queryImportLogDetail(abilityServiceReqBO);
        if (!"0000".equals(abilityServiceRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityServiceRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityServiceRspBO), BgyUscQueryImportLogDetailAbilityServiceRspBO.class);
    }
}

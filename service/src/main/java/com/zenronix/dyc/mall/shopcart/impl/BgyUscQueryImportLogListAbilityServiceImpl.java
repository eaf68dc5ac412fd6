/*
 * Relays an import log list query to UscQueryImportLogListAbilityService. Request and response are
 * converted between the two BO families with a fastjson round-trip that keeps only fields whose
 * names match.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.shopcart.api.BgyUscQueryImportLogListAbilityService;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogListAbilityReqBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.api.UscQueryImportLogListAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQueryImportLogListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BgyUscQueryImportLogListAbilityServiceImpl implements BgyUscQueryImportLogListAbilityService {

    @Autowired
    private UscQueryImportLogListAbilityService uscQueryImportLogListAbilityService;

    @Override
    public BgyUscQueryImportLogListAbilityRspBO queryImportLogs(BgyUscQueryImportLogListAbilityReqBO reqBO) {
        UscQueryImportLogListAbilityReqBO uscQueryImportLogListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UscQueryImportLogListAbilityReqBO.class);
        UscQueryImportLogListAbilityRspBO uscQueryImportLogListAbilityRspBO = uscQueryImportLogListAbilityService.queryImportLogs(uscQueryImportLogListAbilityReqBO);
        if (!"0000".equals(uscQueryImportLogListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscQueryImportLogListAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(uscQueryImportLogListAbilityRspBO), BgyUscQueryImportLogListAbilityRspBO.class);
    }
}

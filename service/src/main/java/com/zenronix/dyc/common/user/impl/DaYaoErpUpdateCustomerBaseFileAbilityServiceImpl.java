/*
 * Exposes one POST endpoint that forwards an ERP customer-file update to
 * UmcErpUpdateCustomerBaseFileAbilityService. No field of the update is checked here. The class
 * only converts between types with a fastjson round trip and turns a non-"0000" code into an
 * exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoErpUpdateCustomerBaseFileAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoErpUpdateCustomerBaseFileAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoErpUpdateCustomerBaseFileAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcErpUpdateCustomerBaseFileAbilityService;
import com.zenronix.umc.general.ability.bo.UmcErpUpdateCustomerBaseFileAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcErpUpdateCustomerBaseFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新ERP客户档案：交由会员中心UmcErpUpdateCustomerBaseFileAbilityService.updateErpCustomerBaseFile
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoErpUpdateCustomerBaseFileAbilityService")
public class DaYaoErpUpdateCustomerBaseFileAbilityServiceImpl implements DaYaoErpUpdateCustomerBaseFileAbilityService {

    @Autowired
    private UmcErpUpdateCustomerBaseFileAbilityService umcErpUpdateCustomerBaseFileAbilityService;

    @PostMapping("updateErpCustomerBaseFile")
    @Override
    public DaYaoErpUpdateCustomerBaseFileAbilityRspBO updateErpCustomerBaseFile(@RequestBody DaYaoErpUpdateCustomerBaseFileAbilityReqBO reqBO) {
        // The round trip copies same-named properties only, so a field present on the local
        // request but absent on the downstream type never reaches the update.
        UmcErpUpdateCustomerBaseFileAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcErpUpdateCustomerBaseFileAbilityReqBO.class);
        UmcErpUpdateCustomerBaseFileAbilityRspBO abilityRspBO = umcErpUpdateCustomerBaseFileAbilityService.updateErpCustomerBaseFile(abilityReqBO);
        // The update's outcome is judged solely by this code. Anything but "0000", including null,
        // aborts with the downstream description as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copies the successful response back into the caller's type by property name.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoErpUpdateCustomerBaseFileAbilityRspBO.class);
    }
}

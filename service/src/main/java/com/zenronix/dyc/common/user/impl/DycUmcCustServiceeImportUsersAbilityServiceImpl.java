/*
 * Exposes a POST endpoint that imports users by passing the request through to the UMC import
 * service and returning its reply. Both directions use a fastjson serialize-and-parse round trip,
 * which matches fields by JSON name. No response code is checked here, so whatever code UMC
 * returns reaches the caller unchanged.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.common.user.api.DycUmcCustServiceeImportUsersAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceeImportUsersAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcCustServiceeImportUsersAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcCustServiceeImportUsersAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCustServiceeImportUsersAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCustServiceeImportUsersAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcCustServiceeImportUsersAbilityService")
public class DycUmcCustServiceeImportUsersAbilityServiceImpl implements DycUmcCustServiceeImportUsersAbilityService {
    @Autowired
    private UmcCustServiceeImportUsersAbilityService umcCustServiceeImportUsersAbilityService;

    @Override
    @PostMapping("importUsers")
    public DycUmcCustServiceeImportUsersAbilityRspBO importUsers(@RequestBody DycUmcCustServiceeImportUsersAbilityReqBO reqBO) {
        // Request fields with a same-named property in the UMC request class are copied; unmatched
        // names are dropped without error.
        String jsonString = JSON.toJSONString(reqBO);
        UmcCustServiceeImportUsersAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, UmcCustServiceeImportUsersAbilityReqBO.class);
        UmcCustServiceeImportUsersAbilityRspBO abilityRspBO = umcCustServiceeImportUsersAbilityService.importUsers(abilityReqBO);
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUmcCustServiceeImportUsersAbilityRspBO.class);
    }
}

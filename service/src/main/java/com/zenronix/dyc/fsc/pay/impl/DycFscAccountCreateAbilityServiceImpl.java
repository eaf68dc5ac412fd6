/*
 * Exposes account creation as a POST endpoint that converts the caller's request into the
 * lower-level service's request type, calls dealCreate, and converts the reply back to the outer
 * response type. Both conversions are JSON round trips, so only fields whose names match between
 * the paired classes carry across. Any response code other than "0000" is thrown as a
 * ZTBusinessException carrying the reply's description instead of being returned.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscAccountCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountCreateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscAccountCreateAbilityService")
public class DycFscAccountCreateAbilityServiceImpl implements DycFscAccountCreateAbilityService {

    @Autowired
    private FscAccountCreateAbilityService fscAccountCreateAbilityService;

    @Override
    @PostMapping("createAccount")
    public DycFscAccountCreateAbilityRspBO createAccount(@RequestBody DycFscAccountCreateAbilityReqBO dycFscAccountCreateAbilityReqBO) {
        // Serializing and reparsing copies same-named properties; a property that exists only on
        // the outer request is dropped.
        FscAccountCreateAbilityReqBO fscAccountCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscAccountCreateAbilityReqBO), FscAccountCreateAbilityReqBO.class);
      FscAccountCreateAbilityRspBO fscAccountCreateAbilityRspBO = fscAccountCreateAbilityService.dealCreate(fscAccountCreateAbilityReqBO);
        // The literal comes first, so a null response code still fails the test and throws the
        // business exception rather than a NullPointerException.
        if(!"0000".equals(fscAccountCreateAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscAccountCreateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscAccountCreateAbilityRspBO),DycFscAccountCreateAbilityRspBO.class);
    }
}

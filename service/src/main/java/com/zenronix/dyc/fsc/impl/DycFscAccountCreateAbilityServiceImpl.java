/*
 * Exposes account creation as a POST endpoint. It converts the incoming request into the
 * financial-service request type, delegates to the injected FscAccountCreateAbilityService, and
 * converts the reply back. Each conversion serializes to JSON with fastjson and parses it back, so
 * only properties whose names match in both types carry over. A reply code other than "0000" is
 * turned into a ZTBusinessException carrying the reply description instead of being returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountCreateAbilityService;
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscAccountCreateAbilityService")
public class DycFscAccountCreateAbilityServiceImpl implements DycFscAccountCreateAbilityService {
    @Autowired
    private FscAccountCreateAbilityService fscAccountCreateAbilityService;

    @PostMapping("createAccount")
    @Override
    public DycFscAccountCreateAbilityRspBO createAccount(@RequestBody DycFscAccountCreateAbilityReqBO reqBO) {
        // By default fastjson leaves null properties out of this serialization, so target fields
        // that are null or absent in the request keep whatever value the target type starts with.
        FscAccountCreateAbilityReqBO fscAccountCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountCreateAbilityReqBO.class);
        FscAccountCreateAbilityRspBO fscAccountCreateAbilityRspBO = fscAccountCreateAbilityService.dealCreate(fscAccountCreateAbilityReqBO);
        if (!"0000".equals(fscAccountCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscAccountCreateAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscAccountCreateAbilityRspBO), DycFscAccountCreateAbilityRspBO.class);
    }
}

/*
 * Exposes a POST endpoint that starts the downstream automatic platform-fee creation. A JSON round
 * trip copies the request into the downstream type, and the downstream result code is then
 * checked. On success an empty response object is returned, so callers learn only that no
 * exception was raised.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPlatformFeeAutoCreateTaskAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPlatformFeeAutoCreateTaskAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPlatformFeeAutoCreateTaskAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPlatformFeeAutoCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPlatformFeeAutoCreateTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPlatformFeeAutoCreateTaskAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Slf4j
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPlatformFeeAutoCreateTaskAbilityService")
public class DycFscPlatformFeeAutoCreateTaskAbilityServiceImpl implements DycFscPlatformFeeAutoCreateTaskAbilityService {
    /**
     * Downstream service that performs the fee creation.
     */
    @Autowired
    private FscPlatformFeeAutoCreateTaskAbilityService fscPlatformFeeAutoCreateTaskAbilityService;
    @Override
    @PostMapping("dealAutoCreatePlatformFee")
    public DycFscPlatformFeeAutoCreateTaskAbilityRspBO dealAutoCreatePlatformFee(@RequestBody DycFscPlatformFeeAutoCreateTaskAbilityReqBO dycFscPlatformFeeAutoCreateTaskAbilityReqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so the copy carries them through
        // explicitly as null.
        String requestStr = JSON.toJSONString(dycFscPlatformFeeAutoCreateTaskAbilityReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        FscPlatformFeeAutoCreateTaskAbilityReqBO fscPlatformFeeAutoCreateTaskAbilityReqBO = JSON.parseObject(requestStr, FscPlatformFeeAutoCreateTaskAbilityReqBO.class);
        FscPlatformFeeAutoCreateTaskAbilityRspBO fscPlatformFeeAutoCreateTaskAbilityRspBO = fscPlatformFeeAutoCreateTaskAbilityService.dealAutoCreatePlatformFee(fscPlatformFeeAutoCreateTaskAbilityReqBO);
        // Any code other than "0000", including null, stops the call with a ZTBusinessException
        // that carries the downstream description.
        if (!"0000".equals(fscPlatformFeeAutoCreateTaskAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPlatformFeeAutoCreateTaskAbilityRspBO.getRespDesc());
        }
        // No downstream response fields are copied; the returned object carries only what its
        // constructor sets.
        return new DycFscPlatformFeeAutoCreateTaskAbilityRspBO();
    }
}

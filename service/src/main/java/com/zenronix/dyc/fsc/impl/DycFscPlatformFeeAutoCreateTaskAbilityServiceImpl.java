/*
 * Triggers automatic platform fee creation in the downstream pay ability service through one POST
 * endpoint. The request is copied into the ability request by a JSON round trip that keeps null
 * fields, the downstream method runs once, and its response code decides the outcome. On "0000"
 * the caller receives a new, empty Dyc response, so none of the downstream reply's fields are
 * passed on. Any other code is raised as a business exception with the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPlatformFeeAutoCreateTaskAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPlatformFeeAutoCreateTaskAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPlatformFeeAutoCreateTaskAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPlatformFeeAutoCreateTaskAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPlatformFeeAutoCreateTaskAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPlatformFeeAutoCreateTaskAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPlatformFeeAutoCreateTaskAbilityService")
public class DycFscPlatformFeeAutoCreateTaskAbilityServiceImpl implements DycFscPlatformFeeAutoCreateTaskAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscPlatformFeeAutoCreateTaskAbilityServiceImpl.class);
    @Autowired
    private FscPlatformFeeAutoCreateTaskAbilityService fscPlatformFeeAutoCreateTaskAbilityService;
    @Override
    @PostMapping("dealAutoCreatePlatformFee")
    public DycFscPlatformFeeAutoCreateTaskAbilityRspBO dealAutoCreatePlatformFee(@RequestBody DycFscPlatformFeeAutoCreateTaskAbilityReqBO reqBO) {
        // WriteMapNullValue puts null-valued fields into the JSON string instead of dropping them
        // before it is parsed into the ability request.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPlatformFeeAutoCreateTaskAbilityReqBO fscPlatformFeeAutoCreateTaskAbilityReqBO = JSON.parseObject(jsonString, FscPlatformFeeAutoCreateTaskAbilityReqBO.class);
        FscPlatformFeeAutoCreateTaskAbilityRspBO fscPlatformFeeAutoCreateTaskAbilityRspBO=fscPlatformFeeAutoCreateTaskAbilityService.dealAutoCreatePlatformFee(fscPlatformFeeAutoCreateTaskAbilityReqBO);
        if(!"0000".equals(fscPlatformFeeAutoCreateTaskAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPlatformFeeAutoCreateTaskAbilityRspBO.getRespDesc());
        }
        // Success is signalled only by returning normally, and the returned object carries just
        // its class defaults.
        return new DycFscPlatformFeeAutoCreateTaskAbilityRspBO();
    }
}

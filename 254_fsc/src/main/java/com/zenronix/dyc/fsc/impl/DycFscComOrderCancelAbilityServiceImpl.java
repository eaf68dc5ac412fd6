/*
 * Exposes order cancellation as a POST endpoint that copies the request into the common financial
 * ability's request type, has that ability perform the cancel, and copies its reply back. Both
 * copies are fastjson serialize-then-parse round trips. Properties move across by matching names,
 * and any property with no same-named counterpart on the target type is dropped.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderCancelAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscComOrderCancelAbilityService"})
public class DycFscComOrderCancelAbilityServiceImpl implements DycFscComOrderCancelAbilityService {

    @Autowired
    private FscComOrderCancelAbilityService fscComOrderCancelAbilityService;

    @PostMapping({"dealOrderCancel"})
    public DycFscComOrderCancelAbilityRspBO dealOrderCancel(@RequestBody DycFscComOrderCancelAbilityReqBO dycFscComOrderCancelAbilityReqBO) {
        // WriteMapNullValue writes null-valued properties into the intermediate JSON instead of
        // leaving them out, so nulls in the incoming request reach the common request explicitly.
        FscComOrderCancelAbilityReqBO fscComOrderCancelAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderCancelAbilityReqBO, SerializerFeature.WriteMapNullValue), FscComOrderCancelAbilityReqBO.class);
        FscComOrderCancelAbilityRspBO fscComOrderCancelAbilityRspBO = fscComOrderCancelAbilityService.dealOrderCancel(fscComOrderCancelAbilityReqBO);
        // Only "0000" counts as success. Any other code, a null code included, becomes a
        // ZTBusinessException carrying the downstream description, so a failed response object is
        // never returned.
        if (!"0000".equals(fscComOrderCancelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderCancelAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscComOrderCancelAbilityRspBO), DycFscComOrderCancelAbilityRspBO.class);
    }
}

/*
 * Forwards an adjustment launch to the finance adjustment ability. The request is converted to the
 * ability's class by a fastjson round trip that writes null fields, the ability is called, and the
 * response is converted back the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscLaunchAdjustmentAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscLaunchAdjustmentAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscLaunchAdjustmentAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscLaunchAdjustmentAbilityService;
import com.zenronix.fsc.common.ability.bo.FscLaunchAdjustmentAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscLaunchAdjustmentAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscLaunchAdjustmentAbilityServiceImpl implements DycFscLaunchAdjustmentAbilityService {

    @Autowired
    private FscLaunchAdjustmentAbilityService fscLaunchAdjustmentAbilityService;

    @Override
    public DycFscLaunchAdjustmentAbilityRspBO launchAdjustment(DycFscLaunchAdjustmentAbilityReqBO reqBO) {
        // DycFscLaunchAdjustmentAbilityReqBO -> FscLaunchAdjustmentAbilityReqBO
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties whose names exist on the target class are filled; others are dropped.
        FscLaunchAdjustmentAbilityReqBO abilityReqBo = JSON.parseObject(jsonString,FscLaunchAdjustmentAbilityReqBO.class);
        FscLaunchAdjustmentAbilityRspBO rspBo = fscLaunchAdjustmentAbilityService.launchAdjustment(abilityReqBo);
        // Only "0000" counts as success; any other code throws with the remote description, and no
        // response object is built.
        if (!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // FscLaunchAdjustmentAbilityRspBO -> DycFscLaunchAdjustmentAbilityRspBO
        return JSON.parseObject(JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue),DycFscLaunchAdjustmentAbilityRspBO.class);
    }
}

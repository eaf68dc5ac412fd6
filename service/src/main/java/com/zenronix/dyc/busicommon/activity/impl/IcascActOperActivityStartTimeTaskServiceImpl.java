/*
 * Triggers the activity start task in the activity ability service, which takes no input. A
 * response code other than "0000" becomes a ZTBusinessException with the service's description.
 * Otherwise the result is copied into the local response type by a fastjson serialize-then-parse
 * round trip.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActOperActivityStartTimeTaskAbilityService;
import com.zenronix.activity.ability.bo.ActOperActivityStartTimeTaskAbilityRspBO;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityStartTimeTaskService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityStartTimeTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascActOperActivityStartTimeTaskServiceImpl implements IcascActOperActivityStartTimeTaskService {

    @Autowired
    private ActOperActivityStartTimeTaskAbilityService actOperActivityStartTimeTaskAbilityService;

    @Override
    public IcascActOperActivityStartTimeTaskRspBO operActivityStart() {
        ActOperActivityStartTimeTaskAbilityRspBO centerRspBO = actOperActivityStartTimeTaskAbilityService.operActivityStart();
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // The copy matches properties by name, so fields that the local response type lacks are
        // dropped without error.
        IcascActOperActivityStartTimeTaskRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascActOperActivityStartTimeTaskRspBO.class);
        return rspBO;
    }
}

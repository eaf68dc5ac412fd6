/*
 * Runs the refund scheduled task by calling the FSC refund task service and converting its
 * response into this module's response type through a JSON copy by field name.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.fsc.api.DaYaoFscRefundScheduledTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscRefundScheduledTaskAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscRefundScheduledTaskAbilityRspBo;
import com.zenronix.fsc.pay.ability.api.FscDaYaoRefundScheduledTaskAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoRefundScheduledTaskAbilityReqBo;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoRefundScheduledTaskAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 退款定时任务实现
 */

@Service
public class DaYaoFscRefundScheduledTaskAbilityServiceImpl implements DaYaoFscRefundScheduledTaskAbilityService {
    @Autowired
    private FscDaYaoRefundScheduledTaskAbilityService fscDaYaoRefundScheduledTaskAbilityService;

    @Override
    public DaYaoFscRefundScheduledTaskAbilityRspBo dealRefundScheduledTask(DaYaoFscRefundScheduledTaskAbilityReqBo abilityReqBo) {
        // The request is a fresh empty object, so nothing from abilityReqBo reaches the FSC task.
        FscDaYaoRefundScheduledTaskAbilityReqBo fscDaYaoRefundScheduledTaskAbilityReqBo = new FscDaYaoRefundScheduledTaskAbilityReqBo();
        FscDaYaoRefundScheduledTaskAbilityRspBo fscDaYaoRefundScheduledTaskAbilityRspBo = fscDaYaoRefundScheduledTaskAbilityService.dealRefundScheduledTask(fscDaYaoRefundScheduledTaskAbilityReqBo);
        // No response code is checked here. Whatever the FSC task returns, success or failure, is
        // copied back as is for the caller to inspect.
        return JSONObject.parseObject(JSONObject.toJSONString(fscDaYaoRefundScheduledTaskAbilityRspBo), DaYaoFscRefundScheduledTaskAbilityRspBo.class);
    }
}

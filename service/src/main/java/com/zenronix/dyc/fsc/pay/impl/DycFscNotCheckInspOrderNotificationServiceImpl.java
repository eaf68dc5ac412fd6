/*
 * Forwards a notifyNotCheckInspOrder request to FscNotCheckInspOrderNotificationAbilityService.
 * The incoming request and the ability request class are passed through JUtil.js, and the
 * ability's response is passed through JUtil.js with the outward response class.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscNotCheckInspOrderNotificationService;
import com.zenronix.dyc.fsc.pay.bo.DycFscNotCheckInspOrderNotificationReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscNotCheckInspOrderNotificationRspBo;
import com.zenronix.fsc.common.ability.api.FscNotCheckInspOrderNotificationAbilityService;
import com.zenronix.fsc.common.ability.bo.FscNotCheckInspOrderNotificationAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscNotCheckInspOrderNotificationAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscNotCheckInspOrderNotificationService")
public class DycFscNotCheckInspOrderNotificationServiceImpl implements DycFscNotCheckInspOrderNotificationService {

    @Autowired
    private FscNotCheckInspOrderNotificationAbilityService fscNotCheckInspOrderNotificationAbilityService;

    @Override
    @PostMapping("notifyNotCheckInspOrder")
    public DycFscNotCheckInspOrderNotificationRspBo notifyNotCheckInspOrder(@RequestBody DycFscNotCheckInspOrderNotificationReqBo reqBo) {
        // 转换入参后调用能力服务，再转换出参
        FscNotCheckInspOrderNotificationAbilityReqBo abilityReqBo = JUtil.js(reqBo, FscNotCheckInspOrderNotificationAbilityReqBo.class);
        FscNotCheckInspOrderNotificationAbilityRspBo abilityRspBo= fscNotCheckInspOrderNotificationAbilityService.notifyNotCheckInspOrder(abilityReqBo);
        // No response code is checked here, so a failure code from the ability reaches the caller
        // inside the returned object rather than as an exception.
        return JUtil.js(abilityRspBo,DycFscNotCheckInspOrderNotificationRspBo.class);
    }
}

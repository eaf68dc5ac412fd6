/*
 * Exposes one POST endpoint that hands a member-expiry status update to
 * UmcExpiredToEndTimeMemberStatusAbilityService and returns its result. The request is not
 * inspected: fastjson copies whatever same-named properties it has into the downstream request.
 * The response is copied back only after its code equals "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoExpiredToEndTimeMemberStatusService;
import com.zenronix.dyc.common.user.bo.DaYaoExpiredToEndTimeMemberStatusReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoExpiredToEndTimeMemberStatusRspBO;
import com.zenronix.umc.general.ability.api.UmcExpiredToEndTimeMemberStatusAbilityService;
import com.zenronix.umc.general.ability.bo.UmcExpiredToEndTimeMemberStatusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcExpiredToEndTimeMemberStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 会员到期改状态（定时任务）: checks what the member centre needs, then hands the request on to the member centre's UmcExpiredToEndTimeMemberStatusAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoExpiredToEndTimeMemberStatusService")
public class DaYaoExpiredToEndTimeMemberStatusServiceImpl implements DaYaoExpiredToEndTimeMemberStatusService {

    /**
     * Injected by Spring and used once per call; the class holds no other state, so repeated calls
     * are independent here.
     */
    @Autowired
    private UmcExpiredToEndTimeMemberStatusAbilityService umcExpiredToEndTimeMemberStatusAbilityService;

    @Override
    @PostMapping("expiredToEndTimeMemberStatus")
    public DaYaoExpiredToEndTimeMemberStatusRspBO expiredToEndTimeMemberStatus(@RequestBody DaYaoExpiredToEndTimeMemberStatusReqBO reqBO) {
        // An empty request body still yields a downstream request object, with every property left
        // at its default.
        UmcExpiredToEndTimeMemberStatusAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcExpiredToEndTimeMemberStatusAbilityReqBO.class);
        UmcExpiredToEndTimeMemberStatusAbilityRspBO umcRspBO = umcExpiredToEndTimeMemberStatusAbilityService.expiredToEndTimeMemberStatus(umcReqBO);
        // A null code fails this check too, so the caller never receives a response whose outcome
        // is unknown.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoExpiredToEndTimeMemberStatusRspBO.class);
    }
}

/*
 * Queries pre-deposit information. It copies the request into UmcQryPreDepositInquiryAbilityReqBO
 * through a fastjson round trip, calls qryPreDepositInquiry, and copies the reply into
 * DaYaoCommonQryPreDepositInquiryAbilityRspBO the same way. Nothing is validated before the call.
 * The reply is accepted only when its respCode is "0000"; otherwise ZTBusinessException is thrown
 * with respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryPreDepositInquiryAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPreDepositInquiryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPreDepositInquiryAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryPreDepositInquiryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryPreDepositInquiryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPreDepositInquiryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预存款查询：交由会员中心UmcQryPreDepositInquiryAbilityService.qryPreDepositInquiry
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryPreDepositInquiryAbilityService")
public class DaYaoCommonQryPreDepositInquiryAbilityServiceImpl implements DaYaoCommonQryPreDepositInquiryAbilityService {

    /**
     * Spring injects the member centre service; it is the only state the controller holds.
     */
    @Autowired
    private UmcQryPreDepositInquiryAbilityService umcQryPreDepositInquiryAbilityService;

    /**
     * Annotation order has no effect; this method maps and forwards exactly like its neighbours.
     */
    @PostMapping("qryPreDepositInquiry")
    @Override
    public DaYaoCommonQryPreDepositInquiryAbilityRspBO qryPreDepositInquiry(@RequestBody DaYaoCommonQryPreDepositInquiryAbilityReqBO reqBO) {
        // The JSON copy keeps properties whose names match and drops the rest without complaint.
        UmcQryPreDepositInquiryAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryPreDepositInquiryAbilityReqBO.class);
        UmcQryPreDepositInquiryAbilityRspBO abilityRspBO = umcQryPreDepositInquiryAbilityService.qryPreDepositInquiry(abilityReqBO);
        // A null respCode fails too, because the literal is the receiver of equals.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Pre-deposit figures reach the caller only through fields that both reply classes name
        // alike.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoCommonQryPreDepositInquiryAbilityRspBO.class);
    }
}

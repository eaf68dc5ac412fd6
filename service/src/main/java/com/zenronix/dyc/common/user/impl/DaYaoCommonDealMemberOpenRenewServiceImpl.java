/*
 * Processes an application to open or renew a membership through an HTTP POST endpoint. An
 * application id and a handling result must both be present. The request is then copied into
 * UmcDealMemberOpenRenewAbilityReqBO, passed to the member centre, and the reply copied back. Any
 * code other than "0000" is raised as a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonDealMemberOpenRenewService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonDealMemberOpenRenewReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonDealMemberOpenRenewRspBO;
import com.zenronix.umc.general.ability.api.UmcDealMemberOpenRenewAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDealMemberOpenRenewAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDealMemberOpenRenewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理开通/续费会员申请: checks what the member centre needs, then hands the request on to the member centre's UmcDealMemberOpenRenewAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonDealMemberOpenRenewService")
public class DaYaoCommonDealMemberOpenRenewServiceImpl implements DaYaoCommonDealMemberOpenRenewService {

    /**
     * Member centre service that receives the handling result for the application.
     */
    @Autowired
    private UmcDealMemberOpenRenewAbilityService umcDealMemberOpenRenewAbilityService;

    /**
     * Returns only after the member centre reports success.
     */
    @Override
    @PostMapping("dealMemberOpenRenew")
    public DaYaoCommonDealMemberOpenRenewRspBO dealMemberOpenRenew(@RequestBody DaYaoCommonDealMemberOpenRenewReqBO reqBO) {
        // Without an application id, nothing is sent to the member centre.
        if (reqBO.getApplyId() == null) {
            throw new ZTBusinessException("申请ID不能为空");
        }
        // Presence only: any non-null result is forwarded unchanged.
        if (reqBO.getDealResult() == null) {
            throw new ZTBusinessException("处理结果不能为空");
        }
        // JSON copy by property name; the two checked fields arrive only if the target uses the
        // same names.
        UmcDealMemberOpenRenewAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcDealMemberOpenRenewAbilityReqBO.class);
        UmcDealMemberOpenRenewAbilityRspBO umcRspBO = umcDealMemberOpenRenewAbilityService.dealMemberOpenRenew(umcReqBO);
        // A non-success code, including a null one, ends the call with the member centre's
        // message.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Converts the successful reply into this layer's reply type.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonDealMemberOpenRenewRspBO.class);
    }
}

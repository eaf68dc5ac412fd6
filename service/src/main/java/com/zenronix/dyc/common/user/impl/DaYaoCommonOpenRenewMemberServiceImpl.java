/*
 * Handles a member's own application to open or renew a membership. It first rejects a request
 * with no openType. It then maps the request to UmcOpenRenewMemberAbilityReqBO by a fastjson round
 * trip and calls openRenewMember. Finally it maps the reply back, but only if respCode equals
 * "0000"; otherwise it throws ZTBusinessException with the member centre's respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonOpenRenewMemberService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenRenewMemberReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenRenewMemberRspBO;
import com.zenronix.umc.general.ability.api.UmcOpenRenewMemberAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOpenRenewMemberAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpenRenewMemberAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 开通/续费会员申请: checks what the member centre needs, then hands the request on to the member centre's UmcOpenRenewMemberAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonOpenRenewMemberService")
public class DaYaoCommonOpenRenewMemberServiceImpl implements DaYaoCommonOpenRenewMemberService {

    /**
     * Injected member centre service that performs the open or renew.
     */
    @Autowired
    private UmcOpenRenewMemberAbilityService umcOpenRenewMemberAbilityService;

    @Override
    @PostMapping("openRenewMember")
    public DaYaoCommonOpenRenewMemberRspBO openRenewMember(@RequestBody DaYaoCommonOpenRenewMemberReqBO reqBO) {
        // openType is the only field checked locally. Null stops the request before conversion, so
        // the member centre is never reached without it. Any non-null value passes unchecked.
        if (reqBO.getOpenType() == null) {
            throw new ZTBusinessException("类型不能为空");
        }
        // Runs only after validation; properties are copied by matching JSON name.
        UmcOpenRenewMemberAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcOpenRenewMemberAbilityReqBO.class);
        UmcOpenRenewMemberAbilityRspBO umcRspBO = umcOpenRenewMemberAbilityService.openRenewMember(umcReqBO);
        // A null respCode also lands here, since equals is called on the literal.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The response type receives only the reply fields whose names it shares.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonOpenRenewMemberRspBO.class);
    }
}

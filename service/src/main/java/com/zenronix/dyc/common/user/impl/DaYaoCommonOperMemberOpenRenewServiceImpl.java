/*
 * Lets operations staff open or renew a membership on a member's behalf. It checks two required
 * fields, then converts the request to UmcOperMemberOpenRenewAbilityReqBO by serialising to JSON
 * and parsing back, and calls operMemberOpenRenew. The reply is converted to this module's
 * response the same way. Every failure, local or remote, surfaces as ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonOperMemberOpenRenewService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOperMemberOpenRenewReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOperMemberOpenRenewRspBO;
import com.zenronix.umc.general.ability.api.UmcOperMemberOpenRenewAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOperMemberOpenRenewAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOperMemberOpenRenewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营为会员开通/续费: checks what the member centre needs, then hands the request on to the member centre's UmcOperMemberOpenRenewAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonOperMemberOpenRenewService")
public class DaYaoCommonOperMemberOpenRenewServiceImpl implements DaYaoCommonOperMemberOpenRenewService {

    /**
     * Member centre service injected by Spring; every call goes through it.
     */
    @Autowired
    private UmcOperMemberOpenRenewAbilityService umcOperMemberOpenRenewAbilityService;

    @Override
    @PostMapping("operMemberOpenRenew")
    public DaYaoCommonOperMemberOpenRenewRspBO operMemberOpenRenew(@RequestBody DaYaoCommonOperMemberOpenRenewReqBO reqBO) {
        // The checks run in a fixed order. With memId and openType both null, the caller sees the
        // memId message, and only after supplying memId will the openType message appear.
        if (reqBO.getMemId() == null) {
            throw new ZTBusinessException("会员ID不能为空");
        }
        // Second required field. Its value is not range-checked here, only tested for null.
        if (reqBO.getOpenType() == null) {
            throw new ZTBusinessException("类型不能为空");
        }
        // fastjson copies the properties by name into the member centre request.
        UmcOperMemberOpenRenewAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcOperMemberOpenRenewAbilityReqBO.class);
        UmcOperMemberOpenRenewAbilityRspBO umcRspBO = umcOperMemberOpenRenewAbilityService.operMemberOpenRenew(umcReqBO);
        // Any respCode other than exactly "0000", including null, aborts with the remote respDesc.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The reply is mapped back by JSON field name.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonOperMemberOpenRenewRspBO.class);
    }
}

/*
 * Records an exception against a member's rights over an HTTP POST. The member ID must be non-null
 * and the exception description non-blank, both checked before the member centre is called. The
 * request is mapped onto the ability's request type by JSON field name and forwarded. A code other
 * than "0000" is turned into a ZTBusinessException with the member centre's description, so
 * callers get either a full response or an exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonAddMemberRightsExceptionService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAddMemberRightsExceptionReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAddMemberRightsExceptionRspBO;
import com.zenronix.umc.general.ability.api.UmcAddMemberRightsExceptionAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAddMemberRightsExceptionAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddMemberRightsExceptionAbilityRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增会员权益异常: checks what the member centre needs, then hands the request on to the member centre's UmcAddMemberRightsExceptionAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonAddMemberRightsExceptionService")
public class DaYaoCommonAddMemberRightsExceptionServiceImpl implements DaYaoCommonAddMemberRightsExceptionService {

    @Autowired
    private UmcAddMemberRightsExceptionAbilityService umcAddMemberRightsExceptionAbilityService;

    @Override
    @PostMapping("addMemberRightsException")
    public DaYaoCommonAddMemberRightsExceptionRspBO addMemberRightsException(@RequestBody DaYaoCommonAddMemberRightsExceptionReqBO reqBO) {
        // A null member ID stops the request here with its own message rather than a downstream
        // error.
        if (reqBO.getMemId() == null) {
            throw new ZTBusinessException("会员ID不能为空");
        }
        // isBlank treats a null, empty or whitespace-only description as missing; "\t" is refused
        // like null.
        if (StringUtils.isBlank(reqBO.getExceptionDesc())) {
            throw new ZTBusinessException("异常说明不能为空");
        }
        // The JSON round trip builds a new ability request, so reqBO itself is left unchanged.
        UmcAddMemberRightsExceptionAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAddMemberRightsExceptionAbilityReqBO.class);
        UmcAddMemberRightsExceptionAbilityRspBO umcRspBO = umcAddMemberRightsExceptionAbilityService.addMemberRightsException(umcReqBO);
        // A null respCode fails this check too, since equals is called on the constant.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The success response is copied field by field by name into this module's response type,
        // so nothing is added or recomputed here.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonAddMemberRightsExceptionRspBO.class);
    }
}

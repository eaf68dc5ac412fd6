/*
 * Serves a POST endpoint that requires a rights ID, copies the request by field name into the Umc
 * rights-setting ability's request type, calls the update, and throws ZTBusinessException carrying
 * the ability's description unless the reply code is "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonUpdateMemberRightsSettingService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateMemberRightsSettingReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUpdateMemberRightsSettingRspBO;
import com.zenronix.umc.general.ability.api.UmcUpdateMemberRightsSettingAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUpdateMemberRightsSettingAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateMemberRightsSettingAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改会员权益设置: checks what the member centre needs, then hands the request on to the member centre's UmcUpdateMemberRightsSettingAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonUpdateMemberRightsSettingService")
public class DaYaoCommonUpdateMemberRightsSettingServiceImpl implements DaYaoCommonUpdateMemberRightsSettingService {

    /**
     * Spring injects this field when the context starts, and startup fails if no matching bean
     * exists.
     */
    @Autowired
    private UmcUpdateMemberRightsSettingAbilityService umcUpdateMemberRightsSettingAbilityService;

    @Override
    @PostMapping("updateMemberRightsSetting")
    public DaYaoCommonUpdateMemberRightsSettingRspBO updateMemberRightsSetting(@RequestBody DaYaoCommonUpdateMemberRightsSettingReqBO reqBO) {
        // Only null is refused; any supplied value, including 0 or an ID that does not exist,
        // passes this check, and it is up to the ability service to decide what to do with it.
        if (reqBO.getRightsId() == null) {
            throw new ZTBusinessException("权益ID不能为空");
        }
        // The JSON round trip copies values by field name, so a request field with no same-named
        // field in the Umc request type does not reach the ability.
        UmcUpdateMemberRightsSettingAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcUpdateMemberRightsSettingAbilityReqBO.class);
        UmcUpdateMemberRightsSettingAbilityRspBO umcRspBO = umcUpdateMemberRightsSettingAbilityService.updateMemberRightsSetting(umcReqBO);
        // With "0000" on the left, a null respCode is handled as a failure instead of throwing
        // NullPointerException.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Reached only on success; the reply is converted by field name into this module's
        // response type.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonUpdateMemberRightsSettingRspBO.class);
    }
}

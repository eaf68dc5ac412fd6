/*
 * Serves a POST endpoint that requires a non-blank payment password, copies the request by field
 * name into the Umc ability's request type, calls the set/update ability, and throws
 * ZTBusinessException with the ability's description for any reply code other than "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonSetUpdatePaymentPasswordService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonSetUpdatePaymentPasswordReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonSetUpdatePaymentPasswordRspBO;
import com.zenronix.umc.general.ability.api.UmcSetUpdatePaymentPasswordAbilityService;
import com.zenronix.umc.general.ability.bo.UmcSetUpdatePaymentPasswordAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSetUpdatePaymentPasswordAbilityRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 设置/修改支付密码: checks what the member centre needs, then hands the request on to the member centre's UmcSetUpdatePaymentPasswordAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonSetUpdatePaymentPasswordService")
public class DaYaoCommonSetUpdatePaymentPasswordServiceImpl implements DaYaoCommonSetUpdatePaymentPasswordService {

    /**
     * Spring injects this field when the context starts, and the context fails to start if no
     * matching bean exists.
     */
    @Autowired
    private UmcSetUpdatePaymentPasswordAbilityService umcSetUpdatePaymentPasswordAbilityService;

    @Override
    @PostMapping("setUpdatePaymentPassword")
    public DaYaoCommonSetUpdatePaymentPasswordRspBO setUpdatePaymentPassword(@RequestBody DaYaoCommonSetUpdatePaymentPasswordReqBO reqBO) {
        // Commons Lang isBlank also rejects whitespace-only values, so "  " fails here, while
        // endpoints using Spring's isEmpty would accept it; no length or format rule is applied at
        // this layer.
        if (StringUtils.isBlank(reqBO.getPaymentPassword())) {
            throw new ZTBusinessException("新支付密码不能为空");
        }
        // The password reaches the ability only if the Umc request type has a field with the same
        // name, because the JSON round trip matches fields by name.
        UmcSetUpdatePaymentPasswordAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSetUpdatePaymentPasswordAbilityReqBO.class);
        UmcSetUpdatePaymentPasswordAbilityRspBO umcRspBO = umcSetUpdatePaymentPasswordAbilityService.setUpdatePaymentPassword(umcReqBO);
        // Because the literal comes first, a null respCode is treated as a failure rather than
        // raising NullPointerException.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Reached only on "0000", and only fields declared in both reply types are copied across.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonSetUpdatePaymentPasswordRspBO.class);
    }
}

/*
 * Verifies a payment password through an HTTP POST endpoint. A blank password is rejected locally.
 * Otherwise the request is copied into the member centre's type and checked by
 * UmcCheckPaymentPasswordAbilityService. A reply code other than "0000" is raised as a
 * ZTBusinessException, so a returned reply always carries the success code.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonCheckPaymentPasswordService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonCheckPaymentPasswordReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonCheckPaymentPasswordRspBO;
import com.zenronix.umc.general.ability.api.UmcCheckPaymentPasswordAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckPaymentPasswordAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckPaymentPasswordAbilityRspBO;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验支付密码: checks what the member centre needs, then hands the request on to the member centre's UmcCheckPaymentPasswordAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonCheckPaymentPasswordService")
public class DaYaoCommonCheckPaymentPasswordServiceImpl implements DaYaoCommonCheckPaymentPasswordService {

    /**
     * Member centre service that performs the password check.
     */
    @Autowired
    private UmcCheckPaymentPasswordAbilityService umcCheckPaymentPasswordAbilityService;

    /**
     * The result reaches the caller only as a converted reply or as an exception.
     */
    @Override
    @PostMapping("checkPaymentPassword")
    public DaYaoCommonCheckPaymentPasswordRspBO checkPaymentPassword(@RequestBody DaYaoCommonCheckPaymentPasswordReqBO reqBO) {
        // isBlank is true for null, "" and whitespace such as "   ", so none of these are sent on.
        if (StringUtils.isBlank(reqBO.getPaymentPassword())) {
            throw new ZTBusinessException("支付密码不能为空");
        }
        // The password travels inside the JSON copy and is matched by property name to the member
        // centre request.
        UmcCheckPaymentPasswordAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcCheckPaymentPasswordAbilityReqBO.class);
        UmcCheckPaymentPasswordAbilityRspBO umcRspBO = umcCheckPaymentPasswordAbilityService.checkPaymentPassword(umcReqBO);
        // A rejected password, or any other member centre failure, ends here with that service's
        // description as the message.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Converts the successful reply into the type the caller expects.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonCheckPaymentPasswordRspBO.class);
    }
}

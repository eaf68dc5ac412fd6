/*
 * Confirms a service-payment bill's payment by delegating to the payment module's ForYunying
 * confirmation ability. The request is copied into the ability's request class by a JSON round
 * trip without null fields, the ability is called, and its response code is checked before
 * anything is returned. A code other than 0000 raises ZTBusinessException with the ability's
 * description. A success is copied into this layer's response class with null fields kept.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayServicePayConfirmForYunyingService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayConfirmForYunyingReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServicePayConfirmForYunyingRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayServicePayConfirmForYunyingAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServicePayConfirmForYunyingAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServicePayConfirmForYunyingAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务支付运营确认付款
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServicePayConfirmForYunyingService")
public class DycFscPayServicePayConfirmForYunyingServiceImpl implements DycFscPayServicePayConfirmForYunyingService {

    @Autowired
    private FscPayServicePayConfirmForYunyingAbilityService fscPayServicePayConfirmForYunyingAbilityService;

    @PostMapping("dealPayServicePayConfirmForYunying")
    @Override
    public DycFscPayServicePayConfirmForYunyingRspBO dealPayServicePayConfirmForYunying(@RequestBody DycFscPayServicePayConfirmForYunyingReqBO reqBO) {
        //入参转换
        FscPayServicePayConfirmForYunyingAbilityReqBO fscPayServicePayConfirmForYunyingAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayServicePayConfirmForYunyingAbilityReqBO.class);
        //调用中台运营确认付款能力
        FscPayServicePayConfirmForYunyingAbilityRspBO abilityRspBO = fscPayServicePayConfirmForYunyingAbilityService.dealPayServicePayConfirmForYunying(fscPayServicePayConfirmForYunyingAbilityReqBO);
        // Because the comparison starts from the literal, a response with no code is treated as a
        // failure rather than throwing NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        // Fields missing from DycFscPayServicePayConfirmForYunyingRspBO are dropped in this copy.
        return JSON.parseObject(rspString, DycFscPayServicePayConfirmForYunyingRspBO.class);
    }
}

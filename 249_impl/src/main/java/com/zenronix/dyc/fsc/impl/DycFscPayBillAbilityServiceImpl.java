/*
 * Forwards a pay-bill request to the downstream pay service and maps its answer back to this
 * layer's response type. The request is copied by a fastjson round trip that keeps null
 * properties. The confirm flag is forced on for one pay channel, and a response code other than
 * "0000" aborts the call with an exception carrying the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayBillAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPayBillAbilityServiceImpl implements DycFscPayBillAbilityService {
    @Autowired
    private FscPayBillAbilityService fscPayBillAbilityService;

    @Override
    public DycFscPayBillAbilityRspBO dealDycPayBill(DycFscPayBillAbilityReqBO reqBO) {
        // 请求BO转换
        FscPayBillAbilityReqBO fscPayBillAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue), FscPayBillAbilityReqBO.class);
        // 如果支付渠道为3,则支付确认为true
        if(!StringUtils.isBlank(reqBO.getPayChannel()) && "3".equals(reqBO.getPayChannel())){
            // Only a channel equal to "3" sets the flag; for any other or blank channel the flag
            // keeps whatever value the JSON copy gave it.
            fscPayBillAbilityReqBO.setPayConfirmFlag(true);
        }
        // 调用支付服务
        FscPayBillAbilityRspBO abilityRspBO = fscPayBillAbilityService.dealPayBill(fscPayBillAbilityReqBO);
        // Any code other than "0000", null included, is a failure and stops here with the
        // downstream description as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscPayBillAbilityRspBO rspBO =
                JSON.parseObject(rspString,
                        DycFscPayBillAbilityRspBO.class);
        return rspBO;
    }
}

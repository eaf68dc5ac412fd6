/*
 * Creates a supplier service-fee bill for the operator side by forwarding the request to the
 * common finance service. Only isprofess "0" is served; any other value, null included, returns an
 * empty response without calling the service. The request and the response each cross types
 * through a fastjson round trip. A result code other than 0000 is raised as ZTBusinessException
 * carrying the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营端 供应商服务费缴纳能力
 *
 */
@Service
public class DycFscPayServiceBillCreateAbilityServiceImpl implements DycFscPayServiceBillCreateAbilityService {
    @Autowired
    private FscPayServiceBillCreateAbilityService fscPayServiceBillCreateAbilityService;

    @Override
    public DycFscPayServiceBillCreateAbilityRspBO dealPayServiceOrdCreate(DycFscPayServiceBillCreateAbilityReqBO reqBO) {
        // 仅运营方（0）可操作
        if (!"0".equals(reqBO.getIsprofess())) {
            return new DycFscPayServiceBillCreateAbilityRspBO();
        }

        // 入参转换
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by name, and WriteMapNullValue keeps null fields in the intermediate
        // JSON text.
        FscPayServiceBillCreateAbilityReqBO fscPayServiceBillCreateAbilityReqBO = JSON.parseObject(jsonString, FscPayServiceBillCreateAbilityReqBO.class);

        // 调用财务公共服务
        FscPayServiceBillCreateAbilityRspBO fscPayServiceBillCreateAbilityRspBO =
                fscPayServiceBillCreateAbilityService.dealPayServiceOrdCreate(fscPayServiceBillCreateAbilityReqBO);

        // 出参校验及出参封装
        // 判断结果，如果是0000则映射，否则抛异常
        if (!"0000".equals(fscPayServiceBillCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPayServiceBillCreateAbilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(fscPayServiceBillCreateAbilityRspBO, SerializerFeature.WriteMapNullValue);

        // Returns a new object built from the service reply, so only fields that
        // DycFscPayServiceBillCreateAbilityRspBO declares are populated.
        return JSON.parseObject(rspString, DycFscPayServiceBillCreateAbilityRspBO.class);
    }
}

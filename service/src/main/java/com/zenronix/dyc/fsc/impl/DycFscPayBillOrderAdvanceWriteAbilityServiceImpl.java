/*
 * Passes an advance-payment order write request through to the finance bill ability service. The
 * request is converted to the ability's type by a JSON round trip that keeps nulls, and the
 * ability is called once. After the response code is checked, the response is converted back in
 * the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayBillOrderAdvanceWriteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderAdvanceWriteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderAdvanceWriteAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderAdvanceWriteAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderAdvanceWriteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderAdvanceWriteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预付款订单写入能力
 */
@Service
public class DycFscPayBillOrderAdvanceWriteAbilityServiceImpl implements DycFscPayBillOrderAdvanceWriteAbilityService {
    @Autowired
    private FscBillOrderAdvanceWriteAbilityService fscBillOrderAdvanceWriteAbilityService;

    @Override
    public DycFscBillOrderAdvanceWriteAbilityRspBO orderAdvanceWrite(DycFscBillOrderAdvanceWriteAbilityReqBO dycFscBillOrderAdvanceWriteAbilityReqBO){
        //一些字段转换
        FscBillOrderAdvanceWriteAbilityReqBO fscPayBillCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillOrderAdvanceWriteAbilityReqBO, SerializerFeature.WriteMapNullValue), FscBillOrderAdvanceWriteAbilityReqBO.class);

        // The converted request goes straight to the ability; no fields are checked or set in this
        // method.
        FscBillOrderAdvanceWriteAbilityRspBO fscBillOrderAdvanceWriteAbilityRspBO = fscBillOrderAdvanceWriteAbilityService.orderAdvanceWrite(fscPayBillCreateAbilityReqBO);
        // Only "0000" counts as success; any other code throws with the ability's description, so
        // no response object is built.
        if (!"0000".equals(fscBillOrderAdvanceWriteAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderAdvanceWriteAbilityRspBO.getRespDesc());
        }
        // Null-valued properties are written out, so the parsed response receives explicit nulls
        // for each property name the two types share.
        String rspString = JSON.toJSONString(fscBillOrderAdvanceWriteAbilityRspBO, SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(rspString, DycFscBillOrderAdvanceWriteAbilityRspBO.class);
    }
}

/*
 * Queries receipt voucher information through the injected payment-side ability. The request and
 * the response are each converted by a JSON round trip between matching bean types. Any downstream
 * code other than "0000" is rethrown as ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQryReceiptVoucherAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReceiptVoucherAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscQryReceiptVoucherAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscQryReceiptVoucherAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQryReceiptVoucherAbilityServiceImpl implements DycFscQryReceiptVoucherAbilityService {
    /**
     * Payment-side receipt voucher ability, injected by Spring, and the only dependency.
     */
    @Autowired
    private FscQryReceiptVoucherAbilityService fscQryReceiptVoucherAbilityService;

    @Override
    public DycFscQryReceiptVoucherAbilityRspBO queryReceiptVoucherInfo(DycFscQryReceiptVoucherAbilityReqBO reqBo) {
        // 数据转换
        String reqJson = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Properties are matched by JSON name, and nulls are carried over explicitly.
        FscQryReceiptVoucherAbilityReqBO abilityReqBo = JSON.parseObject(reqJson, FscQryReceiptVoucherAbilityReqBO.class);
        // 调用收款凭证查询能力
        FscQryReceiptVoucherAbilityRspBO rspBo = fscQryReceiptVoucherAbilityService.queryReceiptVoucherInfo(abilityReqBo);
        // 数据校验
        if (!"0000".equals(rspBo.getRespCode())) {
            // The call fails here for any non-"0000" code, carrying the downstream description.
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // 组装结果
        String respJson = JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        // The downstream reply, including its code, is mapped by property name into this layer's
        // response.
        return JSON.parseObject(respJson, DycFscQryReceiptVoucherAbilityRspBO.class);
    }
}

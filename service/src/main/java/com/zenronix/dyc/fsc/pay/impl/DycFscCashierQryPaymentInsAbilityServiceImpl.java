/*
 * Queries payment details from the center service over HTTP POST and returns the center response
 * reshaped into this module's response type. Both directions use a JSON round trip that copies
 * fields with matching names.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscCashierQryPaymentInsAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierQryPaymentInsAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCashierQryPaymentInsAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  支付单信息查询
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierQryPaymentInsAbilityService")
public class DycFscCashierQryPaymentInsAbilityServiceImpl implements DycFscCashierQryPaymentInsAbilityService {
    @Autowired
    private FscCashierQryPaymentInsAbilityService fscCashierQryPaymentInsAbilityService;

    @Override
    @PostMapping("queryPaymentIns")
    public DycFscCashierQryPaymentInsAbilityRspBO queryPaymentIns(@RequestBody DycFscCashierQryPaymentInsAbilityReqBO reqBO){
        JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // This copy uses fastjson's default output, which omits null fields, so a list the caller
        // left null stays null in the center request instead of becoming empty.
        FscCashierQryPaymentInsAbilityReqBO centerReqBo = JSON.parseObject(JSON.toJSONString(reqBO),FscCashierQryPaymentInsAbilityReqBO.class);

        FscCashierQryPaymentInsAbilityRspBO centerRetBo = fscCashierQryPaymentInsAbilityService.queryPaymentIns(centerReqBo);
        // Comparing from the literal makes a null code fail as well; the thrown business exception
        // carries the center's description.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }

        // Only fields whose names match in the local response type survive the copy.
        return JSON.parseObject(JSON.toJSONString(centerRetBo),DycFscCashierQryPaymentInsAbilityRspBO.class);
    }

}

/*
 * Serves the queryPaymentIns POST endpoint by delegating to the fsc common service of the same
 * name. The request is copied into the center request type by a fastjson round trip, and then the
 * center query runs. Any response code other than "0000", null included, is raised as a
 * ZTBusinessException carrying the center's description. On success the center response is copied
 * into this module's response type by the same kind of round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscCashierQryPaymentInsAbilityService;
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

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscCashierQryPaymentInsAbilityService")
public class DycFscCashierQryPaymentInsAbilityServiceImpl implements DycFscCashierQryPaymentInsAbilityService {

    @Autowired
    private FscCashierQryPaymentInsAbilityService fscCashierQryPaymentInsAbilityService;

    @PostMapping(value = "queryPaymentIns")
    public DycFscCashierQryPaymentInsAbilityRspBO queryPaymentIns(@RequestBody DycFscCashierQryPaymentInsAbilityReqBO dycFscCashierQryPaymentInsAbilityReqBO) {
        String request = JSON.toJSONString(dycFscCashierQryPaymentInsAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // The parse reads a fresh serialization made without features, so null fields are left out
        // and the center request's matching fields keep their defaults.
        FscCashierQryPaymentInsAbilityReqBO fscCashierQryPaymentInsAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscCashierQryPaymentInsAbilityReqBO), FscCashierQryPaymentInsAbilityReqBO.class);
        FscCashierQryPaymentInsAbilityRspBO fscCashierQryPaymentInsAbilityRspBO = fscCashierQryPaymentInsAbilityService.queryPaymentIns(fscCashierQryPaymentInsAbilityReqBO);
        if (!"0000".equals(fscCashierQryPaymentInsAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscCashierQryPaymentInsAbilityRspBO.getRespDesc());
        }
        // Only properties that exist under the same name in both response types are carried to the
        // caller.
        return JSON.parseObject(JSON.toJSONString(fscCashierQryPaymentInsAbilityRspBO), DycFscCashierQryPaymentInsAbilityRspBO.class);
    }
}

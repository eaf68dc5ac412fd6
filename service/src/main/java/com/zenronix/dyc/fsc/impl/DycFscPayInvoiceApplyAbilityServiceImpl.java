/*
 * Exposes an HTTP POST endpoint that submits an invoice application for payment to the pay invoice
 * apply ability service. The caller's request is serialised with nulls and parsed into the ability
 * request type, and then the service is called. Its response is checked and converted back the
 * same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayInvoiceApplyAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInvoiceApplyAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayInvoiceApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscPayInvoiceApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPayInvoiceApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayInvoiceApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayInvoiceApplyAbilityService")
public class DycFscPayInvoiceApplyAbilityServiceImpl implements DycFscPayInvoiceApplyAbilityService {
    @Autowired
    private FscPayInvoiceApplyAbilityService fscPayInvoiceApplyAbilityService;

    @Override
    @PostMapping("dealPayInvoiceApply")
    public DycFscPayInvoiceApplyAbilityRspBO dealPayInvoiceApply(@RequestBody DycFscPayInvoiceApplyAbilityReqBO reqBO) {
        // Writing nulls means fields the caller left null are set to null on the ability request,
        // not left at that type's initial values.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPayInvoiceApplyAbilityReqBO fscPayInvoiceApplyAbilityReqBO = JSON.parseObject(jsonString, FscPayInvoiceApplyAbilityReqBO.class);
        FscPayInvoiceApplyAbilityRspBO fscPayInvoiceApplyAbilityRspBO = fscPayInvoiceApplyAbilityService.dealPayInvoiceApply(fscPayInvoiceApplyAbilityReqBO);
        // 异常
        if (!"0000".equals(fscPayInvoiceApplyAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPayInvoiceApplyAbilityRspBO.getRespDesc());
        }
        // BO转换
        String rspString = JSON.toJSONString(fscPayInvoiceApplyAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayInvoiceApplyAbilityRspBO.class);
    }
}

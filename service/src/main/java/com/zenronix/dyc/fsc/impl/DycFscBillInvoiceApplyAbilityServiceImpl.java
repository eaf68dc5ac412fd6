/*
 * Handles invoice applications posted to dealInvoiceApply by mapping the request onto the bill
 * module's apply request, delegating to it and mapping its response back. Mapping is a fastjson
 * serialize-then-parse round trip with WriteMapNullValue, so null properties are written as
 * explicit nulls and fields are paired by name. A response code other than "0000" stops the call
 * with a ZTBusinessException carrying the response description, so any returned object comes from
 * a successful apply.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceApplyAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceApplyAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceApplyAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 发票申请 实现类
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillInvoiceApplyAbilityService")
public class DycFscBillInvoiceApplyAbilityServiceImpl implements DycFscBillInvoiceApplyAbilityService {

    @Autowired
    private FscBillInvoiceApplyAbilityService fscBillInvoiceApplyAbilityService;

    @Override
    @PostMapping("dealInvoiceApply")
    public DycFscBillInvoiceApplyAbilityRspBO dealInvoiceApply(@RequestBody DycFscBillInvoiceApplyAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillInvoiceApplyAbilityReqBO fscBillInvoiceApplyAbilityReqBO = JSON.parseObject(jsonString, FscBillInvoiceApplyAbilityReqBO.class);
        FscBillInvoiceApplyAbilityRspBO rspBO = fscBillInvoiceApplyAbilityService.dealInvoiceApply(fscBillInvoiceApplyAbilityReqBO);
        // Null codes fail this check too, because the constant is the receiver of equals.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Fields of the bill response that have no same-named property in the outward type are
        // discarded here.
        String rspString = JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscBillInvoiceApplyAbilityRspBO.class);
    }
}

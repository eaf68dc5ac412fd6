/*
 * Re-pushes invoice data through the fsc bill ability service and returns the outcome in this
 * module's response type. The request and the response cross between module types through fastjson
 * serialise-and-parse copies that match properties by name. The downstream response code is
 * checked between the two copies, so a failed re-push ends in an exception instead of a returned
 * object.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBillInvoiceRePushAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBillInvoiceRePushAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillInvoiceRePushAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceRePushAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRePushAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRePushAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscBillInvoiceRePushAbilityServiceImpl implements CrcFscBillInvoiceRePushAbilityService {

    /**
     * Spring injects this bill service, and every rePushInvoice call delegates to it.
     */
    @Autowired
    private FscBillInvoiceRePushAbilityService fscBillInvoiceRePushAbilityService;

    /**
     * 发票数据同步
     */
    @Override
    public CrcFscBillInvoiceRePushAbilityRspBO rePushInvoice(CrcFscBillInvoiceRePushAbilityReqBO reqBO) {
        //入参
        FscBillInvoiceRePushAbilityReqBO fscBillInvoiceRePushAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillInvoiceRePushAbilityReqBO.class);
        //第三方执行后返回的出参
        FscBillInvoiceRePushAbilityRspBO fscBillInvoiceRePushAbilityRspBO = fscBillInvoiceRePushAbilityService.rePushInvoice(fscBillInvoiceRePushAbilityReqBO);
        // A code other than "0000" means the re-push is treated as failed: the downstream
        // description becomes the exception message, and the conversion below is skipped.
        if (!"0000".equals(fscBillInvoiceRePushAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillInvoiceRePushAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillInvoiceRePushAbilityRspBO), CrcFscBillInvoiceRePushAbilityRspBO.class);
    }
}

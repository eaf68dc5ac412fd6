/*
 * Queries e-commerce invoice mailing by forwarding to the settlement centre's bill service. The
 * request and reply cross the layer boundary as JSON round trips, so only fields with the same
 * name on both sides are carried over.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillEcomQryInvoicePostAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomQryInvoicePostAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomQryInvoicePostAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillEcomQryInvoicePostAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomQryInvoicePostAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomQryInvoicePostAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自由电商查询发票邮寄，转调结算中心
 */
@Service
public class DycFscBillEcomQryInvoicePostAbilityServiceImpl implements DycFscBillEcomQryInvoicePostAbilityService {

    @Autowired
    private FscBillEcomQryInvoicePostAbilityService fscBillEcomQryInvoicePostAbilityService;

    @Override
    public DycFscBillEcomQryInvoicePostAbilityRspBO qryEcomInvoicePost(DycFscBillEcomQryInvoicePostAbilityReqBO reqBO) {
        FscBillEcomQryInvoicePostAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillEcomQryInvoicePostAbilityReqBO.class);
        FscBillEcomQryInvoicePostAbilityRspBO fscRspBO = fscBillEcomQryInvoicePostAbilityService.qryEcomInvoicePost(fscReqBO);
        // Success is only "0000". Any other code, null included, is thrown as a business exception
        // with the centre's description, and nothing is returned.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // Reply fields that the outer response type does not declare are dropped by this copy.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscBillEcomQryInvoicePostAbilityRspBO.class);
    }
}

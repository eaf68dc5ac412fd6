/*
 * Wraps the center's refund-invoice rollback: the caller's request is reshaped into the center's
 * request type via JSON, the center performs the call, and its reply is reshaped back, with a
 * non-"0000" code raised as ZTBusinessException instead of being returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillRefundInvoiceYcRollBackAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillRefundInvoiceYcRollBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillRefundInvoiceYcRollBackAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBillRefundInvoiceYcRollBackAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillRefundInvoiceYcRollBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillRefundInvoiceYcRollBackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账单退回发票回退
 */
@Service
public class DycFscBillRefundInvoiceYcRollBackAbilityServiceImpl implements DycFscBillRefundInvoiceYcRollBackAbilityService {

    /**
     * The center service that each call is delegated to exactly once.
     */
    @Autowired
    private FscBillRefundInvoiceYcRollBackAbilityService fscBillRefundInvoiceYcRollBackAbilityService;

    @Override
    public DycFscBillRefundInvoiceYcRollBackAbilityRspBO dealYcRefundInvoiceRollBack(DycFscBillRefundInvoiceYcRollBackAbilityReqBO reqBO) {
        // Properties are copied by name through a JSON string; anything without a match on the
        // target is lost.
        FscBillRefundInvoiceYcRollBackAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillRefundInvoiceYcRollBackAbilityReqBO.class);
        FscBillRefundInvoiceYcRollBackAbilityRspBO fscRspBO = fscBillRefundInvoiceYcRollBackAbilityService.dealYcRefundInvoiceRollBack(fscReqBO);
        // The exception carries respDesc, so a failed rollback surfaces the center's own message.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscBillRefundInvoiceYcRollBackAbilityRspBO.class);
    }
}

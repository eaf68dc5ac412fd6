/*
 * Sends Yc invoice information onward by calling the settlement bill module's ycSendInvoiceInfo
 * service. The call is bracketed by two JSON round trips: one turns the local request into the
 * downstream request type, and the other turns the downstream reply into the local response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscYcSendInvoiceInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycBillYcSendInvoiceInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycBillYcSendInvoiceInfoAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscYcSendInvoiceInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscYcSendInvoiceInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscYcSendInvoiceInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 翼采发送发票信息
 */
@Service
public class DycFscYcSendInvoiceInfoAbilityServiceImpl implements DycFscYcSendInvoiceInfoAbilityService {

    @Autowired
    private FscYcSendInvoiceInfoAbilityService fscYcSendInvoiceInfoAbilityService;

    @Override
    public DycBillYcSendInvoiceInfoAbilityRspBO ycSendInvoiceInfo(DycBillYcSendInvoiceInfoAbilityReqBO reqBO) {
        // Fields with no same-named counterpart in the downstream request are lost in conversion.
        // After the call, a code other than "0000" raises a ZTBusinessException with the
        // downstream description before any reply conversion happens.
        FscYcSendInvoiceInfoAbilityReqBO fscYcSendInvoiceInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscYcSendInvoiceInfoAbilityReqBO.class);
        FscYcSendInvoiceInfoAbilityRspBO fscYcSendInvoiceInfoAbilityRspBO = fscYcSendInvoiceInfoAbilityService.ycSendInvoiceInfo(fscYcSendInvoiceInfoAbilityReqBO);
        if (!"0000".equals(fscYcSendInvoiceInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscYcSendInvoiceInfoAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscYcSendInvoiceInfoAbilityRspBO), DycBillYcSendInvoiceInfoAbilityRspBO.class);
    }
}

/*
 * Maintains invoice data on a bill order by copying the request into the bill-layer type through
 * JSON, calling the bill-layer maintain service, and mapping its result back. A code other than
 * "0000" becomes a ZTBusinessException with the downstream description. On success the response is
 * copied property by property, matched by name.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceMaintainAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceMaintainAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceMaintainAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceMaintainAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceMaintainAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceMaintainAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillInvoiceMaintainAbilityServiceImpl implements DycFscBillInvoiceMaintainAbilityService {

    @Autowired
    private FscBillInvoiceMaintainAbilityService fscBillInvoiceMaintainAbilityService;

    @Override
    public DycFscBillInvoiceMaintainAbilityRspBO billOrderInvoiceMaintain(DycFscBillInvoiceMaintainAbilityReqBO reqBO) {
        // The two request types share no class, so the JSON round trip is how the values get
        // across. Properties with no same-named counterpart are lost without any error.
        FscBillInvoiceMaintainAbilityReqBO fscBillInvoiceMaintainAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                FscBillInvoiceMaintainAbilityReqBO.class);
        FscBillInvoiceMaintainAbilityRspBO fscBillInvoiceMaintainAbilityRspBO = fscBillInvoiceMaintainAbilityService.billOrderInvoiceMaintain(fscBillInvoiceMaintainAbilityReqBO);
        // If the maintain service returns null, getRespCode throws NullPointerException before any
        // business exception is raised.
        if (!"0000".equals(fscBillInvoiceMaintainAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillInvoiceMaintainAbilityRspBO.getRespDesc());
        }
        // The returned object is a new instance built from the serialized downstream response, not
        // the downstream object itself.
        return JSON.parseObject(JSON.toJSONString(fscBillInvoiceMaintainAbilityRspBO), DycFscBillInvoiceMaintainAbilityRspBO.class);
    }
}

/*
 * Signs in a bill order's invoice by converting the request through JSON to the bill-layer type
 * and calling the bill-layer sign-in service. A code other than "0000" becomes a
 * ZTBusinessException with the downstream description, and success is mapped back the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceSignInAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSignInAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSignInAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceSignInAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSignInAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSignInAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillInvoiceSignInAbilityServiceImpl implements DycFscBillInvoiceSignInAbilityService {
    @Autowired
    private FscBillInvoiceSignInAbilityService fscBillInvoiceSignInAbilityService;
    @Override
    public DycFscBillInvoiceSignInAbilityRspBO fscOrderInvoiceSignIn(DycFscBillInvoiceSignInAbilityReqBO reqBO) {
        // Plain toJSONString leaves out null fields, so a null in reqBO leaves the target field at
        // its default instead of setting it explicitly.
        FscBillInvoiceSignInAbilityReqBO fscBillInvoiceSignInAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),FscBillInvoiceSignInAbilityReqBO.class);
        FscBillInvoiceSignInAbilityRspBO fscBillInvoiceSignInAbilityRspBO = fscBillInvoiceSignInAbilityService.fscOrderInvoiceSignIn(fscBillInvoiceSignInAbilityReqBO);
        // Only the exact string "0000" counts as success. A null or any other code, including an
        // empty one, throws.
        if (!"0000".equals(fscBillInvoiceSignInAbilityRspBO.getRespCode())) {
            throw  new ZTBusinessException(fscBillInvoiceSignInAbilityRspBO.getRespDesc());
        }
        // The result holds only the properties whose names match in
        // DycFscBillInvoiceSignInAbilityRspBO.
        return JSON.parseObject(JSON.toJSONString(fscBillInvoiceSignInAbilityRspBO),DycFscBillInvoiceSignInAbilityRspBO.class);
    }
}

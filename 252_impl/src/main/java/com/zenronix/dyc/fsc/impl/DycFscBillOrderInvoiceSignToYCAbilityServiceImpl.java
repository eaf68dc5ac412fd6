/*
 * Forwards a request to push a settlement bill's invoice sign-off to YC. The request is copied
 * into the ability service's request type by a fastjson serialize-and-parse round trip, the
 * service is called, and its response is copied back the same way. Any code other than "0000"
 * becomes a ZTBusinessException whose message is only the service's description, with no prefix
 * added.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceSignToYCAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignToYCAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignToYCAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceSignToYCAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignToYCAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignToYCAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 财务管理采购结算单发票签收推送YC 业务能力服务实现
*/
@Service
public class DycFscBillOrderInvoiceSignToYCAbilityServiceImpl implements DycFscBillOrderInvoiceSignToYCAbilityService {
    @Autowired
    private FscBillOrderInvoiceSignToYCAbilityService fscBillOrderInvoiceSignToYCAbilityService;
    @Override
    public DycFscBillOrderInvoiceSignToYCAbilityRspBO dealInvoiceSignToYc(DycFscBillOrderInvoiceSignToYCAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscBillOrderInvoiceSignToYCAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscBillOrderInvoiceSignToYCAbilityReqBO.class);
        FscBillOrderInvoiceSignToYCAbilityRspBO abilityRspBO = fscBillOrderInvoiceSignToYCAbilityService.dealOrderInvoiceSignToYC(abilityReqBO);
        // Calling equals on the returned code means a null code ends in a NullPointerException
        // rather than the business exception.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscBillOrderInvoiceSignToYCAbilityRspBO.class);
    }
}

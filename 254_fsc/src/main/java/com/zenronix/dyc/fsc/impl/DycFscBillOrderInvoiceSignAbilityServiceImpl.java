/*
 * Handles the follow-up after a settlement document is submitted for signing by forwarding the
 * request to FscBillOrderInvoiceSignAbilityService. Request and response are converted between the
 * two layers' types with a fastjson serialise-and-parse round trip. Of the downstream result
 * codes, "0000" is mapped back as the response, "191035" becomes a normal response flagged as an
 * unsuccessful signing, and every other code is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceSignAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceSignAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceSignAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceSignAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算单提交签署后续处理业务能力相关
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceSignAbilityService")
public class DycFscBillOrderInvoiceSignAbilityServiceImpl implements DycFscBillOrderInvoiceSignAbilityService {

    @Autowired
    private FscBillOrderInvoiceSignAbilityService fscBillOrderInvoiceSignAbilityService;

    @PostMapping("dealDycOrderInvoiceSign")
    public DycFscBillOrderInvoiceSignAbilityRspBO dealDycOrderInvoiceSign(@RequestBody DycFscBillOrderInvoiceSignAbilityReqBO reqBO) {
        FscBillOrderInvoiceSignAbilityReqBO fscBillOrderInvoiceSignAbilityReqBO = (FscBillOrderInvoiceSignAbilityReqBO) JSON.parseObject(JSON.toJSONString(reqBO), FscBillOrderInvoiceSignAbilityReqBO.class);
        FscBillOrderInvoiceSignAbilityRspBO fscBillOrderInvoiceSignAbilityRspBO = fscBillOrderInvoiceSignAbilityService.dealOrderInvoiceSign(fscBillOrderInvoiceSignAbilityReqBO);
        // This check must come before the generic "0000" test, or code "191035" would be thrown
        // instead of returned. Its response is built by hand: only signMsg, set from the
        // downstream description, and signIsSuccess, set to false, are filled in.
        if ("191035".equals(fscBillOrderInvoiceSignAbilityRspBO.getRespCode())){
            DycFscBillOrderInvoiceSignAbilityRspBO dycFscBillOrderInvoiceSignAbilityRspBO = new DycFscBillOrderInvoiceSignAbilityRspBO();
            dycFscBillOrderInvoiceSignAbilityRspBO.setSignMsg(fscBillOrderInvoiceSignAbilityRspBO.getRespDesc());
            dycFscBillOrderInvoiceSignAbilityRspBO.setSignIsSuccess(false);
            return dycFscBillOrderInvoiceSignAbilityRspBO;
        }
        // Every remaining non-"0000" code fails the call with the downstream description as the
        // exception message.
        if (!"0000".equals(fscBillOrderInvoiceSignAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderInvoiceSignAbilityRspBO.getRespDesc());
        }
        // On "0000" the whole downstream response is copied by JSON round trip into the returned
        // type, matching properties by name.
        return (DycFscBillOrderInvoiceSignAbilityRspBO) JSON.parseObject(JSON.toJSONString(fscBillOrderInvoiceSignAbilityRspBO), DycFscBillOrderInvoiceSignAbilityRspBO.class);
    }
}

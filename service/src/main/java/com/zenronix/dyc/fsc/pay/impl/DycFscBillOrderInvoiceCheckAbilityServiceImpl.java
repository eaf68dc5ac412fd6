/*
 * Exposes the bill-order invoice check as a POST endpoint that hands the work to the inner
 * invoice-check ability service. The outward request is copied into the inner request by a JSON
 * round trip. The inner call's response code is then checked, and the inner response is copied
 * back the same way.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillOrderInvoiceCheckAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderInvoiceCheckAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderInvoiceCheckAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCheckAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillOrderInvoiceCheckAbilityService")
public class DycFscBillOrderInvoiceCheckAbilityServiceImpl implements DycFscBillOrderInvoiceCheckAbilityService {

    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscBillOrderInvoiceCheckAbilityService fscBillOrderInvoiceCheckAbilityService;

    @Override
    @PostMapping("dealDycOrderInvoiceCheck")
    public DycFscBillOrderInvoiceCheckAbilityRspBO dealDycOrderInvoiceCheck(@RequestBody DycFscBillOrderInvoiceCheckAbilityReqBO reqBO) {
        // The copy works by matching JSON property names, so fields with no counterpart on the
        // inner request are dropped.
        FscBillOrderInvoiceCheckAbilityReqBO fscBillOrderInvoiceCheckAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), FscBillOrderInvoiceCheckAbilityReqBO.class);
        FscBillOrderInvoiceCheckAbilityRspBO fscBillOrderInvoiceCheckAbilityRspBO =
                fscBillOrderInvoiceCheckAbilityService.dealOrderInvoiceCheck(fscBillOrderInvoiceCheckAbilityReqBO);
        // Any code other than "0000", including a null code, throws a ZTBusinessException with the
        // inner description, so the caller never receives a failed response object.
        if(!"0000".equals(fscBillOrderInvoiceCheckAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderInvoiceCheckAbilityRspBO.getRespDesc());
        }
        // Without WriteMapNullValue, null fields are left out of the JSON, and the matching
        // outward fields keep their default values.
        DycFscBillOrderInvoiceCheckAbilityRspBO dycFscBillOrderInvoiceCheckAbilityRspBO =
                JSON.parseObject(JSON.toJSONString(fscBillOrderInvoiceCheckAbilityRspBO), DycFscBillOrderInvoiceCheckAbilityRspBO.class);
        return dycFscBillOrderInvoiceCheckAbilityRspBO;
    }

}

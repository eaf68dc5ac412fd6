/*
 * Exposes a POST endpoint that forwards an invoice-check follow-up request to the bill-level
 * FscBillOrderInvoiceCheckAbilityService and returns its result in this layer's own types. Request
 * and response are converted by serialising to JSON with fastjson and parsing into the other
 * class, so only properties whose names match on both sides carry over. Any downstream code other
 * than "0000" is raised as a ZTBusinessException instead of being returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceCheckAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceCheckAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceCheckAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCheckAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票核验后续处理业务能力相关
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceCheckAbilityService")
public class DycFscBillOrderInvoiceCheckAbilityServiceImpl implements DycFscBillOrderInvoiceCheckAbilityService {

    private static final Integer TAB_ID = 80013;
    @Autowired
    private FscBillOrderInvoiceCheckAbilityService fscBillOrderInvoiceCheckAbilityService;

    @PostMapping("dealDycOrderInvoiceCheck")
    public DycFscBillOrderInvoiceCheckAbilityRspBO dealDycOrderInvoiceCheck(@RequestBody DycFscBillOrderInvoiceCheckAbilityReqBO reqBO) {
        // Copies fields by a JSON round trip, not field by field. fastjson leaves null properties
        // out of the string by default, so those stay at the target class's defaults.
        FscBillOrderInvoiceCheckAbilityReqBO fscBillOrderInvoiceCheckAbilityReqBO =
                (FscBillOrderInvoiceCheckAbilityReqBO) JSON.parseObject(JSON.toJSONString(reqBO), FscBillOrderInvoiceCheckAbilityReqBO.class);
        FscBillOrderInvoiceCheckAbilityRspBO fscBillOrderInvoiceCheckAbilityRspBO =
                fscBillOrderInvoiceCheckAbilityService.dealOrderInvoiceCheck(fscBillOrderInvoiceCheckAbilityReqBO);
        // Failure is reported by exception, with the downstream description as its message, so
        // callers never get an error response body from this method.
        if (!"0000".equals(fscBillOrderInvoiceCheckAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderInvoiceCheckAbilityRspBO.getRespDesc());
        }

        // The successful downstream response is mapped back the same way, carrying every property
        // whose name the returned class also declares.
        DycFscBillOrderInvoiceCheckAbilityRspBO dycFscBillOrderInvoiceCheckAbilityRspBO =
                (DycFscBillOrderInvoiceCheckAbilityRspBO) JSON.parseObject(JSON.toJSONString(fscBillOrderInvoiceCheckAbilityRspBO), DycFscBillOrderInvoiceCheckAbilityRspBO.class);

        return dycFscBillOrderInvoiceCheckAbilityRspBO;
    }
}

/*
 * Forwards an e-commerce invoice post request to the bill service and hands that service's result
 * back in this layer's response type. Both the request and the response are converted by a JSON
 * round trip. A response code other than "0000" raises an exception instead of returning a
 * response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillEcomDealInvoicePostAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealInvoicePostAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealInvoicePostAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillEcomDealInvoicePostAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomDealInvoicePostAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomDealInvoicePostAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillEcomDealInvoicePostAbilityService")
public class DycFscBillEcomDealInvoicePostAbilityServiceImpl  implements DycFscBillEcomDealInvoicePostAbilityService {

    @Autowired
    private FscBillEcomDealInvoicePostAbilityService fscBillEcomDealInvoicePostAbilityService;

    @Override
    @PostMapping(value = "dealEcomInvoicePost")
    public DycFscBillEcomDealInvoicePostAbilityRspBO dealEcomInvoicePost(@RequestBody DycFscBillEcomDealInvoicePostAbilityReqBO reqBO) {
        // Copies the request by serialising it to JSON and parsing that into the downstream type,
        // so fields are matched by name and null fields are omitted.
        FscBillEcomDealInvoicePostAbilityReqBO fscBillEcomDealInvoicePostAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillEcomDealInvoicePostAbilityReqBO.class);
        FscBillEcomDealInvoicePostAbilityRspBO fscBillEcomDealInvoicePostAbilityRspBO = fscBillEcomDealInvoicePostAbilityService.dealEcomInvoicePost(fscBillEcomDealInvoicePostAbilityReqBO);
        // A failure code stops here with the downstream description, before any response is built.
        if (!"0000".equals(fscBillEcomDealInvoicePostAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillEcomDealInvoicePostAbilityRspBO.getRespDesc());
        }

        // The returned object is a new instance built from the downstream response's JSON, with
        // only fields whose names match filled in.
        DycFscBillEcomDealInvoicePostAbilityRspBO  dycFscBillEcomDealInvoicePostAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscBillEcomDealInvoicePostAbilityRspBO), DycFscBillEcomDealInvoicePostAbilityRspBO .class);
        return dycFscBillEcomDealInvoicePostAbilityRspBO;
    }
}

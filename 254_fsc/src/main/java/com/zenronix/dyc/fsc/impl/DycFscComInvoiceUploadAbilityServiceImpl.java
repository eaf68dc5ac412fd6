/*
 * Accepts an invoice upload request over POST and hands it to the bill invoice upload ability. It
 * copies the request into the ability's type by serializing it to JSON and parsing it back. A
 * response code other than "0000" is treated as a failure and thrown; otherwise the ability's
 * response is copied into this layer's response type the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComInvoiceUploadAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceUploadAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceUploadAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceUploadAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUploadAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUploadAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscComInvoiceUploadAbilityService")
public class DycFscComInvoiceUploadAbilityServiceImpl implements DycFscComInvoiceUploadAbilityService {
    @Autowired
    private FscBillInvoiceUploadAbilityService fscBillInvoiceUploadAbilityService;

    @PostMapping("dealDycInvoiceUpload")
    public DycFscComInvoiceUploadAbilityRspBO dealDycInvoiceUpload(@RequestBody DycFscComInvoiceUploadAbilityReqBO reqBO){

        // The copy matches fields by JSON name. Default serialization omits nulls, so target
        // fields without a source value keep whatever the target type starts with.
        FscBillInvoiceUploadAbilityReqBO fscBillInvoiceUploadAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillInvoiceUploadAbilityReqBO.class);
        FscBillInvoiceUploadAbilityRspBO fscBillInvoiceUploadAbilityRspBO = fscBillInvoiceUploadAbilityService.dealInvoiceUpload(fscBillInvoiceUploadAbilityReqBO);
        // A null or non-"0000" code raises a business exception carrying the ability's
        // description, ending the request before any response is built.
        if (!"0000".equals(fscBillInvoiceUploadAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillInvoiceUploadAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBillInvoiceUploadAbilityRspBO), DycFscComInvoiceUploadAbilityRspBO.class);
    }
}

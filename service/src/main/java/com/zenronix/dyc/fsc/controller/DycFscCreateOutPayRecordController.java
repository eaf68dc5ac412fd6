/*
 * Handles POST noauth/getZhidiInvoicePayRecord under the class mapping "dyc/fsc/" by passing the
 * task request to the injected service's dealOutPayRecord method and returning its response. The
 * handler name reads like a getter, but the call it makes is dealOutPayRecord. Nothing in the
 * request is checked or defaulted here.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCreateOutPayRecordAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCreateOutPayRecordTaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCreateOutPayRecordTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通过“制单的发票+付款信息”推送创建出账登记单
 */
@RestController
@RequestMapping("dyc/fsc/")
public class DycFscCreateOutPayRecordController {
    @Autowired
    private DycFscCreateOutPayRecordAbilityService dycFscCreateOutPayRecordAbilityService;

    @PostMapping(value = "/noauth/getZhidiInvoicePayRecord")
    @JsonBusiResponseBody
    public DycFscCreateOutPayRecordTaskRspBO getZhidiInvoicePayRecord(@RequestBody DycFscCreateOutPayRecordTaskReqBO dycFscCreateOutPayRecordTaskReqBO) {
        return dycFscCreateOutPayRecordAbilityService.dealOutPayRecord(dycFscCreateOutPayRecordTaskReqBO);
    }
}

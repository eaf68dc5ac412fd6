/*
 * Exposes deletion of order invoice check jobs at POST /dyc/fsc/noauth/delOrderInvoiceCheckJob.
 * The handler passes the bound JSON body to the injected service and returns its response.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.fsc.api.DycFscOrderInvoiceCheckDelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceCheckDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceCheckDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应收盘点 查询中心
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscOrderInvoiceCheckDelAbilityController {

    @Autowired
    private DycFscOrderInvoiceCheckDelAbilityService dycFscOrderInvoiceCheckDelAbilityService;

    @PostMapping("/noauth/delOrderInvoiceCheckJob")
    public DycFscOrderInvoiceCheckDelAbilityRspBO delOrderInvoiceCheckJob(@RequestBody DycFscOrderInvoiceCheckDelAbilityReqBO reqBO){
        return dycFscOrderInvoiceCheckDelAbilityService.delOrderInvoiceCheckJob(reqBO);
    }
}

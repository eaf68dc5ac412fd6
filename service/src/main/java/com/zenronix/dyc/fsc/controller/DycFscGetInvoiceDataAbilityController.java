/*
 * Exposes POST /bewg/fsc/noauth/getInvoiceData, which binds the JSON body to the invoice data
 * request and returns the result of the invoice data ability service. The controller holds only
 * the injected service and does no work of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscGetInvoiceDataAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscGetInvoiceDataAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetInvoiceDataAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取微服务账单数据
 * 
 */
@RequestMapping("/bewg/fsc")
@RestController
public class DycFscGetInvoiceDataAbilityController {

  @Autowired
  private DycFscGetInvoiceDataAbilityService dycFscGetInvoiceDataAbilityService;

  @JsonBusiResponseBody
  @PostMapping(value = "/noauth/getInvoiceData")
  public DycFscGetInvoiceDataAbilityRspBO getInvoiceData(
      @RequestBody DycFscGetInvoiceDataAbilityReqBO reqBO) {
    // The request and response pass through unchanged, and exceptions from the service are not
    // caught here.
    return dycFscGetInvoiceDataAbilityService.getInvoiceData(reqBO);
  }
}

/*
 * Maps POST /bewg/fsc/dealMerchantCreate to the injected merchant creation service. It binds the
 * JSON body as the create request and returns the service's response as is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMerchantCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建商户配置明细 并返回接口
 * 
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscMerchantCreateAbilityController {

  /**
   * Injected by type; it is the controller's only field.
   */
  @Autowired
  private DycFscMerchantCreateAbilityService dycFscMerchantCreateAbilityService;

  @RequestMapping(value = "/dealMerchantCreate", method = RequestMethod.POST)
  @JsonBusiResponseBody
  public DycFscMerchantCreateAbilityRspBO dealMerchantCreate(
      @RequestBody DycFscMerchantCreateAbilityReqBO dycFscMerchantCreateAbilityReqBO) {
    // No checks happen before delegation, so a create request with missing fields reaches the
    // service as sent.
    return dycFscMerchantCreateAbilityService.dealCreate(dycFscMerchantCreateAbilityReqBO);
  }
}

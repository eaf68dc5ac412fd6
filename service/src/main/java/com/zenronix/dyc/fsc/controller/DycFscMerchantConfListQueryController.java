/*
 * Answers POST /bewg/fsc/queryMerchantConfig with the merchant configuration list produced by the
 * injected service, passing the bound JSON request through unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscMerchantConfListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询商户配置明细 并返回接口
 * 
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscMerchantConfListQueryController {

  /**
   * Spring injects this service by type; it is the single dependency.
   */
  @Autowired
  private DycFscMerchantConfListQueryAbilityService dycFscMerchantConfListQueryAbilityService;

  @RequestMapping(value = "/queryMerchantConfig", method = RequestMethod.POST)
  @JsonBusiResponseBody
  public DycFscMerchantConfListQueryAbilityRspBO queryMerchantConfig(
      @RequestBody DycFscMerchantConfListQueryAbilityReqBO dycFscMerchantConfListQueryAbilityReqBO) {
    // Calls the service method spelled queryConfLIst, exactly as the service declares it.
    return dycFscMerchantConfListQueryAbilityService.queryConfLIst(
        dycFscMerchantConfListQueryAbilityReqBO);
  }
}

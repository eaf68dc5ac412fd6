/*
 * Exposes one POST endpoint that passes a SKU template import request directly to the injected
 * import ability service and returns that service's response BO.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.BewgUccAgrSkuTemplateImportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateImportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/zone/commodity")
public class BewgUccAgrSkuTemplateImportController {
  @Autowired
  private BewgUccAgrSkuTemplateImportAbilityService bewgUccAgrSkuTemplateImportAbilityService;

  /**
   * The route and handler are named dealUccAgrSkuTemplateImport, but the service method called is
   * dealAgrTemplateImport. Search for the latter when tracing the import logic.
   */
  @PostMapping("/dealUccAgrSkuTemplateImport")
  @JsonBusiResponseBody
  BewgUccAgrSkuTemplateImportAbilityRspBO dealUccAgrSkuTemplateImport(@RequestBody BewgUccAgrSkuTemplateImportAbilityReqBO reqBO) {
    return bewgUccAgrSkuTemplateImportAbilityService.dealAgrTemplateImport(reqBO);
  }
}

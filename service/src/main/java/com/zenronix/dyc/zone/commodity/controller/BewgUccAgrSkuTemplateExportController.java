/*
 * Exposes one POST endpoint that passes a SKU template export request directly to the injected
 * export ability service and returns that service's response BO.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.BewgUccAgrSkuTemplateExportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateExportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/zone/commodity")
public class BewgUccAgrSkuTemplateExportController {
  @Autowired
  private BewgUccAgrSkuTemplateExportAbilityService bewgUccAgrSkuTemplateExportAbilityService;

  /**
   * The route and handler are named dealUccAgrSkuTemplateExport, but the service method called is
   * dealAgrTemplateExport. Search for the latter when tracing the export logic.
   */
  @PostMapping("/dealUccAgrSkuTemplateExport")
  @JsonBusiResponseBody
  BewgUccAgrSkuTemplateExportAbilityRspBO dealUccAgrSkuTemplateExport(@RequestBody BewgUccAgrSkuTemplateExportAbilityReqBO reqBO) {
    return bewgUccAgrSkuTemplateExportAbilityService.dealAgrTemplateExport(reqBO);
  }
}

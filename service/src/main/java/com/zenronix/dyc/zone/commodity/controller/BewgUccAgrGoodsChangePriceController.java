/*
 * Exposes one POST endpoint for batch price changes on goods. The JSON request body is bound to
 * the request BO and passed unchanged to the injected price change ability service, and that
 * service's response BO is returned as the reply.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.BewgUccAgrGoodsChangePriceAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrGoodsChangePriceAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrGoodsChangePriceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/zone/commodity")
public class BewgUccAgrGoodsChangePriceController {
  @Autowired
  private BewgUccAgrGoodsChangePriceAbilityService bewgUccAgrGoodsChangePriceAbilityService;

  /**
   * Resolves to POST bewg/zone/commodity/dealAgrGoodsBatchChangePrice. The handler checks nothing
   * before delegating, so any validation of the batch happens inside the service.
   */
  @PostMapping("/dealAgrGoodsBatchChangePrice")
  @JsonBusiResponseBody
  BewgUccAgrGoodsChangePriceAbilityRspBO dealAgrGoodsBatchChangePrice(@RequestBody BewgUccAgrGoodsChangePriceAbilityReqBO reqBO) {
    return bewgUccAgrGoodsChangePriceAbilityService.dealAgrGoodsBatchChangePrice(reqBO);
  }
}

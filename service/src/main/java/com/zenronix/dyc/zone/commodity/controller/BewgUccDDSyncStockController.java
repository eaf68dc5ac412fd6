/*
 * Receives stock sync requests on one POST endpoint, forwards the bound request body to the stock
 * sync business service, and returns its response BO unchanged.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.BewgUccDDSyncStockBusiService;
import com.zenronix.dyc.zone.commodity.bo.BewgUccDDSyncStockReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccDDSyncStockRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bewg/zone/commodity")
public class BewgUccDDSyncStockController {

  @Autowired
  private BewgUccDDSyncStockBusiService bewgUccDDSyncStockBusiService;

  /**
   * Unlike the other endpoints under bewg/zone/commodity, this path sits under a noauth segment.
   * The handler adds no checks of its own before delegating.
   */
  @PostMapping("/noauth/syncStock")
  @JsonBusiResponseBody
  BewgUccDDSyncStockRspBO syncStock(@RequestBody BewgUccDDSyncStockReqBO reqBO){
    return bewgUccDDSyncStockBusiService.syncStock(reqBO);
  }
}

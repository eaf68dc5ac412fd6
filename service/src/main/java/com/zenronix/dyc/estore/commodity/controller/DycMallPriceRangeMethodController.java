/*
 * Groups two POST endpoints over one DycMallPriceRangeMethodService: dycMallPriceRangeQuery reads
 * price ranges and dycMallPriceAdd adds them, each with its own request type. Neither handler
 * validates or transforms anything, so request and response pass straight through.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycMallPriceRangeMethodService;
import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeAddReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeAddRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallPriceRangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycMallPriceRangeMethodController {

  /**
   * Assigned only by the setter below, which Spring calls once when wiring the controller.
   */
  private DycMallPriceRangeMethodService dycMallPriceRangeMethodService;

  @PostMapping("/dycMallPriceRangeQuery")
  @JsonBusiResponseBody
  public DycMallPriceRangeRspBO dycMallPriceRangeQuery(@RequestBody DycMallPriceRangeReqBO req){
    return dycMallPriceRangeMethodService.dycMallPriceRangeQuery(req);
  }

  /**
   * Uses DycMallPriceRangeAddReqBO and DycMallPriceRangeAddRspBO, which are separate from the
   * query pair, so the two endpoints define their JSON shapes separately.
   */
  @PostMapping("/dycMallPriceAdd")
  @JsonBusiResponseBody
  public DycMallPriceRangeAddRspBO dycMallPriceAdd(@RequestBody DycMallPriceRangeAddReqBO req){
    return dycMallPriceRangeMethodService.dycMallPriceAdd(req);
  }



  /**
   * Public, so a test can pass a stub service without a Spring context.
   */
  @Autowired
  public void setDycMallPriceRangeMethodService(
      DycMallPriceRangeMethodService dycMallPriceRangeMethodService) {
    this.dycMallPriceRangeMethodService = dycMallPriceRangeMethodService;
  }
}

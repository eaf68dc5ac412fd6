/*
 * Adds extended mall price ranges through one POST endpoint,
 * /dyc/estore/commodity/dycMallExtPriceAdd. It hands the request body to
 * DycMallExtPriceRangeMethodService.mallExtPriceRangeAdd and returns the response unchanged.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycMallExtPriceRangeMethodService;
import com.zenronix.dyc.estore.commodity.bo.DycMallExtPriceRangeReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycMallExtPriceRangeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycMallExtPriceRangeMethodController {

  private DycMallExtPriceRangeMethodService dycMallExtPriceRangeMethodService;

  @PostMapping("/dycMallExtPriceAdd")
  @JsonBusiResponseBody
  public DycMallExtPriceRangeRspBO dycMallExtPriceAdd(@RequestBody DycMallExtPriceRangeReqBO req){
    return dycMallExtPriceRangeMethodService.mallExtPriceRangeAdd(req);
  }


  /**
   * Setter injection lets a test supply a stub service directly, without a Spring context.
   */
  @Autowired
  public void setDycMallExtPriceRangeMethodService(
      DycMallExtPriceRangeMethodService dycMallExtPriceRangeMethodService) {
    this.dycMallExtPriceRangeMethodService = dycMallExtPriceRangeMethodService;
  }
}

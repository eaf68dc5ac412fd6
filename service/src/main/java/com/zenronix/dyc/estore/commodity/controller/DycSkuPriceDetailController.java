/*
 * Returns SKU price details: POST /dyc/estore/commodity/dycSkuPriceDetail hands the request to
 * DycSkuPriceDetailService.dycSkuPriceDetail. The service is wired through an @Autowired setter.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycSkuPriceDetailService;
import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceDetailReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycSkuPriceDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/commodity")
public class DycSkuPriceDetailController {

  /**
   * Null until the setter below runs during Spring wiring.
   */
  private DycSkuPriceDetailService dycSkuPriceDetailService;

  /**
   * The Java method is named dycSkuDataGovern, like a handler in DycSkuDataGovernMethodController.
   * It is mapped only to dycSkuPriceDetail and calls the price-detail service.
   */
  @PostMapping("/dycSkuPriceDetail")
  @JsonBusiResponseBody
  public DycSkuPriceDetailRspBO dycSkuDataGovern(@RequestBody DycSkuPriceDetailReqBO reqBo){
    return dycSkuPriceDetailService.dycSkuPriceDetail(reqBo);
  }

  @Autowired
  public void setDycSkuPriceDetailService(DycSkuPriceDetailService dycSkuPriceDetailService) {
    this.dycSkuPriceDetailService = dycSkuPriceDetailService;
  }
}

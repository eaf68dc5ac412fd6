/*
 * Routes combined create-and-pay requests through two POST endpoints:
 * /bewg/fsc/dealInPayBillCreateAndPay and /bewg/fsc/noauth/dealInPayBillCreateAndPay. Both bind
 * the same request type and call the same dealInPayBillCreateAndPay service method, so they behave
 * alike and differ only in URL. Any change to one handler has to be copied to the other for the
 * two paths to stay equivalent.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscInPayBillCreateAndPayService;
import com.zenronix.dyc.fsc.bo.DycFscInPayBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInPayBillCreateAndPayRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建结算单和付款的controller
 * 
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscInPayBillCreateAndPayController {

  /**
   * The single service instance that both endpoints share.
   */
  @Autowired
  private DycFscInPayBillCreateAndPayService dycFscInPayBillCreateAndPayService;

  @PostMapping("/dealInPayBillCreateAndPay")
  @JsonBusiResponseBody
  public DycFscInPayBillCreateAndPayRspBO dealInPayBillCreateAndPay(
      @RequestBody DycFscInPayBillCreateAndPayReqBO dycFscInPayBillCreateAndPayReqBO) {
    return dycFscInPayBillCreateAndPayService.dealInPayBillCreateAndPay(dycFscInPayBillCreateAndPayReqBO);
  }
  /**
   * A second entry point on a different path, with the same request and response types as the
   * method above.
   */
  @PostMapping("/noauth/dealInPayBillCreateAndPay")
  @JsonBusiResponseBody
  public DycFscInPayBillCreateAndPayRspBO dealInPayBillCreateAndPayNoAuth(
      @RequestBody DycFscInPayBillCreateAndPayReqBO dycFscInPayBillCreateAndPayReqBO) {
    // Makes the identical service call to the one in dealInPayBillCreateAndPay.
    return dycFscInPayBillCreateAndPayService.dealInPayBillCreateAndPay(dycFscInPayBillCreateAndPayReqBO);
  }
}

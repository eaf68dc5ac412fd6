/*
 * Exposes two POST paths under icasc/busicommon/order, orderCall and noauth/orderCall. Both send
 * the request body to the same method of the injected order-call service and return its response
 * unchanged, so the handlers differ only in their mapped path.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneOrderCallService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderCallReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderCallRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order")
public class DycZoneOrderCallController {
   @Autowired
   private DycZoneOrderCallService  cnncZoneOrderCallService;

   @PostMapping("orderCall")
   @JsonBusiResponseBody
   public DycZoneOrderCallRspBO orderCall(@RequestBody DycZoneOrderCallReqBO reqBO) {


      DycZoneOrderCallRspBO rspBO = cnncZoneOrderCallService.orderCall(reqBO);
      return rspBO;
   }

   @PostMapping("noauth/orderCall")
   @JsonBusiResponseBody
   public DycZoneOrderCallRspBO noauthOrderCall(@RequestBody DycZoneOrderCallReqBO reqBO) {


      // Identical to orderCall apart from the path, so a change to the service's orderCall
      // behaviour reaches callers of both paths.
      DycZoneOrderCallRspBO rspBO = cnncZoneOrderCallService.orderCall(reqBO);
      return rspBO;
   }

}

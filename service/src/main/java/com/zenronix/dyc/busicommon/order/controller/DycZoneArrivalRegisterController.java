/*
 * Exposes the POST endpoint icasc/busicommon/order/arrivalRegister, which hands the
 * arrival-registration request body to the injected service and returns that service's response
 * unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneArrivalRegisterService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneArrivalRegisterReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneArrivalRegisterRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycZoneArrivalRegisterController {


        /**
         * The single injected service, used by the only handler in this controller.
         */
        @Autowired
        private DycZoneArrivalRegisterService cnncZoneArrivalRegisterService;

        @PostMapping("arrivalRegister")
        @JsonBusiResponseBody
        public DycZoneArrivalRegisterRspBO arrivalRegister(@RequestBody DycZoneArrivalRegisterReqBO reqBO) {


        // Arrival registration and any checks on the request happen wholly inside the service;
        // this controller only binds the JSON body and forwards it.
        DycZoneArrivalRegisterRspBO  rspBO = cnncZoneArrivalRegisterService.arrivalRegister(reqBO);
        return rspBO;
    }

}

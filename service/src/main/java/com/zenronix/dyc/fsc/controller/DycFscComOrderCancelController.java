/*
 * Offers order cancellation as POST /bewg/fsc/dealOrderCancel. The JSON body is bound to the
 * cancel request type and passed straight to the cancel ability service, and that service's
 * response is returned to the caller. The only thing kept between calls is the injected service
 * reference.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单取消Controller
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscComOrderCancelController {

    @Autowired
    private DycFscComOrderCancelAbilityService dycFscComOrderCancelAbilityService;

    /**
     * 订单取消
     *
     * @param dycFscComOrderCancelAbilityReqBO
     * @return
     */
    @PostMapping ("/dealOrderCancel")
    @JsonBusiResponseBody
    public DycFscComOrderCancelAbilityRspBO dealOrderCancel(@RequestBody DycFscComOrderCancelAbilityReqBO dycFscComOrderCancelAbilityReqBO){
        // There are no pre-checks or exception handling here, so validating the request and
        // reporting any failure is left to the service.
        return dycFscComOrderCancelAbilityService.dealOrderCancel(dycFscComOrderCancelAbilityReqBO);
    }
}

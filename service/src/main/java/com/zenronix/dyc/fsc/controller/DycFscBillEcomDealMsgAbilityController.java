/*
 * Receives a JSON body at POST /dyc/fsc/noauth/dealFscEcomMsg and hands it unchanged to
 * DycFscBillEcomDealMsgAbilityService.dealFscEcomMsg. It returns that service's response as is and
 * adds no logic of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillEcomDealMsgAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealMsgAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillEcomDealMsgAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/dyc/fsc")
@RestController
public class DycFscBillEcomDealMsgAbilityController {
    @Autowired
    private DycFscBillEcomDealMsgAbilityService dycFscBillEcomDealMsgAbilityService;

    /**
     * The full path includes the noauth segment, which the other /dyc/fsc endpoints in this
     * document do not have. Clients address the endpoint by that exact path, so keep the segment
     * when editing this mapping.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/dealFscEcomMsg")
    public DycFscBillEcomDealMsgAbilityRspBO dealFscEcomMsg(@RequestBody DycFscBillEcomDealMsgAbilityReqBO reqBO) {
        return dycFscBillEcomDealMsgAbilityService.dealFscEcomMsg(reqBO);
    }
}

/*
 * Edits a payment channel through a POST endpoint at /bewg/fsc/editPayChannel. Both the request
 * and response types come from pay.bo. The JSON body is handed to the injected edit service, and
 * the controller keeps no state of its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayChannelEditAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 支付渠道编辑能力
 */
@RestController
@RequestMapping(value = "/bewg/fsc")
public class DycFscPayChannelEditAbilityController {

    @Autowired
    private DycFscPayChannelEditAbilityService dycFscPayChannelEditAbilityService;

    /**
     * 支付渠道编辑
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/editPayChannel", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscPayChannelEditAbilityRspBO editPayChannel(@RequestBody DycFscPayChannelEditAbilityReqBO reqBO) {
        // The endpoint method is named editPayChannel but calls the service's dealEdit, so a
        // search for the handler name will not find the service method. The result is returned
        // unchanged.
        return dycFscPayChannelEditAbilityService.dealEdit(reqBO);
    }
}

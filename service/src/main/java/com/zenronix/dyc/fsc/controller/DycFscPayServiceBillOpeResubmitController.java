/*
 * Maps one POST route for resubmitting a pay service bill to its service, forwarding the bound
 * JSON body and returning the service result directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillOpeResubmitAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeResubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeResubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重新提交
 * */
@RestController
@RequestMapping(value = "/dyc/fsc/")
public class DycFscPayServiceBillOpeResubmitController {

    /**
     * Spring injects this into the field, and only the handler below uses it.
     */
    @Autowired
    private DycFscPayServiceBillOpeResubmitAbilityService dycFscPayServiceBillOpeResubmitAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/dealPayServiceBillOpeResubmit")
    public DycFscPayServiceBillOpeResubmitAbilityRspBO dealPayServiceBillOpeResubmit(@RequestBody DycFscPayServiceBillOpeResubmitAbilityReqBO reqBo) {

        // Spring joins the class prefix, which ends in a slash, with this method path, which
        // starts with one; the resulting route is /dyc/fsc/dealPayServiceBillOpeResubmit.
        return dycFscPayServiceBillOpeResubmitAbilityService.dealPayServiceBillOpeResubmit(reqBo);
    }
}

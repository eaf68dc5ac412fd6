/*
 * Maps one POST endpoint for the transaction service order detail lookup. The JSON body is bound
 * to a request BO and passed untouched to the injected ability service, and that service's
 * response object is returned as the endpoint result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscTransactionServiceOrderDetailQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/fsc")
public class DycFscTransactionServiceOrderDetailQueryController {

    @Autowired
    private DycFscTransactionServiceOrderDetailQueryAbilityService dycFscTransactionServiceOrderDetailQueryAbilityService;

    @PostMapping(value = "/qryTransactionServiceOrderDetail")
    @JsonBusiResponseBody
    public DycFscComOrderDetailQueryAbilityRspBO qryTransactionServiceOrderDetail(@RequestBody DycFscComOrderDetailQueryAbilityReqBO reqBO) {
        // Nothing here checks or changes the request fields, so the BO is forwarded exactly as
        // Spring bound it and any validation is left to the service.
        return dycFscTransactionServiceOrderDetailQueryAbilityService.qryTransactionServiceOrderDetail(reqBO);
    }
}

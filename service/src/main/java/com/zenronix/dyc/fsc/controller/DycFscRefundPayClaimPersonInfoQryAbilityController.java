/*
 * Exposes one POST endpoint at /dyc/fsc/qryPersonInfo that binds the JSON request body to the
 * person-info request object and passes it unchanged to the injected query service. The service's
 * response object is returned as the endpoint result, and the controller keeps no state of its own
 * between calls.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscRefundPayClaimPersonInfoQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRefundPayClaimPersonInfoQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundPayClaimPersonInfoQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscRefundPayClaimPersonInfoQryAbilityController {

    /**
     * Injected by type; every person-info request goes through this one field.
     */
    @Autowired
    private DycFscRefundPayClaimPersonInfoQryAbilityService dycFscRefundPayClaimPersonInfoQryAbilityService;

    /**
     * 查询人员信息
     */
    @PostMapping("/qryPersonInfo")
    @JsonBusiResponseBody
    public DycFscRefundPayClaimPersonInfoQryAbilityRspBO qryPersonInfo(@RequestBody DycFscRefundPayClaimPersonInfoQryAbilityReqBO dycFscRefundPayClaimPersonInfoQryAbilityReqBO){
        // No checks or mapping happen at this layer, so fields left null in the JSON reach the
        // service exactly as sent.
        return dycFscRefundPayClaimPersonInfoQryAbilityService.qryPersonInfo(dycFscRefundPayClaimPersonInfoQryAbilityReqBO);
    }
}

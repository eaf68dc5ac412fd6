/*
 * Exposes single and batch account charge handling under /dyc/fsc; each endpoint passes its JSON
 * body straight to one injected charge service, which does all the work.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeBatchAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 充值
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountChargeAbilityController {

    /**
     * Spring injects the one bean implementing the service interface, and startup fails if none or
     * several match.
     */
    @Autowired
    private DycFscAccountChargeAbilityService dycFscAccountChargeAbilityService;

    @PostMapping("/dealAccountCharge")
    @JsonBusiResponseBody
    public DycFscAccountChargeAbilityRspBO dealAccountCharge(@RequestBody DycFscAccountChargeAbilityReqBO reqBO){
        return dycFscAccountChargeAbilityService.dealAccountCharge(reqBO);
    }

    @PostMapping("/dealAccountChargeBatch")
    @JsonBusiResponseBody
    public DycFscAccountChargeAbilityRspBO dealAccountChargeBatch(@RequestBody DycFscAccountChargeBatchAbilityReqBO reqBO){
        // The batch request has its own type, yet the reply uses the same response type as a
        // single charge.
        return dycFscAccountChargeAbilityService.dealAccountChargeBatch(reqBO);
    }

}

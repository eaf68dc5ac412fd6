/*
 * Exposes one JSON-over-POST endpoint, /dyc/fsc/dealAccountMainCreate. It passes the deserialized
 * request object unchanged to the injected service's dealCreate and returns that service's
 * response object. The controller holds no state of its own beyond that service reference.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountMainCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountMainCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountMainCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountMainCreateAbilityController {
    @Autowired
    private DycFscAccountMainCreateAbilityService dycFscAccountMainCreateAbilityService;

    /**
     * Spring routes on this path, not on the Java method name, so clients keep calling
     * dealAccountMainCreate whatever the handler is named.
     */
    @PostMapping("/dealAccountMainCreate")
    @JsonBusiResponseBody
    public DycFscAccountMainCreateAbilityRspBO qryFscAccountChargeList(@RequestBody DycFscAccountMainCreateAbilityReqBO reqBO){
        return dycFscAccountMainCreateAbilityService.dealCreate(reqBO);
    }
}

/*
 * Exposes one POST endpoint, /dayao/fsc/qryRelOrderList. Spring binds the JSON body to the request
 * BO, and the handler passes it unchanged to the injected ability service. That service's response
 * BO is returned as the endpoint result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderRelListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderRelListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderRelListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/fsc")
public class DycFscComOrderRelListQueryController {

    /**
     * The field is set by Spring injection, so the controller only works when Spring creates it as
     * a bean, not when it is built by hand.
     */
    @Autowired
    private DycFscComOrderRelListQueryAbilityService dycFscComOrderRelListQueryAbilityService;

    @PostMapping("/qryRelOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderRelListQueryAbilityRspBO qryRelOrderList(@RequestBody DycFscComOrderRelListQueryAbilityReqBO reqBO) {
        return dycFscComOrderRelListQueryAbilityService.qryRelOrderList(reqBO);
    }
}

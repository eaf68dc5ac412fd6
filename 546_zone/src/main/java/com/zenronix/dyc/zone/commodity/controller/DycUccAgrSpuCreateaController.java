/*
 * Accepts POST /icasc/zone/commodity/dealDycAgrSpuCreate, binds the JSON body to the request
 * object and returns the injected service's result unchanged. No logic, validation or state is
 * kept beyond the injected service.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrSpuCreateaAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSpuCreateaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/zone/commodity")
public class DycUccAgrSpuCreateaController {

    /**
     * Injected by type when Spring builds the controller; startup fails if no matching service
     * bean exists.
     */
    @Autowired
    private DycUccAgrSpuCreateaAbilityService dycUccAgrSpuCreateaAbilityService;

    /**
     * Package-private handler; Spring MVC maps it without needing public visibility.
     */
    @PostMapping("/dealDycAgrSpuCreate")
    @JsonBusiResponseBody
    DycUccAgrSpuCreateaAbilityRspBO dealDycAgrSpuCreate(@RequestBody DycUccAgrSpuCreateaAbilityReqBO reqBO){
        // Errors thrown by the service propagate unchanged.
        return dycUccAgrSpuCreateaAbilityService.dealDycAgrSpuCreate(reqBO);
    }
}

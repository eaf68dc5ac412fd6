/*
 * Confirms completion of an after-sales service through one POST endpoint, passing the bound
 * request BO to the injected confirm service and returning its response unchanged.
 */
package com.zenronix.dyc.estore.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.DycEstoreAfsCompleteConfirmAbilityService;
import com.zenronix.dyc.estore.order.bo.DycEstoreAfsCompleteConfirmAbilityReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreAfsCompleteConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/order")
public class DycEstoreAfsCompleteConfirmController {
    /**
     * Declared without private, so the field is visible across the package; Spring still injects
     * it by type when the controller bean is created.
     */
    @Autowired
    DycEstoreAfsCompleteConfirmAbilityService dycEstoreAfsCompleteConfirmAbilityService;

    @PostMapping("/peb/completePebAfterService")
    @JsonBusiResponseBody
    public DycEstoreAfsCompleteConfirmAbilityRspBO completePebAfterService(@RequestBody DycEstoreAfsCompleteConfirmAbilityReqBO reqBo){
        // Every POST reaches the service again, including repeats of the same request. Whether a
        // repeated confirmation is harmless is decided there, not here.
        return dycEstoreAfsCompleteConfirmAbilityService.completePebAfterService(reqBo);
    }
}

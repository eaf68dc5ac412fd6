/*
 * Deletes a settlement order on request. A POST to /dyc/fsc/delFscOrder is bound from JSON and
 * passed to the injected order deletion service, and its response is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderDelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscComOrderDelAbilityController {

    @Autowired
    private DycFscComOrderDelAbilityService dycFscComOrderDelAbilityService;

    /**
     * This is the only handler in the class. Its annotation order differs from the sibling
     * controllers, but order has no effect on the mapping or on the response handling.
     */
    @JsonBusiResponseBody
    @PostMapping("/delFscOrder")
    public DycFscComOrderDelAbilityRspBO delFscOrder(@RequestBody DycFscComOrderDelAbilityReqBO dycFscComOrderDelAbilityReqBO){
        return dycFscComOrderDelAbilityService.delFscOrder(dycFscComOrderDelAbilityReqBO);
    }
}

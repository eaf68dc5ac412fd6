/*
 * Maps POST /icasc/zone/commodity/dealChangeAduit to a single handler. The handler binds the
 * request body to the request object and returns the injected service's result exactly as it comes
 * back, with no change in this layer.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSpuChangeAduitAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuChangeAduitAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuChangeAduitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccNormSpuChangeAduitAbilityController {


    /**
     * Spring injects this field. The controller keeps no other state, so one instance serves every
     * request to this path.
     */
    @Autowired
    private IcascUccNormSpuChangeAduitAbilityService icascUccNormSpuChangeAduitAbilityService;
    /**
     * 变更单审批
     * @param reqBO
     * @return
     */
    @PostMapping("/dealChangeAduit")
    @JsonBusiResponseBody
    public IcascUccNormSpuChangeAduitAbilityRspBO dealChangeAduit(@RequestBody IcascUccNormSpuChangeAduitAbilityReqBO reqBO){
        // No field of the request is checked or altered here, so any rule about its contents
        // belongs to the service. Exceptions from the service propagate unchanged.
        return icascUccNormSpuChangeAduitAbilityService.dealChangeAduit(reqBO);
    }
}

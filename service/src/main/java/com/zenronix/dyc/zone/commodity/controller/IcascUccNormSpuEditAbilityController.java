/*
 * Handles POST /icasc/zone/commodity/editNormSpu by binding the body to the request object,
 * passing it to the injected service, and returning the service's response without any processing
 * of its own.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccNormSpuEditAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuEditAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccNormSpuEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccNormSpuEditAbilityController {

    /**
     * Injected by Spring after construction. Every request shares this one reference.
     */
    @Autowired
    private IcascUccNormSpuEditAbilityService icascUccNormSpuEditAbilityService;

    /**
     * SPU编辑
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/editNormSpu")
    @JsonBusiResponseBody
    public IcascUccNormSpuEditAbilityRspBO editNormSpu(@RequestBody IcascUccNormSpuEditAbilityReqBO reqBO) {
        // No validation annotation is on the parameter, so any checks on the edit request must
        // happen in the service.
        return icascUccNormSpuEditAbilityService.editNormSpu(reqBO);
    }
}

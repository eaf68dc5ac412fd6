/*
 * Exposes one POST endpoint at /icasc/zone/commodity/dealAgrBackonApply. The JSON request body is
 * bound to the request object and handed unchanged to the injected service, and the service's
 * response object is returned as the reply. No validation, conversion or state lives in this
 * class.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycAgrItemBatchBackonApplyAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycAgrItemBatchBackonApplyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/zone/commodity")
public class DycAgrItemBatchBackonApplyAbilityController {

    /**
     * Spring fills this by type when the bean is created; if the class is built outside a Spring
     * context it stays null and the handler would throw.
     */
    @Autowired
    private DycAgrItemBatchBackonApplyAbilityService dycAgrItemBatchBackonApplyAbilityService;

    /**
     * The path has no leading slash; Spring joins it to the class prefix with one, giving the full
     * route above.
     */
    @PostMapping("dealAgrBackonApply")
    @JsonBusiResponseBody
    public DycAgrItemBatchBackonApplyAbilityRspBO dealAgrBackonApply(@RequestBody DycAgrItemBatchBackonApplyAbilityReqBO reqBO) {
        // Exceptions from the service propagate out of this method unchanged.
        return dycAgrItemBatchBackonApplyAbilityService.dealAgrBackonApply(reqBO);
    }
}

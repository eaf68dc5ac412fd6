/*
 * Routes POST /bewg/fsc/dealSupplierCheck to the supplier check ability service, forwarding the
 * bound request and returning the response object. The response class lives in the pay.bo package
 * rather than bo, where the request class is.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillSupplierCheckAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillSupplierCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc")
public class DycFscBillSupplierCheckController {

    /**
     * Injection is by type, so the operator-prefixed field name has no effect on which bean is
     * wired unless several beans of this type exist.
     */
    @Autowired
    private DycFscBillSupplierCheckAbilityService operatorFscBillSupplierCheckAbilityService;

    @PostMapping("/dealSupplierCheck")
    @JsonBusiResponseBody
    public DycFscBillSupplierCheckAbilityRspBO dealSupplierCheck(@RequestBody DycFscBillSupplierCheckAbilityReqBO dycFscBillSupplierCheckAbilityReqBO) {
        return operatorFscBillSupplierCheckAbilityService.dealSupplierCheck(dycFscBillSupplierCheckAbilityReqBO);
    }

}

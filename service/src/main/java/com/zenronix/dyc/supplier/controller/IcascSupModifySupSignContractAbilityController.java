/*
 * Maps POST /icasc/supplier/modifySupSignContract to the modify operation of the sign-contract
 * service. The controller holds no state beyond the injected service reference, and it neither
 * inspects nor alters the request or response.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.IcascSupModifySupSignContractAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupModifySupSignContractAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupModifySupSignContractAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商合同管理Controller
 */
@RestController
@RequestMapping("/icasc/supplier")
public class IcascSupModifySupSignContractAbilityController {

    @Autowired
    private IcascSupModifySupSignContractAbilityService icascSupModifySupSignContractAbilityService;

    /**
     * The response is the service's return value, so any result codes or error fields in it come
     * from the service and not from this method. The name qryOrderList has no effect on routing.
     */
    @PostMapping(value = "/modifySupSignContract")
    @JsonBusiResponseBody
    public IcascSupModifySupSignContractAbilityRspBO qryOrderList(@RequestBody IcascSupModifySupSignContractAbilityReqBO reqBO) {
        return icascSupModifySupSignContractAbilityService.modifySupSignContract(reqBO);
    }

}

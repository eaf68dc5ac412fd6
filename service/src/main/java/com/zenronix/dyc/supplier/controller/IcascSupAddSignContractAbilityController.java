/*
 * Maps POST /icasc/supplier/addSignContract to the sign-contract add service. The request body is
 * bound to the request BO, passed through without checks, and the service's response BO is
 * returned directly.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.IcascSupAddSignContractAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupAddSignContractAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupAddSignContractAbilityRsqBO;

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
public class IcascSupAddSignContractAbilityController {

    @Autowired
    private IcascSupAddSignContractAbilityService icascSupAddSignContractAbilityService;

    /**
     * Spring routes by this annotation, not by the method name, so the name qryOrderList does not
     * affect which URL reaches the handler. Every controller here shares the /icasc/supplier
     * prefix, so each full path must stay unique across all of them, or Spring reports an
     * ambiguous mapping at startup.
     */
    @PostMapping(value = "/addSignContract")
    @JsonBusiResponseBody
    public IcascSupAddSignContractAbilityRsqBO qryOrderList(@RequestBody IcascSupAddSignContractAbilityReqBO reqBO) {
        return icascSupAddSignContractAbilityService.addSignContract(reqBO);
    }
}

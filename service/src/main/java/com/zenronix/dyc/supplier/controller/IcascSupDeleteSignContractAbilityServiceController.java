/*
 * Maps POST /icasc/supplier/deleteSignContract to the delete operation of the sign-contract
 * service. The bound request BO is forwarded unchanged, and whatever the service returns becomes
 * the response.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.IcascSupDeleteSignContractAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupDeleteSignContractAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupDeleteSignContractAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商合同管理-删除供应商签署合同
 */
@RestController
@RequestMapping("/icasc/supplier")
public class IcascSupDeleteSignContractAbilityServiceController {

    @Autowired
    private IcascSupDeleteSignContractAbilityService icascSupDeleteSignContractAbilityService;

    /**
     * Only the path in this annotation decides routing. The method name qryOrderList is used in
     * several controllers, but this causes no clash because each one has a different path.
     */
    @PostMapping(value = "/deleteSignContract")
    @JsonBusiResponseBody
    public IcascSupDeleteSignContractAbilityRspBO qryOrderList(@RequestBody IcascSupDeleteSignContractAbilityReqBO reqBO) {
        return icascSupDeleteSignContractAbilityService.deleteSignContract(reqBO);
    }

}

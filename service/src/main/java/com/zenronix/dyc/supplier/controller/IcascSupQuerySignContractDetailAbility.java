/*
 * Maps POST /icasc/supplier/querySignContractDetail to the sign-contract detail service. The class
 * carries no Controller suffix, but @RestController still registers it as a handler, and it only
 * forwards the bound request and returns the service result.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.IcascSupQuerySignContractDetailAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractDetailAbilityRspBO;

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
public class IcascSupQuerySignContractDetailAbility {

    @Autowired
    private IcascSupQuerySignContractDetailAbilityService icascSupQuerySignContractDetailAbilityService;

    /**
     * The request BO is passed through without null or field checks. Any validation of the body
     * therefore happens in the service or not at all.
     */
    @PostMapping(value = "/querySignContractDetail")
    @JsonBusiResponseBody
    public IcascSupQuerySignContractDetailAbilityRspBO qryOrderList(@RequestBody IcascSupQuerySignContractDetailAbilityReqBO reqBO) {
        return icascSupQuerySignContractDetailAbilityService.querySignContractDetail(reqBO);
    }

}

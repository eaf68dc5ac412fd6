/*
 * Maps POST /icasc/supplier/querySignContractList to the sign-contract list service. The request
 * BO is forwarded untouched, and the service's response is returned directly, so paging or
 * filtering depends only on what the service does with the request.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.IcascSupQuerySignContractListAbilityService;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascSupQuerySignContractListAbilityRspBO;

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
public class IcascSupQuerySignContractListAbility {

    @Autowired
    private IcascSupQuerySignContractListAbilityService icascSupQuerySignContractListAbilityService;

    /**
     * Routing comes from this path, not the method name qryOrderList. The full path must not
     * collide with any other handler under /icasc/supplier.
     */
    @PostMapping(value = "/querySignContractList")
    @JsonBusiResponseBody
    public IcascSupQuerySignContractListAbilityRspBO qryOrderList(@RequestBody IcascSupQuerySignContractListAbilityReqBO reqBO) {
        return icascSupQuerySignContractListAbilityService.querySignContractList(reqBO);
    }

}

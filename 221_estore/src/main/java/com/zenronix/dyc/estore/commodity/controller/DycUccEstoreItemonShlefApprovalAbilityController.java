/*
 * Offers one POST endpoint, /dealDyconShlefApproval under dyc/estore/commodity. It binds the JSON
 * body to an approval request BO, forwards it to the injected approval service and returns that
 * service's response BO unchanged. The controller keeps no state between calls.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemonShlefApprovalAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城访问UCC服务 (上架审批)服务
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccEstoreItemonShlefApprovalAbilityController {

    @Autowired
    private DycUccEstoreItemonShlefApprovalAbilityService dycUccEstoreItemonShlefApprovalAbilityService;

    @PostMapping("/dealDyconShlefApproval")
    @JsonBusiResponseBody
    public DycUccEstoreItemonShlefApprovalAbilityRspBO dealDyconShlefApproval(@RequestBody DycUccEstoreItemonShlefApprovalAbilityReqBO reqBo){
        // All approval handling, including any checks on the request and any errors, happens in
        // the service. Nothing is read or altered here.
        return dycUccEstoreItemonShlefApprovalAbilityService.dealDyconShlefApproval(reqBo);
    }
}

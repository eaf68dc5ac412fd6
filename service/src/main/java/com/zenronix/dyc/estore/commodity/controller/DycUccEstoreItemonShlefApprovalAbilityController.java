/*
 * Two POST endpoints for on-shelf approval of store items and for rolling back items waiting to go
 * on shelf. Each takes its own request BO and passes it, unchanged, to a separate service. The
 * response comes back as that service returns it. The two calls share no state and need no
 * particular order.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemonShlefApprovalAbilityService;
import com.zenronix.dyc.estore.commodity.api.DycUccWaitOnShelfRollbackAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemonShlefApprovalAbilityRspBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccWaitOnShelfRollbackAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccWaitOnShelfRollbackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccEstoreItemonShlefApprovalAbilityController {

    /**
     * Used only by dealDyconShlefApproval.
     */
    @Autowired
    private DycUccEstoreItemonShlefApprovalAbilityService dycUccEstoreItemonShlefApprovalAbilityService;
    /**
     * Used only by dealWaitOnShelfRollback.
     */
    @Autowired
    private DycUccWaitOnShelfRollbackAbilityService dycUccWaitOnShelfRollbackAbilityService;

    /**
     * Forwards the approval request as is; any checks on the request happen inside the service.
     */
    @PostMapping("/dealDyconShlefApproval")
    @JsonBusiResponseBody
    public DycUccEstoreItemonShlefApprovalAbilityRspBO dealDyconShlefApproval(@RequestBody DycUccEstoreItemonShlefApprovalAbilityReqBO dycUccEstoreItemonShlefApprovalAbilityReqBO) {
        return dycUccEstoreItemonShlefApprovalAbilityService.dealDyconShlefApproval(dycUccEstoreItemonShlefApprovalAbilityReqBO);
    }

    /**
     * Forwards the rollback request as is and returns the service's rollback response.
     */
    @PostMapping("/dealWaitOnShelfRollback")
    @JsonBusiResponseBody
    public DycUccWaitOnShelfRollbackAbilityRspBO dealWaitOnShelfRollback(@RequestBody DycUccWaitOnShelfRollbackAbilityReqBO reqBO) {
        return dycUccWaitOnShelfRollbackAbilityService.dealWaitOnShelfRollback(reqBO);
    }

}

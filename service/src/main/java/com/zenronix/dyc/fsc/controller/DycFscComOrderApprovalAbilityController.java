/*
 * Routes six POST endpoints to one approval service: single and batch variants for ordinary,
 * transaction and platform orders. Single routes bind DycFscComOrderApprovalAbilityReqBO and batch
 * routes bind DycFscComOrderApprovalBatchAbilityReqBO, yet all six return the same response type.
 * A single handler and its batch handler share one Java name and are told apart as overloads by
 * parameter type, while Spring picks them by path.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalBatchAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscComOrderApprovalAbilityController {

    /**
     * One service instance backs every route, and each handler calls a distinct method on it.
     */
    @Autowired
    private DycFscComOrderApprovalAbilityService dycFscComOrderApprovalAbilityService;


    @JsonBusiResponseBody
    @PostMapping("/dealOrderApproval")
    public DycFscComOrderApprovalAbilityRspBO dealDycOrderApproval(@RequestBody DycFscComOrderApprovalAbilityReqBO dycFscComOrderApprovalAbilityReqBO) {
        return dycFscComOrderApprovalAbilityService.dealDycOrderApproval(dycFscComOrderApprovalAbilityReqBO);
    }

    /**
     * Overloads the handler above; the path, not the Java name, decides which one Spring invokes.
     */
    @JsonBusiResponseBody
    @PostMapping("/dealOrderApprovalBatch")
    public DycFscComOrderApprovalAbilityRspBO dealDycOrderApproval(@RequestBody DycFscComOrderApprovalBatchAbilityReqBO reqBO) {
        return dycFscComOrderApprovalAbilityService.dealDycOrderApprovalBatch(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/dealTransactionOrderApproval")
    public DycFscComOrderApprovalAbilityRspBO dealDycTransactionOrderApproval(@RequestBody DycFscComOrderApprovalAbilityReqBO reqBO) {
        return dycFscComOrderApprovalAbilityService.dealDycTransactionOrderApproval(reqBO);
    }

    /**
     * Batch form of the transaction route, overloading the method above with the batch request
     * type.
     */
    @JsonBusiResponseBody
    @PostMapping("/dealTransactionOrderApprovalBatch")
    public DycFscComOrderApprovalAbilityRspBO dealDycTransactionOrderApproval(@RequestBody DycFscComOrderApprovalBatchAbilityReqBO reqBO) {
        return dycFscComOrderApprovalAbilityService.dealDycTransactionOrderApprovalBatch(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/dealPlatformOrderApproval")
    public DycFscComOrderApprovalAbilityRspBO dealDycPlatformOrderApproval(@RequestBody DycFscComOrderApprovalAbilityReqBO reqBO) {
        return dycFscComOrderApprovalAbilityService.dealDycPlatformOrderApproval(reqBO);
    }

    /**
     * Batch form of the platform route; renaming either overload means keeping its service call
     * paired with the right path.
     */
    @JsonBusiResponseBody
    @PostMapping("/dealPlatformOrderApprovalBatch")
    public DycFscComOrderApprovalAbilityRspBO dealDycPlatformOrderApproval(@RequestBody DycFscComOrderApprovalBatchAbilityReqBO reqBO) {
        return dycFscComOrderApprovalAbilityService.dealDycPlatformOrderApprovalBatch(reqBO);
    }
}

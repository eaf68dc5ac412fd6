/*
 * Offers two POST endpoints on one bill-order approval service: /dyc/fsc/approvalDealCreate takes
 * a deal-create request and calls dealDycCreate, and /dyc/fsc/approval takes an approval-create
 * request and calls dealDycApprovalCreate. Both return the same response BO type. The controller
 * keeps no state between calls, so it imposes no order on them.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderApprovalCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderApprovalCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderApprovalCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderApprovalDealCreateAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillOrderApprovalCreateController {

    @Autowired
    private DycFscBillOrderApprovalCreateAbilityService dycFscBillOrderApprovalCreateAbilityService;

    @PostMapping("/approvalDealCreate")
    @JsonBusiResponseBody
    public DycFscBillOrderApprovalCreateAbilityRspBO dealCreate(@RequestBody DycFscBillOrderApprovalDealCreateAbilityReqBO reqBO) {
        return dycFscBillOrderApprovalCreateAbilityService.dealDycCreate(reqBO);
    }


    /**
     * The reject controller's /dyc/fsc/rejectApproval also calls dealDycApprovalCreate, so a
     * change to its signature affects both routes.
     */
    @PostMapping("/approval")
    @JsonBusiResponseBody
    public DycFscBillOrderApprovalCreateAbilityRspBO approvalCreate(@RequestBody DycFscBillOrderApprovalCreateAbilityReqBO reqBO) {
        return dycFscBillOrderApprovalCreateAbilityService.dealDycApprovalCreate(reqBO);
    }


}

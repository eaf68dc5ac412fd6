/*
 * Batch-approves SPU entries through one POST endpoint. The JSON body is bound to the approval
 * request, and the whole batch is delegated in one call to the injected approval service, whose
 * response is returned.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSubcheckBatchApprovalAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSubcheckBatchApprovalAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSubcheckBatchApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU批量审批
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuSubcheckBatchApprovalAbilityController {
    @Autowired
    private DycUccSpuSubcheckBatchApprovalAbilityService dycUccSpuSubcheckBatchApprovalAbilityService;

    /**
     * Maps to icasc/busicommon/commodity/dealSubCheck. Each entry of the batch is handled in the
     * service, not in this controller.
     */
    @PostMapping("/dealSubCheck")
    @JsonBusiResponseBody
    DycUccSpuSubcheckBatchApprovalAbilityRspBO dealSubCheck(@RequestBody DycUccSpuSubcheckBatchApprovalAbilityReqBO reqDycBO) {
        return dycUccSpuSubcheckBatchApprovalAbilityService.dealSubCheck(reqDycBO);
    }
}

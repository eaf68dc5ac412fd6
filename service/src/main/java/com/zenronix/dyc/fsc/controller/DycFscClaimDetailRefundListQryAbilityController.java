/*
 * Exposes one POST endpoint that reads a JSON query body and returns the refund list built by the
 * injected service. The class mapping "dyc/fsc" has no leading slash, but Spring resolves it to
 * the same /dyc/fsc prefix the other controllers use.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscClaimDetailRefundListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailRefundListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimDetailRefundListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/fsc")
public class DycFscClaimDetailRefundListQryAbilityController {

    @Autowired
    private DycFscClaimDetailRefundListQryAbilityService dycFscClaimDetailRefundListQryAbilityService;

    /**
     * 认领明细退款列表查询
     */
    @PostMapping("/qryClaimDetailRefundList")
    @JsonBusiResponseBody
    public DycFscClaimDetailRefundListQryAbilityRspBO qryClaimDetailRefundList(@RequestBody DycFscClaimDetailRefundListQryAbilityReqBO reqBO){
        // The request is passed through unchanged, and the service's response object is returned
        // as is.
        return dycFscClaimDetailRefundListQryAbilityService.qryClaimDetailRefundList(reqBO);
    }

}

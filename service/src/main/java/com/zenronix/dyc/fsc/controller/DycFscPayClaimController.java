/*
 * Serves two read endpoints for pay claims, one returning a single claim's details and one
 * returning a list, each backed by its own injected query service. Both handlers bind the JSON
 * body and return the service result unchanged, and neither depends on the other being called
 * first.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayClaimDetailsQueryService;
import com.zenronix.dyc.fsc.api.DycFscPayClaimListQueryService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailsQueryRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimListQueryReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc/")
public class DycFscPayClaimController {

    @Autowired
    private DycFscPayClaimDetailsQueryService dycFscPayClaimDetailsQueryService;

    /**
     * This is a separate bean from the detail service above, and the two endpoints share no state
     * in this controller.
     */
    @Autowired
    private DycFscPayClaimListQueryService dycFscPayClaimListQueryService;

    @PostMapping(value = "/queryPayClaimDetail")
    @JsonBusiResponseBody
    public DycFscPayClaimDetailsQueryRspBO queryPayClaimDetail(@RequestBody DycFscPayClaimDetailsQueryReqBO reqBO){
        return dycFscPayClaimDetailsQueryService.queryPayClaimDetail(reqBO);
    }

    @PostMapping(value = "/qryPayClaimList")
    @JsonBusiResponseBody
    public DycFscPayClaimListQueryRspBO qryPayClaimList(@RequestBody DycFscPayClaimListQueryReqBO reqBO){
        // List filtering and any paging come from the request object and the list service, not
        // from this method.
        return dycFscPayClaimListQueryService.qryPayClaimList(reqBO);
    }

}

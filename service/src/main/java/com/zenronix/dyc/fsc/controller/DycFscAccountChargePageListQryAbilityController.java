/*
 * Exposes paged charge queries under /dyc/fsc through one injected service: two paths share its
 * general page query, and a third calls its separate claimed-charge query. All three take and
 * return the same request and response types, so the chosen path alone picks the query.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountChargePageListQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargePageListQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargePageListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 充值查询
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountChargePageListQryAbilityController {
    @Autowired
    private DycFscAccountChargePageListQryAbilityService dycFscAccountChargePageListQryAbilityService;

    @PostMapping("/qryAccountChargePageList")
    @JsonBusiResponseBody
    public DycFscAccountChargePageListQryAbilityRspBO qryAccountChargePageList(@RequestBody DycFscAccountChargePageListQryAbilityReqBO reqBO){
        return dycFscAccountChargePageListQryAbilityService.qryAccountChargePageList(reqBO);
    }
    @PostMapping("/noauth/qryAccountChargePageList")
    @JsonBusiResponseBody
    public DycFscAccountChargePageListQryAbilityRspBO qryAccountChargePageListExport(@RequestBody DycFscAccountChargePageListQryAbilityReqBO reqBO){
        // Same service call as the path above, so for the same body both return the same page; the
        // Export name adds nothing here.
        return dycFscAccountChargePageListQryAbilityService.qryAccountChargePageList(reqBO);
    }
    @PostMapping("/qryClaimedChargePageList")
    @JsonBusiResponseBody
    public DycFscAccountChargePageListQryAbilityRspBO qryClaimedChargePageList(@RequestBody DycFscAccountChargePageListQryAbilityReqBO reqBO){
        // Takes the same request type as the general query but calls a separate service method, so
        // the rules for this result live there.
        return dycFscAccountChargePageListQryAbilityService.qryClaimedChargePageList(reqBO);
    }
}

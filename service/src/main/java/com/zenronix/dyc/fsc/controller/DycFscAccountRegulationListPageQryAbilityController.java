/*
 * Pages through account regulation records via two POST routes,
 * /dyc/fsc/qryAccountRegulationListPage and /dyc/fsc/noauth/exportQryAccountRegulationListPage.
 * Both call qryAccountRegulationListPage on the same injected service with the same request type.
 * The export route therefore returns the same paged response object as the query route, and page
 * size and filters come from the request object.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountRegulationListPageQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationListPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountRegulationListPageQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscAccountRegulationListPageQryAbilityController {
    @Autowired
    private DycFscAccountRegulationListPageQryAbilityService dycFscAccountRegulationListPageQryAbilityService;

    @PostMapping("/qryAccountRegulationListPage")
    @JsonBusiResponseBody
    public DycFscAccountRegulationListPageQryAbilityRspBO qryAccountRegulationListPage(@RequestBody DycFscAccountRegulationListPageQryAbilityReqBO reqBO){
        return dycFscAccountRegulationListPageQryAbilityService.qryAccountRegulationListPage(reqBO);
    }

    /**
     * A field added to the request type takes effect on both this route and the one above, since
     * they share the service call.
     */
    @PostMapping("/noauth/exportQryAccountRegulationListPage")
    @JsonBusiResponseBody
    public DycFscAccountRegulationListPageQryAbilityRspBO exportQryAccountRegulationListPage(@RequestBody DycFscAccountRegulationListPageQryAbilityReqBO reqBO){
        return dycFscAccountRegulationListPageQryAbilityService.qryAccountRegulationListPage(reqBO);
    }


}

/*
 * Serves the payment control list query: the JSON body is bound to the request BO, passed to the
 * injected service, and the response is returned as is. The export controller offers the same
 * method path under /bewg/fsc/noauth and calls the same service method, so both routes share one
 * implementation.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayCheckListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayCheckListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayQueryPayCheckListController {
    @Autowired
    private DycFscPayQueryPayCheckListAbilityService dycFscPayQueryPayCheckListAbilityService;

    /**
     * 付款管控单查询列表
     */
    @JsonBusiResponseBody
    @PostMapping("/qryPayCheckList")
    public DycFscPayQueryPayCheckListAbilityRspBO qryPayCheckList(@RequestBody DycFscPayQueryPayCheckListAbilityReqBO dycFscPayQueryPayCheckListAbilityReqBO){
        // Paging, filtering and empty results are handled by the service, not here.
        return dycFscPayQueryPayCheckListAbilityService.qryPayCheckList(dycFscPayQueryPayCheckListAbilityReqBO);
    }


}

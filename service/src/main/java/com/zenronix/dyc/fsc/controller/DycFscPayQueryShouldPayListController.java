/*
 * Serves the payable bill list query: the POST body is bound to the request BO, passed unchanged
 * to the injected service, and that service's response is returned as is. The export controller
 * maps the same method path under /bewg/fsc/noauth onto the same service method.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayQueryShouldPayListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryShouldPayListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayQueryShouldPayListController {
    @Autowired
    private DycFscPayQueryShouldPayListAbilityService dycFscPayQueryShouldPayListAbilityService;

    /**
     * 应付单查询列表
     */
    @JsonBusiResponseBody
    @PostMapping("/qryShouldPayList")
    public DycFscPayQueryShouldPayListAbilityRspBO qryShouldPayList(@RequestBody DycFscPayQueryShouldPayListAbilityReqBO dycFscPayQueryShouldPayListAbilityReqBO){
        // Errors thrown by the service propagate out unchanged, because this method catches
        // nothing.
        return dycFscPayQueryShouldPayListAbilityService.qryShouldPayList(dycFscPayQueryShouldPayListAbilityReqBO);
    }
}

/*
 * Serves POST /bewg/fsc/queryCashierDetail: it binds the JSON body to
 * DycFscCashierDetailQryAbilityReqBO and returns the detail service's response. The mapping uses
 * @RequestMapping with method POST rather than @PostMapping, and Spring handles both the same way.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCashierDetailQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierDetailQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 收银台详情查询
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscCashierDetailQryController {

    /**
     * Spring injects this service, and it supplies all the logic behind the endpoint.
     */
    @Autowired
    private DycFscCashierDetailQryAbilityService dycFscCashierDetailQryAbilityService;

    /**
     * 收银台详情查询
     * @param dycFscCashierDetailQryAbilityReqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscCashierDetailQryAbilityRspBO
     * @URL /bewg/fsc/queryCashierDetail
     */
    @RequestMapping(value = "/queryCashierDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierDetailQryAbilityRspBO queryCashierDetail(@RequestBody DycFscCashierDetailQryAbilityReqBO dycFscCashierDetailQryAbilityReqBO) {
        // The request is forwarded unchanged, and unlike the paged cashier query this handler sets
        // no export flag.
        return dycFscCashierDetailQryAbilityService.queryCashierDetail(dycFscCashierDetailQryAbilityReqBO);
    }
}

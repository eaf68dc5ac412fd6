/*
 * Accepts a POST to /bewg/fsc/editCashierBaseInfo, binds the body to the edit request object,
 * hands it to the cashier edit service and returns that service's response. The controller keeps
 * no state and runs no checks, so the injected service alone decides how an edit behaves.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscCashierBaseInfoEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCashierBaseInfoEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCashierBaseInfoEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 收银台信息编辑
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscCashierBaseInfoEditController {

    /**
     * Spring sets this field by field injection, and it is the controller's only collaborator.
     */
    @Autowired
    private DycFscCashierBaseInfoEditAbilityService dycFscCashierBaseInfoEditAbilityService;

    /**
     * 收银台信息编辑
     * @param dycFscCashierBaseInfoEditAbilityReqBO
     * @rsp com.zenronix.dyc.fsc.bo.DycFscCashierBaseInfoEditAbilityRspBO
     * @URL /bewg/fsc/editCashierBaseInfo
     */
    @RequestMapping(value = "/editCashierBaseInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycFscCashierBaseInfoEditAbilityRspBO editCashierBaseInfo(@RequestBody DycFscCashierBaseInfoEditAbilityReqBO dycFscCashierBaseInfoEditAbilityReqBO) {
        // @RequestBody is required by default, so Spring rejects a request with no body before
        // this line runs and the argument is never null here.
        return dycFscCashierBaseInfoEditAbilityService.editCashierBaseInfo(dycFscCashierBaseInfoEditAbilityReqBO);
    }
}

/*
 * Accepts a JSON settings request for taking pending items and passes it straight to the injected
 * service, returning that service's response object as the HTTP body.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneSetAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSetReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneSetRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办事项接单设置
 *
 */
@RestController
@RequestMapping(value = "/dyc/common/user/")
public class DycUmcMemWaitDoneSetController {

    @Autowired
    private DycUmcMemWaitDoneSetAbilityService dycUmcMemWaitDoneSetAbilityService;

    /**
     * The class prefix ends in a slash and this path starts with one, and Spring joins them into
     * /dyc/common/user/dealWaitDoneSet.
     */
    @PostMapping(value = "/dealWaitDoneSet")
    @JsonBusiResponseBody
    public DycUmcMemWaitDoneSetRspBO dealWaitDoneSet(@RequestBody DycUmcMemWaitDoneSetReqBO reqBO) {
        // Nothing is checked here, so every rule on the request is enforced by the service.
        return dycUmcMemWaitDoneSetAbilityService.dealWaitDoneSet(reqBO);
    }
}

/*
 * Exposes one POST endpoint that binds the JSON body to a wait-done set request and passes it to
 * the wait-done set service. The service's response is returned through @JsonBusiResponseBody. The
 * controller itself performs no validation and keeps no state between calls.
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
 * The trailing slash here and the leading slash on the method path are merged by Spring, so the
 * endpoint resolves to /icasc/common/user/dealWaitDoneSet.
 */
@RestController
@RequestMapping("/icasc/common/user/")
public class DycUmcMemWaitDoneSetController {
    @Autowired
    private DycUmcMemWaitDoneSetAbilityService dycUmcMemWaitDoneSetAbilityService;

    @PostMapping("/dealWaitDoneSet")
    @JsonBusiResponseBody
    DycUmcMemWaitDoneSetRspBO dealWaitDoneSet(@RequestBody DycUmcMemWaitDoneSetReqBO reqBO) {
        return dycUmcMemWaitDoneSetAbilityService.dealWaitDoneSet(reqBO);
    }
}

/*
 * Exposes one POST endpoint that binds the JSON body to a wait-done list query request and hands
 * it straight to the wait-done list query service. The service's response is returned through
 * @JsonBusiResponseBody. No filtering, defaults or checks are added at this layer, and nothing is
 * held between calls.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class DycUmcMemWaitDoneListQryController {
    @Autowired
    private DycUmcMemWaitDoneListQryAbilityService dycUmcMemWaitDoneListQryAbilityService;

    /**
     * Shares the /icasc/common/user prefix with the detail controller; this path and
     * /qryWaitDoneDetailList must stay distinct, or Spring reports an ambiguous mapping at
     * startup.
     */
    @PostMapping("/qryWaitDoneList")
    @JsonBusiResponseBody
    DycUmcMemWaitDoneListQryRspBO qryWaitDoneList(@RequestBody DycUmcMemWaitDoneListQryReqBO reqBO) {
        return dycUmcMemWaitDoneListQryAbilityService.qryWaitDoneList(reqBO);
    }
}

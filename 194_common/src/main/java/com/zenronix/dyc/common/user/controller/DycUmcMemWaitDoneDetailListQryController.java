/*
 * Exposes one POST endpoint that binds the JSON body to a wait-done detail list query request and
 * passes it to the wait-done detail query service. It returns that service's response through
 * @JsonBusiResponseBody rather than the @BusiResponseBody used by the station controllers. The
 * controller holds only the injected service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneDetailListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user")
public class DycUmcMemWaitDoneDetailListQryController {
    @Autowired
    private DycUmcMemWaitDoneDetailListQryAbilityService dycUmcMemWaitDoneDetailListQryAbilityService;

    /**
     * Only POST is mapped, so a GET to /icasc/common/user/qryWaitDoneDetailList is not routed
     * here; the handler is package-private, which Spring still detects.
     */
    @PostMapping("/qryWaitDoneDetailList")
    @JsonBusiResponseBody
    DycUmcMemWaitDoneDetailListQryRspBO qryWaitDoneDetailList(@RequestBody DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        return dycUmcMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(reqBO);
    }
}

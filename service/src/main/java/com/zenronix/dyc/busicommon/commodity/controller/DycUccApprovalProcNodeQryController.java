/*
 * Forwards POST requests for approval process nodes to the injected query service and returns its
 * response object, with no checks or transformation of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApprovalProcNodeQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApprovalProcNodeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccApprovalProcNodeQryController {

    /**
     * The controller is a singleton holding no per-request data, so every request shares this
     * bean.
     */
    @Autowired
    private DycUccApprovalProcNodeQryAbilityService dycUccApprovalProcNodeQryAbilityService;

    /**
     * Spring rejects a request without a body before the service is called, because RequestBody is
     * required by default.
     */
    @PostMapping("/getProcNodeQry")
    @JsonBusiResponseBody
    DycUccApprovalProcNodeQryAbilityRspBO getProcNodeQry(@RequestBody DycUccApprovalProcNodeQryAbilityReqBO reqBO){
        return dycUccApprovalProcNodeQryAbilityService.getProcNodeQry(reqBO);
    }
}

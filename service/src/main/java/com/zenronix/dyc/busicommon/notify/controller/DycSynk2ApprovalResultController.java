/*
 * Receives a POST whose JSON body is bound to DycSynk2ApprovalResultReqBO and returns the injected
 * service's response, doing no processing of its own.
 */
package com.zenronix.dyc.busicommon.notify.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.notify.api.DycSynk2ApprovalResultService;
import com.zenronix.dyc.busicommon.notify.bo.DycSynk2ApprovalResultReqBO;
import com.zenronix.dyc.busicommon.notify.bo.DycSynk2ApprovalResultRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/")
public class DycSynk2ApprovalResultController {

    /**
     * Spring injects this service by type at startup and fails to start the context if no matching
     * bean exists.
     */
    @Autowired
    private DycSynk2ApprovalResultService dycSynk2ApprovalResultService;

    /**
     * The endpoint's path joins the class prefix with this method path, so the handler sits under
     * dyc/busicommon.
     */
    @PostMapping(value = "/noauth/synk2ApprovalResult")
    @JsonBusiResponseBody
    DycSynk2ApprovalResultRspBO synk2ApprovalResult(@RequestBody DycSynk2ApprovalResultReqBO reqBO) {

        return dycSynk2ApprovalResultService.synk2ApprovalResult(reqBO);
    }
}

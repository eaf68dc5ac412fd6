/*
 * Receives POST requests carrying a supply-demand intention body and forwards the bound request
 * object unchanged to the injected service, returning whatever that service produces.
 */
package com.zenronix.dyc.supdem.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supdem.api.DycSupDemSendSupDemIntentionService;
import com.zenronix.dyc.supdem.bo.DycSupDemSendSupDemIntentionReqBO;
import com.zenronix.dyc.supdem.bo.DycSupDemSendSupDemIntentionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/supplyDemand/")
public class DycSupDemSendSupDemIntentionController {

    @Autowired
    private DycSupDemSendSupDemIntentionService dycSupDemSendSupDemIntentionService;

    /**
     * Shares the class-level prefix with the save-or-release controller, giving
     * /dayao/supplyDemand/sendSupDemIntention; the method itself does no validation or
     * transformation of the bound request.
     */
    @PostMapping("sendSupDemIntention")
    @JsonBusiResponseBody
    public DycSupDemSendSupDemIntentionRspBO sendSupDemIntention(@RequestBody DycSupDemSendSupDemIntentionReqBO dycSupDemSendSupDemIntentionReqBO) {
        return dycSupDemSendSupDemIntentionService.sendSupDemIntention(dycSupDemSendSupDemIntentionReqBO);
    }
}

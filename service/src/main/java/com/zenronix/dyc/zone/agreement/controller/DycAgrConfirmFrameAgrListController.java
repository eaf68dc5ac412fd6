/*
 * Maps POST /dyc/zone/agreement/confirmFrameAgrList to a service from the separate ability
 * package, passing the JSON request body through and returning its response.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.cnnc.zone.ability.DycZoneConfirmFrameAgrListService;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneConfirmFrameAgrListReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneConfirmFrameAgrListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/zone/agreement")
public class DycAgrConfirmFrameAgrListController {

    /**
     * The service interface lives in another package but takes and returns this package's BO
     * types, so changing either BO changes that interface's contract too.
     */
    @Autowired
    private DycZoneConfirmFrameAgrListService cnncZoneConfirmFrameAgrListService;

    /**
     * This path has no leading slash and the base path no trailing one, and Spring inserts the
     * separator between them; no validation happens before delegation.
     */
    @PostMapping("confirmFrameAgrList")
    @JsonBusiResponseBody
    public DycAgrZoneConfirmFrameAgrListRspBO confirmFrameAgrList(@RequestBody DycAgrZoneConfirmFrameAgrListReqBO reqBO) {
        return cnncZoneConfirmFrameAgrListService.confirmFrameAgrList(reqBO);
    }
}

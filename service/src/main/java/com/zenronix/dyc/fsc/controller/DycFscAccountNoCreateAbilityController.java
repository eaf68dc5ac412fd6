/*
 * Creates a number through a single POST route, /bewg/fsc/createAccountNo. The route forwards the
 * bound JSON body to the injected service and returns its response without inspecting it.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountNoCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountNoCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountNoCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 账期管理-创建账期编码
 *
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscAccountNoCreateAbilityController {

    /**
     * Spring fills this field at startup; a missing bean stops the context from starting.
     */
    @Autowired
    private DycFscAccountNoCreateAbilityService dycFscAccountNoCreateAbilityService;

    @PostMapping("/createAccountNo")
    @JsonBusiResponseBody
    public DycFscAccountNoCreateAbilityRspBO createAccountNo(@RequestBody DycFscAccountNoCreateAbilityReqBO reqBO) {
        // Any validation or failure handling belongs to the service; this method adds none.
        return dycFscAccountNoCreateAbilityService.createAccountNo(reqBO);
    }
}

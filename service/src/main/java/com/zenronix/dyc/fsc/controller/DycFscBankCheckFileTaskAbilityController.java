/*
 * Maps POST /dyc/fsc/noauth/bankCheckFileTask to the bank check-file task service. The
 * deserialized body passes straight through, and the service's response BO comes back unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBankCheckFileTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBankCheckFileTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBankCheckFileTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/fsc")
@RestController
public class DycFscBankCheckFileTaskAbilityController {
    @Autowired
    private DycFscBankCheckFileTaskAbilityService dycFscBankCheckFileTaskAbilityService;
    /**
     * This path's leading slash and the class path, which has no trailing slash, join with a
     * single separator. Changing either one changes the public URL that callers use.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/bankCheckFileTask")
    public DycFscBankCheckFileTaskAbilityRspBO bankCheckFileTask(@RequestBody DycFscBankCheckFileTaskAbilityReqBO reqBO) {
        return dycFscBankCheckFileTaskAbilityService.bankCheckFileTask(reqBO);
    }
}

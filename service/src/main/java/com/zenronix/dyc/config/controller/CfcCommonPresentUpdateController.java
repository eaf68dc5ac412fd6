/*
 * Handles POST requests that modify a present record by passing them to
 * CfcCommonPresentUpdateService. The controller returns the service's response as is and performs
 * no checks of its own.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonPresentUpdateService;
import com.zenronix.dyc.config.bo.CfcCommonPresentUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPresentUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonPresentUpdateController {

    /**
     * Spring sets this field after construction, and the handler would fail if it were missing.
     */
    @Autowired
    private CfcCommonPresentUpdateService cfcCommonPresentUpdateService;

    /**
     * Full path is /dyc/config/cfc/updatePresent, and the JSON body is bound to reqBO by Spring.
     */
    @PostMapping(value = "/updatePresent")
    @JsonBusiResponseBody
    public CfcCommonPresentUpdateRspBO updatePresent(@RequestBody CfcCommonPresentUpdateReqBO reqBO) {
        return cfcCommonPresentUpdateService.updatePresent(reqBO);
    }
}

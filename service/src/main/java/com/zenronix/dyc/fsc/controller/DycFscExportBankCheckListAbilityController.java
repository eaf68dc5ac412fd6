/*
 * Handles POST /dyc/fsc/noauth/exportBankCheckList by passing the bank check list export request
 * to the injected export service and returning its response object unchanged. The handler method
 * has the same capitalised name, FscExportBankCheckListAbilityService, as the service method it
 * calls, and the request is not altered on the way.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscExportBankCheckListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscExportBankCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscExportBankCheckListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscExportBankCheckListAbilityController {
    private static final Logger log = LoggerFactory.getLogger(DycFscExportBankCheckListAbilityController.class);

    @Autowired
    private DycFscExportBankCheckListAbilityService dycFscExportBankCheckListAbilityService;

    @PostMapping(value = "/noauth/exportBankCheckList")
    @JsonBusiResponseBody
    public DycFscExportBankCheckListAbilityRspBO FscExportBankCheckListAbilityService(@RequestBody DycFscExportBankCheckListAbilityReqBO reqBO) {
        // Any exception from the export call propagates out of the handler; none is caught here.
        return dycFscExportBankCheckListAbilityService.FscExportBankCheckListAbilityService(reqBO);
    }


}

/*
 * Maps one POST endpoint onto DycUccGetletterOfGuaranteeUpdateService and relays that service's
 * response. Nothing is checked or transformed on the way.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccGetletterOfGuaranteeUpdateService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetletterOfGuaranteeUpdateReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccGetletterOfGuaranteeUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccGetletterOfGuaranteeUpdateController {

    /**
     * Spring injects this field. The controller depends on it for every outcome, including any
     * failure reporting.
     */
    @Autowired
    private DycUccGetletterOfGuaranteeUpdateService dycUccGetletterOfGuaranteeUpdateService;

    /**
     * Served at dyc/busicommon/commodity/getletterOfGuaranteeUpdate after Spring joins the class
     * prefix and this path. The body must bind to the request BO or Spring returns an error
     * without calling the service.
     */
    @PostMapping("/getletterOfGuaranteeUpdate")
    @JsonBusiResponseBody
    DycUccGetletterOfGuaranteeUpdateRspBO getletterOfGuaranteeUpdate(@RequestBody DycUccGetletterOfGuaranteeUpdateReqBO dycUccGetletterOfGuaranteeUpdateReqBO){
        return dycUccGetletterOfGuaranteeUpdateService.getletterOfGuaranteeUpdate(dycUccGetletterOfGuaranteeUpdateReqBO);

    }

}

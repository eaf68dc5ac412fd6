/*
 * Offers a single POST endpoint for batch material status updates. It binds the JSON body to the
 * request object and hands it to the injected service, returning that service's response object as
 * is. Any validation or update work happens in that service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBatchupdatematerialstatusAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchupdatematerialstatusAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBatchupdatematerialstatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccBatchupdatematerialstatusController {

    @Autowired
    private DycUccBatchupdatematerialstatusAbilityService dycUccBatchupdatematerialstatusAbilityService;

    @PostMapping("/dealDycUccBatchupdatematerialstatus")
    @JsonBusiResponseBody
    DycUccBatchupdatematerialstatusAbilityRspBO dealDycUccBatchupdatematerialstatus(@RequestBody DycUccBatchupdatematerialstatusAbilityReqBO reqBO){
        // Exceptions thrown by the service are not caught here, so they propagate to whatever
        // Spring error handling is configured.
        return dycUccBatchupdatematerialstatusAbilityService.dealDycUccBatchupdatematerialstatus(reqBO);
    }
}

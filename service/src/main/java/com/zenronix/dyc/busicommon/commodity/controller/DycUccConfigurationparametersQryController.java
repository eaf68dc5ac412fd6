/*
 * Queries configuration parameters. The POST handler for getparametersQry binds the request JSON
 * to the query BO and returns whatever the injected query ability service produces for it. This
 * controller shares the commodity path prefix with the add, edit, delete and detail controllers,
 * so each method path must stay unique across these classes or Spring reports an ambiguous
 * mapping.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "bewg/busicommon/commodity/")
public class DycUccConfigurationparametersQryController {

    /**
     * Spring injects this when the context starts, and if no bean of this service type exists,
     * startup fails before any request is served.
     */
    @Autowired
    private DycUccConfigurationparametersQryAbilityService dycUccConfigurationparametersQryAbilityService;
    @PostMapping(value = "/getparametersQry")
    @JsonBusiResponseBody
    DycUccConfigurationparametersQryAbilityRspBO getparametersQry(@RequestBody DycUccConfigurationparametersQryAbilityReqBO DycUccConfigurationparametersQryAbilityReqBO) {
        return dycUccConfigurationparametersQryAbilityService.getparametersQry(DycUccConfigurationparametersQryAbilityReqBO);
    }

}

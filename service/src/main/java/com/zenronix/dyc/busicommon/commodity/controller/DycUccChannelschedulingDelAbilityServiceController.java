/*
 * Exposes a delete operation as a POST endpoint: the JSON body is bound to the request object and
 * handed to deleteChannelSearchOrder on the injected service, whose response is returned directly.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccChannelschedulingDelAbilityServiceController {
	
    /**
     * Injected by type when the Spring context starts.
     */
    @Autowired
    private DycUccChannelschedulingDelAbilityService dycUccChannelschedulingDelAbilityService;

	/**
	 * The body is required by default, so a call without one fails in Spring before any delete is
	 * attempted.
	 */
	@PostMapping(value = "/deleteChannelSearchOrder")
	@JsonBusiResponseBody
    DycUccChannelschedulingDelAbilityRspBO deleteChannelSearchOrder(@RequestBody DycUccChannelschedulingDelAbilityReqBO reqBO){
        return dycUccChannelschedulingDelAbilityService.deleteChannelSearchOrder(reqBO);
    }
}

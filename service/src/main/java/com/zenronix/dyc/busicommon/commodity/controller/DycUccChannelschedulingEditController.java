/*
 * Routes an edit request, sent as a POST with a JSON body, to dealChannelSearchOrderEdit on the
 * injected ability service and returns the service's response object. The controller adds no
 * checks, so the service decides what may be edited.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelschedulingEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelschedulingEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 编辑检索词排序Controller
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccChannelschedulingEditController {
	
    @Autowired
    private DycUccChannelschedulingEditAbilityService dycUccChannelschedulingEditAbilityService;

	@PostMapping(value = "/dealChannelSearchOrderEdit")
	@JsonBusiResponseBody
    DycUccChannelschedulingEditAbilityRspBO dealChannelSearchOrderEdit(@RequestBody DycUccChannelschedulingEditAbilityReqBO reqBO){
        // Exceptions from the service are not caught here and pass on to Spring's error handling.
        return dycUccChannelschedulingEditAbilityService.dealChannelSearchOrderEdit(reqBO);
    }
}

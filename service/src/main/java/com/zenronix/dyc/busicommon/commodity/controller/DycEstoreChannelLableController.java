/*
 * Exposes one POST endpoint that queries channel labels by passing the bound request to the
 * injected service.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQryChannelLableService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQryChannelLableReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/commodity")
public class DycEstoreChannelLableController {

	
    @Autowired
    private DycEstoreQryChannelLableService cnncEstoreQryChannelLableService;

    
    /**
     * Served at /icasc/busicommon/commodity/noauth/queryChannelLable. The return type is Object,
     * so the controller fixes no response shape and passes on whatever the service returns.
     */
    @PostMapping("noauth/queryChannelLable")
    @JsonBusiResponseBody
    public Object queryChannelLable(@RequestBody DycEstoreQryChannelLableReqBO reqBo){
    	return cnncEstoreQryChannelLableService.queryChannelLable(reqBo);
    }
}

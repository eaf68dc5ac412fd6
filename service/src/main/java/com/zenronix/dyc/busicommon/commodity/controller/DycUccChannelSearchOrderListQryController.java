/*
 * Forwards a POST list query to the injected service and returns its response. Spring binds the
 * JSON body, and the service produces the result itself, including any ordering.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道端检索接口（渠道查询页面显示接口）
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccChannelSearchOrderListQryController {
	
    @Autowired
    private DycUccChannelSearchOrderListQryAbilityService dycUccChannelSearchOrderListQryAbilityService;

	@PostMapping(value = "/getChannelSearchOrder")
	@JsonBusiResponseBody
    DycUccChannelSearchOrderListQryAbilityRspBO getChannelSearchOrder(@RequestBody DycUccChannelSearchOrderListQryAbilityReqBO reqBO){
        // No result shaping happens here, so whatever the service returns, including an empty
        // result, reaches the caller as is.
        return dycUccChannelSearchOrderListQryAbilityService.getChannelSearchOrder(reqBO);
    }
}

/*
 * Serves a single detail lookup: the POST body is bound to the request object and passed to
 * getSearchOrderInfo on the injected service, and the returned response object is sent back as the
 * reply.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderDetailAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道端检索接口（查询页面-->点击“查看”）
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccChannelSearchOrderDetailController {
	
    @Autowired
    private DycUccChannelSearchOrderDetailAbilityService dycUccChannelSearchOrderDetailAbilityService;

	@PostMapping(value = "/getSearchOrderInfo")
	@JsonBusiResponseBody
    DycUccChannelSearchOrderDetailAbilityRspBO getSearchOrderInfo(@RequestBody DycUccChannelSearchOrderDetailAbilityReqBO reqBO){
        return dycUccChannelSearchOrderDetailAbilityService.getSearchOrderInfo(reqBO);
    }
}

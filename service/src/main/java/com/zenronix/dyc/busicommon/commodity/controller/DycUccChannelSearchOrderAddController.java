/*
 * Accepts a POST whose JSON body describes an entry to add and delegates the whole operation to
 * the injected ability service, returning whatever response it builds. The controller itself
 * writes nothing and keeps no state between requests.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelSearchOrderAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelSearchOrderAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道端检索接口（查询页面-->添加检索词排序）
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccChannelSearchOrderAddController {
	
    @Autowired
    private DycUccChannelSearchOrderAddAbilityService dycUccChannelSearchOrderAddAbilityService;

	@PostMapping(value = "/dealChannelSearchOrderAdd")
	@JsonBusiResponseBody
    DycUccChannelSearchOrderAddAbilityRspBO dealChannelSearchOrderAdd(@RequestBody DycUccChannelSearchOrderAddAbilityReqBO reqBO){
        // Errors thrown by the service leave this method unchanged, because nothing here catches
        // them.
        return dycUccChannelSearchOrderAddAbilityService.dealChannelSearchOrderAdd(reqBO);
    }
}

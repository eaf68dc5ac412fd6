/*
 * Binds a POST JSON body to the batch request object and passes it in one call to
 * dealsearchwordseditor on the injected service, returning that service's response. The batch is
 * not split or iterated here, so the service handles every entry.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccChannelsearchwordsbatcheditorAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelsearchwordsbatcheditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccChannelsearchwordsbatcheditorAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道端检索接口（查询页面-->批量修改排序接口）
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccChannelsearchwordsbatcheditorController {
	
    @Autowired
    private DycUccChannelsearchwordsbatcheditorAbilityService dycUccChannelsearchwordsbatcheditorAbilityService;

	@PostMapping(value = "/dealsearchwordseditor")
	@JsonBusiResponseBody
    DycUccChannelsearchwordsbatcheditorAbilityRspBO dealsearchwordseditor(@RequestBody DycUccChannelsearchwordsbatcheditorAbilityReqBO reqBO){
        // One request is one service call, so partial success or rollback across the batch depends
        // on the service alone.
        return dycUccChannelsearchwordsbatcheditorAbilityService.dealsearchwordseditor(reqBO);
    }
}

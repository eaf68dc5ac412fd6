/*
 * Serves one POST route that deserializes the request body, passes the resulting object to the
 * injected service and returns the service's answer, keeping no data between requests.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThechannelsearchwordsQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品渠道管理获取接口
 *
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccThechannelsearchwordsQryController {

    @Autowired
    private DycUccThechannelsearchwordsQryAbilityService dycUccThechannelsearchwordsQryAbilityService;

    /**
     * Spring matches paths case-sensitively by default, so after the class prefix callers must
     * send "getchannelsearchwordsQry" with exactly this casing.
     */
    @PostMapping("/getchannelsearchwordsQry")
    @JsonBusiResponseBody
    DycUccThechannelsearchwordsQryAbilityRspBO getchannelsearchwordsQry(@RequestBody DycUccThechannelsearchwordsQryAbilityReqBO reqBO){
        // Nothing is checked or changed on the way, so the service sees exactly what the client
        // sent.
        return dycUccThechannelsearchwordsQryAbilityService.getchannelsearchwordsQry(reqBO);
    }
}

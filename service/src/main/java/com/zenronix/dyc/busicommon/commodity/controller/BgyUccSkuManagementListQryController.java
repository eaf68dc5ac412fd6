/*
 * Maps one POST route, bgy/busicommon/commodity/getSkuManagementListQry, to the injected
 * DycUccSkuManagementListQryAbilityService. It binds the JSON body to that service's request
 * object and returns its response unchanged. Unlike most controllers alongside it, it has no
 * noauth/ twin.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("bgy/busicommon/commodity/")
public class BgyUccSkuManagementListQryController {
    @Autowired
    private DycUccSkuManagementListQryAbilityService dycUccSkuManagementListQryAbilityService;

    /**
     * The leading slash here and the trailing slash on the class prefix are joined by Spring into
     * a single separator, so the path has no double slash.
     */
    @PostMapping("/getSkuManagementListQry")
    @JsonBusiResponseBody
    DycUccSkuManagementListQryAbilityRspBO getSkuManagementListQry(@RequestBody DycUccSkuManagementListQryAbilityReqBO reqBO){
        return dycUccSkuManagementListQryAbilityService.getSkuManagementListQry(reqBO);
    }

}

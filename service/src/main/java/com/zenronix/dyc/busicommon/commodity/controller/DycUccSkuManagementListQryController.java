/*
 * Maps two POST URLs onto the same list query. Both handlers bind the JSON body to the same
 * request type and hand it straight to one method of the injected service, returning its result
 * untouched. The handlers differ only in their path.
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
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSkuManagementListQryController {
    @Autowired
    private DycUccSkuManagementListQryAbilityService dycUccSkuManagementListQryAbilityService;

    @PostMapping("/getSkuManagementListQry")
    @JsonBusiResponseBody
    DycUccSkuManagementListQryAbilityRspBO getSkuManagementListQry(@RequestBody DycUccSkuManagementListQryAbilityReqBO dycUccSkuManagementListQryAbilityReqBO){
        return dycUccSkuManagementListQryAbilityService.getSkuManagementListQry(dycUccSkuManagementListQryAbilityReqBO);
    }

    /**
     * Makes the same call with the same request object as getSkuManagementListQry, and only the
     * URL adds a noauth segment. Any difference in how callers can reach the two endpoints
     * therefore comes from outside this method, and the two bodies need to be kept in step.
     */
    @PostMapping("/noauth/getSkuManagementListQry")
    @JsonBusiResponseBody
    DycUccSkuManagementListQryAbilityRspBO noauthGetSkuManagementListQry(@RequestBody DycUccSkuManagementListQryAbilityReqBO dycUccSkuManagementListQryAbilityReqBO) {
        return dycUccSkuManagementListQryAbilityService.getSkuManagementListQry(dycUccSkuManagementListQryAbilityReqBO);
    }
}

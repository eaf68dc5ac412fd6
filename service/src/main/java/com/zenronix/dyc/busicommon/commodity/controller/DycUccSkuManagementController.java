/*
 * Returns the commodity management list: a POSTed JSON body is bound to the request object, the
 * injected service runs the query, and the result is passed back unchanged. The class holds no
 * logic.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuManagementAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品管理列表查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSkuManagementController {

    /**
     * Injected by Spring; the controller's sole dependency.
     */
    @Autowired
    private DycUccSkuManagementAbilityService dycUccSkuManagementAbilityService;

    /**
     * Full route icasc/busicommon/commodity/getSkuManagement; the query body is forwarded exactly
     * as received.
     */
    @PostMapping("/getSkuManagement")
    @JsonBusiResponseBody
    DycUccSkuManagementAbilityRspBO getSkuManagement(@RequestBody DycUccSkuManagementAbilityReqBO reqBO) {
        return dycUccSkuManagementAbilityService.getSkuManagement(reqBO);
    }
}

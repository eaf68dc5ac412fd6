/*
 * Offers two POST endpoints for the SPU management list query. Both bind the same request type and
 * call the same service method, so they return identical results for identical input. The
 * controller itself holds only the injected service reference.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuManagementListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SPU管理列表查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSpuManagementListQryController {

    @Autowired
    private DycUccSpuManagementListQryAbilityService dycUccSpuManagementListQryAbilityService;

    @PostMapping("/getSpuManagementListQry")
    @JsonBusiResponseBody
    DycUccSpuManagementListQryAbilityRspBO getSpuManagementListQry(@RequestBody DycUccSpuManagementListQryAbilityReqBO reqBO) {
        return dycUccSpuManagementListQryAbilityService.getSpuManagementListQry(reqBO);
    }

    /**
     * Differs from the handler above only in its URL,
     * icasc/busicommon/commodity/noauth/getSpuManagementListQry. A change to the query call should
     * be made in both handlers to keep them aligned.
     */
    @PostMapping("/noauth/getSpuManagementListQry")
    @JsonBusiResponseBody
    DycUccSpuManagementListQryAbilityRspBO getSpuManagementListQryNoauth(@RequestBody DycUccSpuManagementListQryAbilityReqBO reqBO) {
        return dycUccSpuManagementListQryAbilityService.getSpuManagementListQry(reqBO);
    }
}

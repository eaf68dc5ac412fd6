/*
 * Lists commodity approval processes: the POSTed JSON body is bound to the request object and
 * passed to the injected service, whose list response is returned as received. The controller does
 * no paging, filtering or checking of its own.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuApprovalprocessListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuApprovalprocessListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuApprovalprocessListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品审批流程列表查询
 */
@RestController
@RequestMapping("icasc/busicommon/commodity/")
public class DycUccSkuApprovalprocessListQryAbilityController {

    /**
     * Injected by Spring; the only state this controller holds.
     */
    @Autowired
    private DycUccSkuApprovalprocessListQryAbilityService dycUccSkuApprovalprocessListQryAbilityService;

    /**
     * Full route icasc/busicommon/commodity/getUccSkuApprovalprocessListQry; despite the get
     * prefix, it needs POST with a JSON body.
     */
    @PostMapping("/getUccSkuApprovalprocessListQry")
    @JsonBusiResponseBody
    DycUccSkuApprovalprocessListQryAbilityRspBO getUccSkuApprovalprocessListQry(@RequestBody DycUccSkuApprovalprocessListQryAbilityReqBO reqBO) {
        return dycUccSkuApprovalprocessListQryAbilityService.getUccSkuApprovalprocessListQry(reqBO);
    }
}

/*
 * Serves a single POST endpoint that fetches the detail of one assign-code application by passing
 * the bound JSON request to the injected detail query service and returning its response as is.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyDetailQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分配编码申请单详情查询
 */
@RestController
@RequestMapping("dyc/estore/commodity/")
public class DycUccAssignCodeApplyDetailQryController {
    @Autowired
    private DycUccAssignCodeApplyDetailQryAbilityService dycUccAssignCodeApplyDetailQryAbilityService;

    /**
     * Spring merges the trailing slash of the class prefix with the leading slash here, so the
     * endpoint resolves to /dyc/estore/commodity/getAssignCodeApplyDetail.
     */
    @PostMapping("/getAssignCodeApplyDetail")
    @JsonBusiResponseBody
    DycUccAssignCodeApplyDetailQryAbilityRspBO getAssignCodeApplyDetail(@RequestBody DycUccAssignCodeApplyDetailQryAbilityReqBO reqBO){
        return dycUccAssignCodeApplyDetailQryAbilityService.getAssignCodeApplyDetail(reqBO);
    }

}

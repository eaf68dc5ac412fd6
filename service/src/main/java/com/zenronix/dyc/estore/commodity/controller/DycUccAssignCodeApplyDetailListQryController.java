/*
 * Maps one POST endpoint that returns the detail lines of assign-code applications: the JSON body
 * becomes the list query request and is passed to the injected service, whose response is returned
 * unchanged.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyDetailListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyDetailListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分配编码申请明细列表查询
 */
@RestController
@RequestMapping("dyc/estore/commodity/")
public class DycUccAssignCodeApplyDetailListQryController {
    @Autowired
    private DycUccAssignCodeApplyDetailListQryAbilityService dycUccAssignCodeApplyDetailListQryAbilityService;


    /**
     * The class prefix ends with a slash and this path starts with one; Spring joins them into
     * /dyc/estore/commodity/getAssignCodeApplyDetailList without a doubled slash.
     */
    @PostMapping(value = "/getAssignCodeApplyDetailList")
    @JsonBusiResponseBody
    DycUccAssignCodeApplyDetailListQryAbilityRspBO getAssignCodeApplyDetailList(@RequestBody DycUccAssignCodeApplyDetailListQryAbilityReqBO reqBO){
        return dycUccAssignCodeApplyDetailListQryAbilityService.getAssignCodeApplyDetailList(reqBO);
    }
}

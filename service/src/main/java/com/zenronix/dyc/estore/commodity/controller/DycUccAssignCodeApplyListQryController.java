/*
 * Publishes the assign-code application list query twice, at getAssignCodeApplyList and at
 * noauth/getAssignCodeApplyList under the same prefix. Both handlers bind the same request type
 * and make the same single call on one injected service. Their results can differ only if
 * something outside this class treats the two paths differently.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccAssignCodeApplyListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccAssignCodeApplyListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 分配编码申请列表查询
 */
@RestController
@RequestMapping("dyc/estore/commodity/")
public class DycUccAssignCodeApplyListQryController {
    @Autowired
    private DycUccAssignCodeApplyListQryAbilityService dycUccAssignCodeApplyListQryAbilityService;

    @PostMapping(value = "/getAssignCodeApplyList")
    @JsonBusiResponseBody
    DycUccAssignCodeApplyListQryAbilityRspBO getAssignCodeApplyList(@RequestBody DycUccAssignCodeApplyListQryAbilityReqBO reqBO) {
        return dycUccAssignCodeApplyListQryAbilityService.getAssignCodeApplyList(reqBO);
    }

    /**
     * Keep this handler in step with the one above: a change to the request type or the delegated
     * call must be made in both, or the two paths will behave differently.
     */
    @PostMapping(value = "/noauth/getAssignCodeApplyList")
    @JsonBusiResponseBody
    DycUccAssignCodeApplyListQryAbilityRspBO getAssignCodeApplyListNoauth(@RequestBody DycUccAssignCodeApplyListQryAbilityReqBO reqBO) {
        return dycUccAssignCodeApplyListQryAbilityService.getAssignCodeApplyList(reqBO);
    }

}

/*
 * Receives a POST whose JSON body describes a pending-items list query and returns whatever the
 * injected service produces for it, doing no work of its own.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办列表数查询
 *
 */
@RestController
@RequestMapping(value = "/dyc/common/user")
public class DycUmcMemWaitDoneListQryController {

    @Autowired
    private DycUmcMemWaitDoneListQryAbilityService dycUmcMemWaitDoneListQryAbilityService;

    /**
     * Joined with the class prefix, this serves POST /dyc/common/user/qryWaitDoneList. The body
     * must be present, or Spring rejects the call before this method runs.
     */
    @PostMapping(value = "/qryWaitDoneList")
    @JsonBusiResponseBody
    public DycUmcMemWaitDoneListQryRspBO qryWaitDoneList(@RequestBody DycUmcMemWaitDoneListQryReqBO reqBO) {
        return dycUmcMemWaitDoneListQryAbilityService.qryWaitDoneList(reqBO);
    }
}

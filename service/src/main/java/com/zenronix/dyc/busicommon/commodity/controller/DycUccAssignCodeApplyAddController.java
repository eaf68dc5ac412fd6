/*
 * Exposes one POST endpoint that accepts a JSON request body for adding an assigned-code
 * application. It hands the body unchanged to the injected ability service and returns that
 * service's response as the reply. The controller holds no state of its own and adds no checks.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 指定编码申请单新增
 */
@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccAssignCodeApplyAddController {

    @Autowired
    private DycUccAssignCodeApplyAddAbilityService dycUccAssignCodeApplyAddAbilityService;

    @PostMapping("/dealAssignCodeApplyAdd")
    @JsonBusiResponseBody
    DycUccAssignCodeApplyAddAbilityRspBO dealAssignCodeApplyAdd(@RequestBody DycUccAssignCodeApplyAddAbilityReqBO reqBO) {
        // Any validation, saving or error handling happens inside the service; whatever it returns
        // or throws reaches the caller unchanged.
        return dycUccAssignCodeApplyAddAbilityService.dealAssignCodeApplyAdd(reqBO);
    }
}

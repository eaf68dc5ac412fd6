/*
 * Forwards a cancel-approval request to DycEstoreCancelApprovalAbilityService from the pesapp
 * package and returns the plain RspBaseBO that it gives back.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.DycEstoreCancelApprovalAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreCancelApprovalAbilityReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/estore/commodity")
public class DycEstoreCancelApprovalController {

    /**
     * Field-injected by Spring. No constructor or setter assigns it.
     */
    @Autowired
    private DycEstoreCancelApprovalAbilityService dycEstoreCancelApprovalAbilityService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/noauth/auditCancel", method = RequestMethod.POST)
    public RspBaseBO cancelApproval(@RequestBody DycEstoreCancelApprovalAbilityReqBo reqBO) {
        return dycEstoreCancelApprovalAbilityService.cancelApproval(reqBO);
    }

}

/*
 * Exposes one POST endpoint that binds the JSON body to an organisation list query request and
 * returns the organisation list query service's response through @JsonBusiResponseBody. The
 * request is not altered or checked here, and nothing is held between calls.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcOrgListQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcOrgListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcOrgListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * As with the wait-done set controller, Spring collapses the doubled slash, giving
 * /icasc/common/user/qryOrgList.
 */
@RestController
@RequestMapping("/icasc/common/user/")
public class DycUmcOrgListQryController {
    @Autowired
    private DycUmcOrgListQryAbilityService dycUmcOrgListQryAbilityService;

    @PostMapping("/qryOrgList")
    @JsonBusiResponseBody
    DycUmcOrgListQryRspBO qryOrgList(@RequestBody DycUmcOrgListQryReqBO reqBO){
            // Whatever the service returns, including null, goes to the response annotation
            // unchanged.
            return dycUmcOrgListQryAbilityService.qryOrgList(reqBO);
    }
}

/*
 * Forwards an organization list query from a POST body to the injected service and returns its
 * response unchanged.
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
 * 查询组织
 *
 */
@RestController
@RequestMapping(value = "/dyc/common/user/")
public class DycUmcOrgListQryController {

    @Autowired
    private DycUmcOrgListQryAbilityService dycUmcOrgListQryAbilityService;

    /**
     * The class prefix /dyc/common/user/ plus /qryOrgList resolves to /dyc/common/user/qryOrgList,
     * with one slash kept when Spring joins them.
     */
    @PostMapping(value = "/qryOrgList")
    @JsonBusiResponseBody
    public DycUmcOrgListQryRspBO qryOrgList(@RequestBody DycUmcOrgListQryReqBO reqBO) {
        return dycUmcOrgListQryAbilityService.qryOrgList(reqBO);
    }
}

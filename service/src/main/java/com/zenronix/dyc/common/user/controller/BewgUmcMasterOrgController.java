/*
 * Exposes one POST endpoint under /bewg/common/umc that forwards the bound JSON request to the
 * master-org ability service and returns its response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgUmcMasterOrgAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUmcMasterOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMasterOrgAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/umc")
public class BewgUmcMasterOrgController {

    @Autowired
    private BewgUmcMasterOrgAbilityService bewgUmcMasterOrgAbilityService;


    /**
     * Unlike the org list handlers under /bewg/common/org, this handler does no filtering or
     * defaulting, so the request reaches the service exactly as posted.
     */
    @PostMapping("/qryMasterOrgList")
    @BusiResponseBody
    BewgUmcMasterOrgAbilityRspBO qryMasterOrgList(@RequestBody BewgUmcMasterOrgAbilityReqBO reqBO) {
        return bewgUmcMasterOrgAbilityService.qryMasterOrgList(reqBO);
    }

}

/*
 * Exposes a single POST endpoint at /common/umc/queryOrg/qryOrg that passes its JSON request to
 * the organization query service's queryMdmForMdm and returns the list response. Like the human
 * query controller, it sits outside the /dyc prefix and uses the plugin's BusiResponseBody
 * annotation.
 */
package com.zenronix.dyc.common.user.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.common.user.api.UmcQueryMdmOrgService;
import com.zenronix.dyc.common.user.bo.UmcQueryMdmOrgListRspBO;
import com.zenronix.dyc.common.user.bo.UmcQueryMdmOrgReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/queryOrg")
public class UmcQueryMdmOrgController {
    @Autowired
    private UmcQueryMdmOrgService umcQueryMdmOrgService;

    @PostMapping(value = "/qryOrg")
    @BusiResponseBody
    public UmcQueryMdmOrgListRspBO umcQry(@RequestBody UmcQueryMdmOrgReqBO umcQueryMdmOrgReqBO) {

        // The result is held in a local only so it can be returned; nothing inspects or alters it.
        UmcQueryMdmOrgListRspBO umcQueryMdmOrgListRspBO =  umcQueryMdmOrgService.queryMdmForMdm(umcQueryMdmOrgReqBO);

        return umcQueryMdmOrgListRspBO;
    }
}

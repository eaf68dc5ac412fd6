/*
 * Exposes two POST endpoints under /dyc/common/user/org that update an enterprise organization.
 * Each binds the JSON body to a request object and returns the result of one injected service
 * unchanged. The two paths use separate services and separate request and response types, so
 * changing one path does not affect the other.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.CceCommonEnterpriseOrgUpdateService;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditUpdateService;
import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgUpdateReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgUpdateRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user/org")
public class DycCommonEnterpriseOrgUpdateController {

    @Autowired
    private CceCommonEnterpriseOrgUpdateService cceCommonEnterpriseOrgUpdateService;
    @Autowired
    private DycCommonEnterpriseOrgAuditUpdateService dycCommonEnterpriseOrgAuditUpdateService;

    /**
     * Delegates directly to the Cce update service, and no field of the request is read or altered
     * here.
     */
    @PostMapping("/updateEnterpriseOrg")
    @JsonBusiResponseBody
    public CceCommonEnterpriseOrgUpdateRspBO updateEnterpriseOrg(@RequestBody CceCommonEnterpriseOrgUpdateReqBO reqBO) {
        return cceCommonEnterpriseOrgUpdateService.updateEnterpriseOrg(reqBO);
    }

    /**
     * Goes through the audit update service with the Dyc request type rather than the Cce type
     * used by updateEnterpriseOrg.
     */
    @PostMapping("/updateEnterpriseOrgAudit")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgUpdateRspBO updateEnterpriseOrgAudit(@RequestBody DycCommonEnterpriseOrgUpdateReqBO reqBO) {
        return dycCommonEnterpriseOrgAuditUpdateService.updateEnterpriseOrgAudit(reqBO);
    }

}

/*
 * Accepts organisation edits under /dayao/common/user/org through two POST endpoints. They take
 * the same request type but go to different services, one for a direct update and one for an audit
 * update. Both return the same response type, so a client can switch between them without changing
 * its payload. The org base path is also used by the list-page and inner-org controllers, so paths
 * here must not clash with theirs.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAuditUpdateService;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgUpdateService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/org")
public class DycCommonEnterpriseOrgUpdateController {

    @Autowired
    private DycCommonEnterpriseOrgUpdateService dycCommonEnterpriseOrgUpdateService;

    /**
     * A separate bean from the one above, used only by updateEnterpriseOrgAudit.
     */
    @Autowired
    private DycCommonEnterpriseOrgAuditUpdateService dycCommonEnterpriseOrgAuditUpdateService;


    /**
     * 企业机构修改
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/updateEnterpriseOrg")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgUpdateRspBO updateEnterpriseOrg(@RequestBody DycCommonEnterpriseOrgUpdateReqBO reqBO) {
        return dycCommonEnterpriseOrgUpdateService.updateEnterpriseOrg(reqBO);
    }

    /**
     * 企业机构审核修改
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/updateEnterpriseOrgAudit")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgUpdateRspBO updateEnterpriseOrgAudit(@RequestBody DycCommonEnterpriseOrgUpdateReqBO reqBO) {
        // Takes the same input and output types as updateEnterpriseOrg but sends the work to the
        // audit service, so the two endpoints can diverge without any change here.
        return dycCommonEnterpriseOrgAuditUpdateService.updateEnterpriseOrgAudit(reqBO);
    }
}

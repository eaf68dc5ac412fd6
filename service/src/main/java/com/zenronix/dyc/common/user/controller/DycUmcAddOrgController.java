/*
 * Maps POST /dyc/common/user/org/addOrg to DycUmcAddOrgService.addOrg, passing the JSON request
 * through and returning its result under @JsonBusiResponseBody.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcAddOrgService;
import com.zenronix.dyc.common.user.bo.DycUmcAddOrgReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcAddOrgRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 添加组织架构
 */
@RestController
@RequestMapping("/dyc/common/user/org")
public class DycUmcAddOrgController {
    @Autowired
    private DycUmcAddOrgService dycUmcAddOrgService;

    /**
     * Routing depends only on the mapping path, not on the Java method name, so clients call
     * /addOrg even though this method is named updateEnterpriseOrgAudit.
     */
    @PostMapping(value = "/addOrg")
    @JsonBusiResponseBody
    public DycUmcAddOrgRspBo updateEnterpriseOrgAudit(@RequestBody DycUmcAddOrgReqBo reqBO) {
        return dycUmcAddOrgService.addOrg(reqBO);
    }
}

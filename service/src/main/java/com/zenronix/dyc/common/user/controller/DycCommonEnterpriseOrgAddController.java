/*
 * Creates an organization through one POST endpoint under the org prefix. The JSON body is bound
 * to the add request and forwarded to the add service, whose response is returned as it is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgAddService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织创建Controller
 */
@RestController
@RequestMapping("/dayao/common/user/org")
public class DycCommonEnterpriseOrgAddController {

    @Autowired
    private DycCommonEnterpriseOrgAddService dycCommonEnterpriseOrgAddService;

    /**
     * @description 组织创建
     * @param dycCommonEnterpriseOrgAddReqBO
     * @return com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgAddRspBO
     */
    @PostMapping(value = "/addEnterpriseOrg")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgAddRspBO addEnterpriseOrg(@RequestBody DycCommonEnterpriseOrgAddReqBO dycCommonEnterpriseOrgAddReqBO) {

        // Nothing in the request is read or checked before this call, so the rules for a new
        // organization's fields are applied in the service. Only a missing body is refused
        // earlier, by Spring.
        return dycCommonEnterpriseOrgAddService.addEnterpriseOrg(dycCommonEnterpriseOrgAddReqBO);
    }

}

/*
 * Serves POST /dyc/common/user/org/qryEnterpriseOrgDetail. It binds the JSON body to the
 * org-detail request BO, hands it unchanged to the injected detail service and returns that
 * service's response directly.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.CceCommonEnterpriseOrgQryDetailService;
import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonEnterpriseOrgQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/org")
public class DycCommonEnterpriseOrgQryDetailController {

    @Autowired
    private CceCommonEnterpriseOrgQryDetailService cceCommonEnterpriseOrgQryDetailService;

    @PostMapping(value = "/qryEnterpriseOrgDetail")
    @JsonBusiResponseBody
    public CceCommonEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(@RequestBody CceCommonEnterpriseOrgQryDetailReqBO reqBO){
        return cceCommonEnterpriseOrgQryDetailService.qryEnterpriseOrgDetail(reqBO);
    }
}

/*
 * Exposes one POST endpoint that returns enterprise organisation detail. It binds the JSON body to
 * the request type and delegates to a single injected service, whose response is returned as is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoUmcQryEnterpriseOrgDetailAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQryEnterpriseOrgDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQryEnterpriseOrgDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DaYaoUmcQryEnterpriseOrgDetailController {

    /**
     * Injected by Spring when the bean is created; startup fails without a matching bean.
     */
    @Autowired
    private DaYaoUmcQryEnterpriseOrgDetailAbilityService daYaoUmcQryEnterpriseOrgDetailAbilityService;

    /**
     * 查询企业机构详情接口
     *
     */
    @PostMapping(value = "/qryEnterpriseOrgDetail")
    @JsonBusiResponseBody
    public DaYaoUmcQryEnterpriseOrgDetailAbilityRspBO qryEnterpriseOrgDetail(@RequestBody DaYaoUmcQryEnterpriseOrgDetailAbilityReqBO reqBO){

        // The route is /dayao/common/user/qryEnterpriseOrgDetail. The handler reads nothing from
        // reqBO, so which organisation is looked up depends only on what the service takes from
        // it.
        return daYaoUmcQryEnterpriseOrgDetailAbilityService.qryEnterpriseOrgDetail(reqBO);
    }
}

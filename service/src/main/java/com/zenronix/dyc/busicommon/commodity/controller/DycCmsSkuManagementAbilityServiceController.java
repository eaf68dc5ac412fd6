/*
 * Offers two POST endpoints under a prefix that ends in the noauth segment, each delegating to its
 * own service. The two services share nothing here, so the endpoints can be called in any order
 * and neither depends on the other. Each handler returns its service's result unchanged.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycCmsSkuManagementAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycCmsSkuManagementListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycCmsSkuManagementListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/noauth")
public class DycCmsSkuManagementAbilityServiceController {

    /**
     * Spring injects this field. Only the single-query handler uses it.
     */
    @Autowired
    private DycCmsSkuManagementAbilityService dycCmsSkuManagementAbilityService;

    /**
     * Spring injects this field. Only the list-query handler uses it.
     */
    @Autowired
    private DycCmsSkuManagementListQryAbilityService dycCmsSkuManagementListQryAbilityService;


    /**
     * The class prefix has no trailing slash, so Spring joins it with this path to give
     * dyc/busicommon/commodity/noauth/getCmsSkuManagement. The handler method name differs from
     * both the path and the service method it calls, so search by path when tracing requests.
     */
    @PostMapping("/getCmsSkuManagement")
    @JsonBusiResponseBody
    DycCmsSkuManagementAbilityRspBO getSkuManagement(@RequestBody DycCmsSkuManagementAbilityReqBO dycSkuManagementAbilityReqBO) {
        return dycCmsSkuManagementAbilityService.getCmsSkuManagement(dycSkuManagementAbilityReqBO);
    }

    /**
     * Answers dyc/busicommon/commodity/noauth/getCmsSkuManagementListQry. The body is bound to the
     * list-query BO, and the response is whatever the list service returns.
     */
    @PostMapping("/getCmsSkuManagementListQry")
    @JsonBusiResponseBody
    DycCmsSkuManagementListQryAbilityRspBO getCmsSkuManagementListQry(@RequestBody DycCmsSkuManagementListQryAbilityReqBO dycCmsSkuManagementListQryAbilityReqBO) {
        return dycCmsSkuManagementListQryAbilityService.getCmsSkuManagementListQry(dycCmsSkuManagementListQryAbilityReqBO);
    }

}

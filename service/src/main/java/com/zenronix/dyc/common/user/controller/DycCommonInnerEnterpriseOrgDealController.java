/*
 * Maps POST /dayao/common/user/org/dealInnerEnterpriseOrg to a single service call for inner
 * enterprise organisations. The request body is bound and forwarded as is, and the service
 * response is returned directly.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonInnerEnterpriseOrgDealService;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseOrgDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonInnerEnterpriseOrgDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/org")
public class DycCommonInnerEnterpriseOrgDealController {

    @Autowired
    private DycCommonInnerEnterpriseOrgDealService dycCommonInnerEnterpriseOrgDealService;

    /**
     * 内部企业机构处理
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/dealInnerEnterpriseOrg")
    @JsonBusiResponseBody
    public DycCommonInnerEnterpriseOrgDealRspBO dealInnerEnterpriseOrg(@RequestBody DycCommonInnerEnterpriseOrgDealReqBO reqBO) {
        // This method validates nothing, so any check on the request has to come from the service.
        return dycCommonInnerEnterpriseOrgDealService.dealInnerEnterpriseOrg(reqBO);
    }
}

/*
 * Returns an organization's detail through one POST endpoint under the org prefix. The JSON body
 * is bound to the detail request, and the detail service's response is returned unchanged, with no
 * other state or steps in the controller.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonEnterpriseOrgQryDetailService;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组织详情Controller
 */
@RestController
@RequestMapping("/dayao/common/user/org")
public class DycCommonEnterpriseOrgQryDetailController {

    @Autowired
    private DycCommonEnterpriseOrgQryDetailService dycCommonEnterpriseOrgQryDetailService;

    /**
     * @description 查询组织详情
     * @param dycCommonEnterpriseOrgQryDetailReqBO
     * @return com.zenronix.dyc.common.user.bo.DycCommonEnterpriseOrgQryDetailRspBO
     */
    @PostMapping(value = "/qryEnterpriseOrgDetail")
    @JsonBusiResponseBody
    public DycCommonEnterpriseOrgQryDetailRspBO qryEnterpriseOrgDetail(@RequestBody DycCommonEnterpriseOrgQryDetailReqBO dycCommonEnterpriseOrgQryDetailReqBO) {

        // Whatever identifies the organization travels inside the request object, and the
        // controller neither reads nor checks it. A call with no body is refused by Spring before
        // this line runs.
        return dycCommonEnterpriseOrgQryDetailService.qryEnterpriseOrgDetail(dycCommonEnterpriseOrgQryDetailReqBO);
    }

}

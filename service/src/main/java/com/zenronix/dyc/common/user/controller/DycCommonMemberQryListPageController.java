/*
 * Exposes member queries under /dyc/common/user/mem through two injected services. Three endpoints
 * reach qryMemberListPage on the member service: a plain one, one under the noauth path, and a
 * professional one that may rewrite filters first. qryUserListPage returns a different response
 * type from the same service, and the wait-allot list uses the second service.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonMemberQryListPageService;
import com.zenronix.dyc.common.user.api.DycUmcContractWaitAllotMemberAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonAllMemberQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcContractWaitAllotMemberAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcContractWaitAllotMemberAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user/mem")
public class DycCommonMemberQryListPageController {
    @Autowired
    private DycCommonMemberQryListPageService dycCommonMemberQryListPageService;

    @Autowired
    private DycUmcContractWaitAllotMemberAbilityService dycUmcContractWaitAllotMemberAbilityService;

    @PostMapping("/qryMemberListPage")
    @JsonBusiResponseBody
    public DycCommonMemberQryListPageRspBO qryMemberListPage(@RequestBody DycCommonMemberQryListPageReqBO reqBO) {
        return dycCommonMemberQryListPageService.qryMemberListPage(reqBO);
    }

    /**
     * The body is identical to qryMemberListPage and only the URL differs, so any difference in
     * access handling between the two paths is not decided in this class.
     */
    @PostMapping("/noauth/qryMemberListPage")
    @JsonBusiResponseBody
    public DycCommonMemberQryListPageRspBO qryMemberListPageByNoauth(@RequestBody DycCommonMemberQryListPageReqBO reqBO) {
        return dycCommonMemberQryListPageService.qryMemberListPage(reqBO);
    }

    /**
     * Takes the same request type as the member page queries but returns the all-member response
     * type.
     */
    @PostMapping("/noauth/qryUserListPage")
    @JsonBusiResponseBody
    public DycCommonAllMemberQryListPageRspBO qryUserListPage(@RequestBody DycCommonMemberQryListPageReqBO reqBO) {
        return dycCommonMemberQryListPageService.qryUserListPage(reqBO);
    }


    /**
     * The mapping has no leading slash, and Spring joins it to the class mapping as
     * /dyc/common/user/mem/professional/qryMemberListPage.
     */
    @PostMapping("professional/qryMemberListPage")
    @JsonBusiResponseBody
    public DycCommonMemberQryListPageRspBO qryMemberListPageByProfessional(@RequestBody DycCommonMemberQryListPageReqBO reqBO) {
        // Only the string 0 triggers the rewrite. Any other value, including null, leaves the
        // request as the client sent it.
        if ("0".equals(reqBO.getIsProfessionalOrgExt())) {
            // When the flag is 0, the management org filter becomes exactly [1] and agentAccount
            // is cleared. This overrides both client values before the shared query runs.
            List<Long> mgOrgIds = new ArrayList<>();
            mgOrgIds.add(1L);
            reqBO.setOrgIdWeb(reqBO.getOrgIdWeb());
            reqBO.setMgOrgIdsExt(mgOrgIds);
            reqBO.setAgentAccount(null);
        }
        return dycCommonMemberQryListPageService.qryMemberListPage(reqBO);
    }

    @PostMapping("/queryWaitAllotMemberList")
    @JsonBusiResponseBody
    public DycUmcContractWaitAllotMemberAbilityRspBO queryWaitAllotMemberList(@RequestBody DycUmcContractWaitAllotMemberAbilityReqBO reqBO) {
        return dycUmcContractWaitAllotMemberAbilityService.queryWaitAllotMemberList(reqBO);
    }
}

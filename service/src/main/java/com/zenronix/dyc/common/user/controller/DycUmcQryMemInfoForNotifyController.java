/*
 * Answers POSTs to /dyc/common/user/noauth/qryMemInfo by passing the JSON body to the member info
 * service and returning that service's result.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcQryMemInfoForNotifyAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryMemInfoForNotifyAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用于通知的会员信息
 */

@RestController
@RequestMapping("/dyc/common/user/")
public class DycUmcQryMemInfoForNotifyController {

    /**
     * This is the only dependency, and every request is delegated to it.
     */
    @Autowired
    private DycUmcQryMemInfoForNotifyAbilityService dycUmcQryMemInfoForNotifyAbilityService;

    /**
     * The class prefix ends with a slash and this path has none at its start, so the two join to
     * /dyc/common/user/noauth/qryMemInfo. The handler is named qryOrgList, but clients reach it
     * only by this path.
     */
    @PostMapping("noauth/qryMemInfo")
    @JsonBusiResponseBody
    DycUmcQryMemInfoForNotifyAbilityRspBO qryOrgList(@RequestBody DycUmcQryMemInfoForNotifyAbilityReqBO dycUmcQryMemInfoForNotifyAbilityReqBO) {
        return dycUmcQryMemInfoForNotifyAbilityService.qryMemInfo(dycUmcQryMemInfoForNotifyAbilityReqBO);

    }
}

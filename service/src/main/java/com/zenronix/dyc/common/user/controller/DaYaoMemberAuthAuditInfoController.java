/*
 * Exposes a paged list query of member authentication audit records as a POST endpoint. It
 * forwards the JSON-bound request straight to one injected query service and returns that
 * service's response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoMemberAuthAuditInfoQryListPageService;
import com.zenronix.dyc.common.user.bo.DaYaoMemberAuthAuditInfoQryListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoMemberAuthAuditInfoQryListPageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/org")
public class DaYaoMemberAuthAuditInfoController {

    /**
     * Injected by Spring at startup; context creation fails if no matching bean exists.
     */
    @Autowired
    private DaYaoMemberAuthAuditInfoQryListPageService daYaoMemberAuthAuditInfoQryListPageService;

    /**
     * Resolves to /dayao/common/user/org/qryMemberAuthAuditInfoListPage. The same trailing path
     * also exists under /noauth in the export controller, so only the prefixes keep the two routes
     * apart.
     */
    @PostMapping(value = "/qryMemberAuthAuditInfoListPage")
    @JsonBusiResponseBody
    public DaYaoMemberAuthAuditInfoQryListPageAbilityRspBO qryMemberAuthAuditInfoListPage(@RequestBody DaYaoMemberAuthAuditInfoQryListPageAbilityReqBO reqBO) {

        // Nothing here reads reqBO, so every field in it is handled by the service alone.
        return daYaoMemberAuthAuditInfoQryListPageService.qryMemberAuthAuditInfoListPage(reqBO);
    }


}

/*
 * Serves the export variant of the member authentication audit list. One POST endpoint binds the
 * JSON body and passes it to an injected export service, then returns that service's response
 * unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoMemberAuthAuditInfoQryListPageExportService;
import com.zenronix.dyc.common.user.bo.DaYaoMemberAuthAuditInfoQryListPageExportAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoMemberAuthAuditInfoQryListPageExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/noauth")
public class DaYaoMemberAuthAuditInfoQryListPageExportController {
    /**
     * Spring injects this field at startup; if the bean is missing, the context does not start.
     */
    @Autowired
    private DaYaoMemberAuthAuditInfoQryListPageExportService daYaoMemberAuthAuditInfoQryListPageExportService;
    /**
     * The full route is /dayao/common/user/noauth/qryMemberAuthAuditInfoListPage. The handler
     * shares its name and path tail with the org-scoped list endpoint, but a different service
     * backs it.
     */
    @PostMapping(value = "/qryMemberAuthAuditInfoListPage")
    @JsonBusiResponseBody
    public DaYaoMemberAuthAuditInfoQryListPageExportAbilityRspBO qryMemberAuthAuditInfoListPage(@RequestBody DaYaoMemberAuthAuditInfoQryListPageExportAbilityReqBO reqBO) {

        // Calls the export method, not the plain list query, even though the handler is named like
        // the list query.
        return daYaoMemberAuthAuditInfoQryListPageExportService.qryMemberAuthAuditInfoListPageExport(reqBO);
    }
}

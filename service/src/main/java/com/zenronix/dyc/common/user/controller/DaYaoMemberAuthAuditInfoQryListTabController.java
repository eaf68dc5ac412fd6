/*
 * Exposes a POST endpoint that returns tab data for member authentication audit info. The JSON
 * body is bound to a request object and passed to one injected service, whose response is returned
 * unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DaYaoMemberAuthAuditInfoQryListTabAbilityService;
import com.zenronix.dyc.common.user.bo.DoYaoMemberAuthAuditInfoQryListTabAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DoYaoMemberAuthAuditInfoQryListTabAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户认证信息页签
 *
 */
@RestController
@RequestMapping("/dayao/common/user/org")
public class DaYaoMemberAuthAuditInfoQryListTabController {

    /**
     * Injected by Spring when the controller is created; startup fails if the bean is missing.
     */
    @Autowired
    private DaYaoMemberAuthAuditInfoQryListTabAbilityService daYaoMemberAuthAuditInfoQryListTabAbilityService;

    /**
     * Spring routes by this mapping, /dayao/common/user/org/queryMemberAuthAuditInfoQryListTab,
     * not by the Java method name. The method name matches the list-page handler in another
     * controller but does not affect routing.
     */
    @PostMapping(value = "/queryMemberAuthAuditInfoQryListTab")
    @JsonBusiResponseBody
    public DoYaoMemberAuthAuditInfoQryListTabAbilityRspBO qryMemberAuthAuditInfoListPage(@RequestBody DoYaoMemberAuthAuditInfoQryListTabAbilityReqBO reqBO) {

        // The request and response types carry the DoYao prefix while the service carries DaYao,
        // so check the imports carefully when editing.
        return daYaoMemberAuthAuditInfoQryListTabAbilityService.queryMemberAuthAuditInfoQryListTab(reqBO);
    }
}

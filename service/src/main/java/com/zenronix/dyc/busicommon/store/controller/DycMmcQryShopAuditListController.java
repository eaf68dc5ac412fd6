/*
 * Exposes a POST query endpoint: the JSON body carries the query conditions, the injected service
 * runs the lookup, and its response is returned directly.
 */
package com.zenronix.dyc.busicommon.store.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.store.api.DycMmcQryShopAuditListService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopAuditListReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcQryShopAuditListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业店铺解冻 解冻/信息变更/冻结/待审核 服务
 */

@RestController
@RequestMapping("dyc/busicommon/store")
public class DycMmcQryShopAuditListController {

    /**
     * Field-injected and required, so a missing bean halts startup instead of surfacing on the
     * first query.
     */
    @Autowired
    private DycMmcQryShopAuditListService dycMmcQryShopAuditListService;

    /**
     * Served at dyc/busicommon/store/qryShopAuditList; queries use POST with a JSON body, not GET
     * parameters.
     */
    @PostMapping("qryShopAuditList")
    @JsonBusiResponseBody
    public DycMmcQryShopAuditListRspBO qryShopAuditList(@RequestBody DycMmcQryShopAuditListReqBO reqBO){
        // Filtering and paging, if any, happen in the service; the controller passes conditions
        // through unchanged.
        return dycMmcQryShopAuditListService.qryShopAuditList(reqBO);
    }

}

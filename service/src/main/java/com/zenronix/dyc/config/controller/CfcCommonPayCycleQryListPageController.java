/*
 * Exposes the paged pay-cycle list query as a POST endpoint and delegates the whole request to
 * CfcCommonPayCycleQryListPageService. Any paging fields carried in the request are interpreted by
 * the service, and its response comes back untouched.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonPayCycleQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPayCycleQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonPayCycleQryListPageController {

    /**
     * Spring wires this service in after construction, and the field is the controller's only
     * state.
     */
    @Autowired
    private CfcCommonPayCycleQryListPageService cfcCommonPayCycleQryListPageService;

    /**
     * Reached at POST /dyc/config/cfc/qryPayCycleListPage, with query criteria sent in the JSON
     * body instead of the URL.
     */
    @PostMapping(value = "/qryPayCycleListPage")
    @JsonBusiResponseBody
    public CfcCommonPayCycleQryListPageRspBO qryPayCycleListPage(@RequestBody CfcCommonPayCycleQryListPageReqBO reqBO) {
        return cfcCommonPayCycleQryListPageService.qryPayCycleListPage(reqBO);
    }
}

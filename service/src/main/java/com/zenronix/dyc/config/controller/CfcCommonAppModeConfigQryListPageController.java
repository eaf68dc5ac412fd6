/*
 * Handles POST /dyc/config/cfc/qryAppModeConfigListPage by binding the JSON body to a
 * CfcCommonAppModeConfigQryListPageReqBO. It delegates to CfcCommonAppModeConfigQryListPageService
 * and returns that service's list response unchanged.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonAppModeConfigQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonAppModeConfigQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询应用模式列表
 */
@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonAppModeConfigQryListPageController {

    @Autowired
    private CfcCommonAppModeConfigQryListPageService cfcCommonAppModeConfigQryListPageService;

    /**
     * The service alone interprets whatever fields the request carries, and this method neither
     * defaults nor checks them. An empty JSON object is therefore forwarded as a request with all
     * fields unset.
     */
    @PostMapping("/qryAppModeConfigListPage")
    @JsonBusiResponseBody
    public CfcCommonAppModeConfigQryListPageRspBO qryAppModeConfigListPage(@RequestBody CfcCommonAppModeConfigQryListPageReqBO reqBO) {
        return cfcCommonAppModeConfigQryListPageService.qryAppModeConfigListPage(reqBO);
    }
}

/*
 * Exposes the paged present list query over POST and delegates the request to
 * CfcCommonPresentQryListPageService unchanged. Filtering and paging are handled entirely inside
 * the service, whose response object is returned directly.
 */
package com.zenronix.dyc.config.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.config.api.CfcCommonPresentQryListPageService;
import com.zenronix.dyc.config.bo.CfcCommonPresentQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonPresentQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/config/cfc")
public class CfcCommonPresentQryListPageController {

    /**
     * Wired by Spring through field injection; it is the only state this controller keeps.
     */
    @Autowired
    private CfcCommonPresentQryListPageService cfcCommonPresentQryListPageService;

    /**
     * Mapped to POST /dyc/config/cfc/qryPresentListPage, so query criteria travel as JSON in the
     * body.
     */
    @PostMapping(value = "/qryPresentListPage")
    @JsonBusiResponseBody
    public CfcCommonPresentQryListPageRspBO qryPresentListPage(@RequestBody CfcCommonPresentQryListPageReqBO reqBO) {
        return cfcCommonPresentQryListPageService.qryPresentListPage(reqBO);
    }
}

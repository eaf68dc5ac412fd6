/*
 * Serves one POST endpoint, /dyc/common/user/dic/qryOrgPublicDicConfigListPage, which hands the
 * JSON request body straight to the injected paged query service and returns its response as it
 * is.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonOrgPublicDicConfigQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgPublicDicConfigQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * dyc-common.DycCommonOrgPublicDicConfigQryListPageService
 */
@RestController
@RequestMapping(value = "/dyc/common/user/dic")
public class DycCommonOrgPublicDicConfigQryListPageController {

    @Autowired
    private DycCommonOrgPublicDicConfigQryListPageService dycCommonOrgPublicDicConfigQryListPageService;

    /**
     * Paging and filter values travel inside the request object. This handler applies no defaults,
     * so any field the client omits reaches the service as sent.
     */
    @PostMapping("/qryOrgPublicDicConfigListPage")
    @JsonBusiResponseBody
    public DycCommonOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(@RequestBody DycCommonOrgPublicDicConfigQryListPageReqBO reqBO) {
        return dycCommonOrgPublicDicConfigQryListPageService.qryOrgPublicDicConfigListPage(reqBO);
    }
}

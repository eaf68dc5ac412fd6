/*
 * Handles the second-level organisation type list query. Unlike the sibling dictionary
 * controllers, its class prefix is /dayao/common/user without /dic, so the full path is POST
 * /dayao/common/user/qryOrgTypeConfigListPage; moving the endpoint under /dic would change that
 * URL for callers.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonOrgTypeConfigQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOrgTypeConfigQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织类型配置二级列表查询
 *
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonOrgTypeConfigQryListPageController {

    /**
     * Injected by Spring and shared across requests.
     */
    @Autowired
    private DycCommonOrgTypeConfigQryListPageService dycCommonOrgTypeConfigQryListPageService;

    /**
     * 组织类型配置二级列表查询
     * @param dycCommonOrgTypeConfigQryListPageReqBO
     * @return
     */
    @PostMapping(value = "/qryOrgTypeConfigListPage")
    @JsonBusiResponseBody
    public DycCommonOrgTypeConfigQryListPageRspBO qryOrgTypeConfigListPage(@RequestBody DycCommonOrgTypeConfigQryListPageReqBO dycCommonOrgTypeConfigQryListPageReqBO) {
        // Forwards the body unchanged, with no paging defaults set here.
        return dycCommonOrgTypeConfigQryListPageService.qryOrgTypeConfigListPage(dycCommonOrgTypeConfigQryListPageReqBO);
    }
}

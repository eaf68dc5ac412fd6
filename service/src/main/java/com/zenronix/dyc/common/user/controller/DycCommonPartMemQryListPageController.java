/*
 * Exposes POST /dayao/common/user/qryPartMemListPage, which binds the JSON body to the party
 * member list request and returns the list-page service's response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonPartMemQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonPartMemQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPartMemQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 党员列表查询页面服务类
 *
 */
@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonPartMemQryListPageController {

    /**
     * The controller's sole dependency, injected by Spring.
     */
    @Autowired
    private DycCommonPartMemQryListPageService dycCommonPartMemQryListPageService;

    /**
     * 党员列表查询页面
     * @param dycCommonPartMemQryListPageReqBO
     * @return
     */
    @PostMapping(value = "/qryPartMemListPage")
    @JsonBusiResponseBody
    public DycCommonPartMemQryListPageRspBO qryPartMemListPage(@RequestBody DycCommonPartMemQryListPageReqBO dycCommonPartMemQryListPageReqBO) {
        // No paging or filter defaults are set here; the request reaches the service exactly as
        // posted.
        return dycCommonPartMemQryListPageService.qryPartMemListPage(dycCommonPartMemQryListPageReqBO);
    }
}

/*
 * Serves the paged Pes dictionary query at POST /dayao/common/user/dic/qryPesDicListPage, binding
 * the JSON body and returning the list-page service's response unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonPesDicQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonPesDicQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPesDicQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 铁标字典列表查询页面服务类
 * 
 */
@RestController
@RequestMapping("/dayao/common/user/dic")
public class DycCommonPesDicQryListPageController {

    /**
     * Injected by Spring and shared across requests.
     */
    @Autowired
    private DycCommonPesDicQryListPageService dycCommonPesDicQryListPageService;

    /**
     * 铁标字典列表查询页面
     * @param dycCommonPesDicQryListPageReqBO
     * @return
     */
    @PostMapping(value = "/qryPesDicListPage")
    @JsonBusiResponseBody
    public DycCommonPesDicQryListPageRspBO qryPesDicListPage(@RequestBody DycCommonPesDicQryListPageReqBO dycCommonPesDicQryListPageReqBO) {
        // Pure delegation; this layer enforces no paging limits.
        return dycCommonPesDicQryListPageService.qryPesDicListPage(dycCommonPesDicQryListPageReqBO);
    }
}

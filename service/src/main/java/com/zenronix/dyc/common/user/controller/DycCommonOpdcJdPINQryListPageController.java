/*
 * Handles the paged JdPIN list query at POST /dayao/common/user/dic/qryOpdcJdPINListPage by
 * forwarding the JSON-bound request to the list-page service and returning its result.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonOpdcJdPINQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 京东运营组织关联列表查询页面服务类
 *
 */
@RestController
@RequestMapping("/dayao/common/user/dic")
public class DycCommonOpdcJdPINQryListPageController {

    /**
     * Injected by Spring and shared by all requests to this controller.
     */
    @Autowired
    private DycCommonOpdcJdPINQryListPageService dycCommonOpdcJdPINQryListPageService;

    /**
     * 京东运营组织关联列表查询页面
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryOpdcJdPINListPage")
    @JsonBusiResponseBody
    public DycCommonOpdcJdPINQryListPageRspBO qryOpdcJdPINListPage(@RequestBody DycCommonOpdcJdPINQryListPageReqBO reqBO) {
        // A straight pass-through: whatever paging or filter fields the client posted are
        // forwarded as-is, with no defaults applied at this layer.
        return dycCommonOpdcJdPINQryListPageService.qryOpdcJdPINListPage(reqBO);
    }
}

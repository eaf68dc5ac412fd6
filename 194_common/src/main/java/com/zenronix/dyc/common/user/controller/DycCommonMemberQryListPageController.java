/*
 * Provides two POST endpoints under /dayao/common/user/mem that page through members, one at
 * qryMemberListPage and one under a noauth prefix. Both hand the bound request to the same service
 * method and return its response, so they behave alike for the same input.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonMemberQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/mem")
public class DycCommonMemberQryListPageController {

    @Autowired
    private DycCommonMemberQryListPageService dycCommonMemberQryListPageService;

    /**
     * 查询用户
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryMemberListPage")
    @JsonBusiResponseBody
    public DycCommonMemberQryListPageRspBO qryMemberListPage(@RequestBody DycCommonMemberQryListPageReqBO reqBO) {
        // Paging and filter fields are forwarded without checks or defaults in this class.
        return dycCommonMemberQryListPageService.qryMemberListPage(reqBO);
    }

    /**
     * 查询用户（无鉴权）
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/noauth/qryMemberListPage")
    @JsonBusiResponseBody
    public DycCommonMemberQryListPageRspBO qryMemberListPageByNoauth(@RequestBody DycCommonMemberQryListPageReqBO reqBO) {
        // Same body as qryMemberListPage, with only the mapped path differing, so a change in the
        // service affects both URLs.
        return dycCommonMemberQryListPageService.qryMemberListPage(reqBO);
    }
}

/*
 * Exposes the paged public dictionary group query on two POST paths under /dayao/common/user/dic:
 * qryOrgPublicDicConfigListPage and noauth/qryOrgPublicDicConfigListPage. Both bind the same
 * request type and call the same service method with no other steps, so the same body runs the
 * same code on either path. Any difference between the two routes comes from outside this class.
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
 * 公共字典分组列表查询页面服务类
 * 
 */
@RestController
@RequestMapping("/dayao/common/user/dic")
public class DycCommonOrgPublicDicConfigQryListPageController {

    /**
     * Shared by both endpoints of this controller.
     */
    @Autowired
    private DycCommonOrgPublicDicConfigQryListPageService dycCommonOrgPublicDicConfigQryListPageService;

    /**
     * 公共字典分组列表查询页面
     * @param dycCommonOrgPublicDicConfigQryListPageReqBO
     * @return
     */
    @PostMapping(value = "/qryOrgPublicDicConfigListPage")
    @JsonBusiResponseBody
    public DycCommonOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPage(@RequestBody DycCommonOrgPublicDicConfigQryListPageReqBO dycCommonOrgPublicDicConfigQryListPageReqBO) {
        // Plain delegation for the main path.
        return dycCommonOrgPublicDicConfigQryListPageService.qryOrgPublicDicConfigListPage(dycCommonOrgPublicDicConfigQryListPageReqBO);
    }

    /**
     * Second route to the same query with a body identical to the method above; if either method
     * changes, keeping the two in step keeps both paths behaving the same.
     */
    @PostMapping(value = "/noauth/qryOrgPublicDicConfigListPage")
    @JsonBusiResponseBody
    public DycCommonOrgPublicDicConfigQryListPageRspBO qryOrgPublicDicConfigListPageNoAuth(@RequestBody DycCommonOrgPublicDicConfigQryListPageReqBO reqBO) {
        // Same call as the main path, with no extra checks or defaults.
        return dycCommonOrgPublicDicConfigQryListPageService.qryOrgPublicDicConfigListPage(reqBO);
    }

}

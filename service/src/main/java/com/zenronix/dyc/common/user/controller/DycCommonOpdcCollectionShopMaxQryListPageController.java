/*
 * Serves the paged list query for collected shops at POST
 * /dayao/common/user/dic/qryOpdcCollectionShopMaxListPage. It deserialises the JSON body into the
 * request object and returns whatever the list-page service builds.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonOpdcCollectionShopMaxQryListPageService;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购单位收藏店铺列表查询页面服务类
 *
 */
@RestController
@RequestMapping("/dayao/common/user/dic")
public class DycCommonOpdcCollectionShopMaxQryListPageController {

    /**
     * The controller's only dependency, injected by Spring and shared across all concurrent
     * requests, so the controller keeps no per-request state of its own.
     */
    @Autowired
    private DycCommonOpdcCollectionShopMaxQryListPageService dycCommonOpdcCollectionShopMaxQryListPageService;

    /**
     * 采购单位收藏店铺列表查询页面
     * @param dycCommonOpdcCollectionShopMaxQryListPageReqBO
     * @return
     */
    @PostMapping(value = "/qryOpdcCollectionShopMaxListPage")
    @JsonBusiResponseBody
    public DycCommonOpdcCollectionShopMaxQryListPageRspBO qryOpdcCollectionShopMaxListPage(@RequestBody DycCommonOpdcCollectionShopMaxQryListPageReqBO dycCommonOpdcCollectionShopMaxQryListPageReqBO) {
        // Paging and filter values arrive exactly as the client sent them and nothing is defaulted
        // here, so a body of {} reaches the service with every field at its default.
        return dycCommonOpdcCollectionShopMaxQryListPageService.qryOpdcCollectionShopMaxListPage(dycCommonOpdcCollectionShopMaxQryListPageReqBO);
    }
}

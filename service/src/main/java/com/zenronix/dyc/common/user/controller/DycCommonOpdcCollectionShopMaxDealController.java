/*
 * Exposes one POST endpoint, /dayao/common/user/dic/dealOpdcCollectionShopMax. Spring binds it
 * from the JSON request body and hands it unchanged to the injected deal service, and the
 * service's response object becomes the HTTP response.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonOpdcCollectionShopMaxDealService;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购单位收藏店铺编辑服务类
 *
 */
@RestController
@RequestMapping("/dayao/common/user/dic")
public class DycCommonOpdcCollectionShopMaxDealController {

    /**
     * Spring injects this at startup, and the controller holds no other state, so every request
     * goes through this one shared service instance.
     */
    @Autowired
    private DycCommonOpdcCollectionShopMaxDealService dycCommonOpdcCollectionShopMaxDealService;

    /**
     * 新增采购单位收藏店铺编辑
     * @param dycCommonOpdcCollectionShopMaxDealReqBO
     * @return
     */
    @PostMapping(value = "/dealOpdcCollectionShopMax")
    @JsonBusiResponseBody
    public DycCommonOpdcCollectionShopMaxDealRspBO dealOpdcCollectionShopMax(@RequestBody DycCommonOpdcCollectionShopMaxDealReqBO dycCommonOpdcCollectionShopMaxDealReqBO) {
        // Passes the bound request straight through with no validation or defaulting, so any
        // checks on its fields must be made in the service.
        return dycCommonOpdcCollectionShopMaxDealService.dealOpdcCollectionShopMax(dycCommonOpdcCollectionShopMaxDealReqBO);
    }
}

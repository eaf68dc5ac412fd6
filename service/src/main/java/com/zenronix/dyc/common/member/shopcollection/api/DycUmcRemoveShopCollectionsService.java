/*
 * Declares the OpenFeign contract, bound to saas-service, for removing shop collections. The
 * method name and request type are plural, so one request object may name several collections. The
 * proxy posts that object as the body, and the reply comes back as the removal response object.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcRemoveShopCollectionsServiceReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcRemoveShopCollectionsServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version attributes repeat the first two path segments, so they must stay
 * consistent.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcRemoveShopCollectionsService")
public interface DycUmcRemoveShopCollectionsService {
    /**
     * The route is the interface path plus removeShopCollections. DocInterface lists input
     * validation as the first logic step.
     */
    @DocInterface(value = "B-M-SC-0003-店铺收藏移除API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("removeShopCollections")
    DycUmcRemoveShopCollectionsServiceRspBo removeShopCollections(@RequestBody DycUmcRemoveShopCollectionsServiceReqBo removeShopCollectionsReqBo);
}

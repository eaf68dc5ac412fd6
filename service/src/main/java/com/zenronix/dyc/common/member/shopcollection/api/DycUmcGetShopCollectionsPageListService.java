/*
 * Declares the OpenFeign contract, bound to saas-service, for querying a member's shop collections
 * page by page. The caller builds the request object, the proxy posts it as the body, and the
 * reply is read into the paged response object. Any paging fields are carried inside those
 * objects, not in the method signature.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcGetShopCollectionsPageListServiceReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcGetShopCollectionsPageListServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values repeat the first two segments of the request path, so the path and
 * this metadata have to change together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcGetShopCollectionsPageListService")
public interface DycUmcGetShopCollectionsPageListService {
    /**
     * The route is the interface path plus getShopCollectionsPageList. DocInterface lists input
     * validation as the operation's first logic step.
     */
    @DocInterface(value = "B-M-SC-0002-店铺收藏列表查询API", logic = {"入参合法校验", ""}, generated = true)
    @PostMapping("getShopCollectionsPageList")
    DycUmcGetShopCollectionsPageListServiceRspBo getShopCollectionsPageList(@RequestBody DycUmcGetShopCollectionsPageListServiceReqBo getShopCollectionsPageListReqBo);
}

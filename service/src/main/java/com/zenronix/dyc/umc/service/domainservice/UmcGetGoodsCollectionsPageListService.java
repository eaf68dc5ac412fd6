/*
 * Declares an OpenFeign client that reads the list of collected goods page by page from the remote
 * service. Each call becomes a POST whose body is the request object; the reply is mapped back
 * into the response object.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcGetGoodsCollectionsPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc 我的收藏列表查询
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcGetGoodsCollectionsPageListService")
public interface UmcGetGoodsCollectionsPageListService {

    /**
     * The path segment getGoodsCollectionsPageList, appended to the class-level path, selects this
     * operation on the provider.
     */
    @PostMapping("getGoodsCollectionsPageList")
    UmcGetGoodsCollectionsPageListRspBo getGoodsCollectionsPageList(@RequestBody UmcGetGoodsCollectionsPageListReqBo umcGetGoodsCollectionsPageListReqBo);
}

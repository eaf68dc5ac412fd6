/*
 * Declares an OpenFeign client for removing entries from the goods collection table on the remote
 * service. The class path combines group, version and the qualified interface name, so this client
 * only reaches a provider published under that exact route.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcRemoveGoodsCollectionsReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcRemoveGoodsCollectionsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc 删除收藏表
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcRemoveGoodsCollectionsService")
public interface UmcRemoveGoodsCollectionsService {

    /**
     * POSTs the request object to the class path plus removeGoodsCollections and returns the reply
     * as the response object.
     */
    @PostMapping("removeGoodsCollections")
    UmcRemoveGoodsCollectionsRspBo removeGoodsCollections(@RequestBody UmcRemoveGoodsCollectionsReqBo umcRemoveGoodsCollectionsReqBo);
}

/*
 * Declares a Spring Cloud OpenFeign client for adding goods to the collection list on the remote
 * service; Feign supplies the implementation at runtime. The class path joins group, version and
 * the interface's qualified name, so renaming or moving the interface changes the route.
 */
package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddGoodsCollectionsReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcAddGoodsCollectionsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc 添加收藏
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcAddGoodsCollectionsService")
public interface UmcAddGoodsCollectionsService {

    /**
     * POSTs the request object as the body to the class path plus addGoodsCollections and maps the
     * reply into the response object.
     */
    @PostMapping("addGoodsCollections")
    UmcAddGoodsCollectionsRspBo addGoodsCollections(@RequestBody UmcAddGoodsCollectionsReqBo umcAddGoodsCollectionsReqBo);
}

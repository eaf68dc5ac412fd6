/*
 * Declares a Feign client that queries a list of organisation product category relations on
 * umc-plus-service with a single POST call.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.service;

import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryOrgProductCategoryRelListReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcQryOrgProductCategoryRelListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询经营范围列表的服务类
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcQryOrgProductCategoryRelListService")
public interface UmcQryOrgProductCategoryRelListService {

    /**
     * The full path is the group, version and interface-name prefix followed by
     * qryOrgProductCategoryRelList, and the request object is sent as the body.
     */
    @PostMapping(value = "qryOrgProductCategoryRelList")
    UmcQryOrgProductCategoryRelListRspBo qryOrgProductCategoryRelList(@RequestBody UmcQryOrgProductCategoryRelListReqBo umcQryOrgProductCategoryRelListReqBo);
}

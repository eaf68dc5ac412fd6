/*
 * Declares a Feign client for the umc-plus-service that returns corporate legal-entity records one
 * page at a time. The class-level RequestMapping prefix carries the same group, version and
 * interface name as TempServiceInfo. Each call's path appends qryCorporateOrgInfoPageList to that
 * prefix.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo;

import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcQryCorporateOrgInfoPageListReqBo;
import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcQryCorporateOrgInfoPageListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询法人主体资料-分页列表
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.corporateOrgInfo.UmcQryCorporateOrgInfoPageListService")
public interface UmcQryCorporateOrgInfoPageListService {
    // The request BO is posted as the body, and the paged reply is decoded into the page-list
    // response BO.
    @PostMapping("qryCorporateOrgInfoPageList")
    UmcQryCorporateOrgInfoPageListRspBo qryCorporateOrgInfoPageList(@RequestBody UmcQryCorporateOrgInfoPageListReqBo qryCorporateOrgInfoPageListReqBo);
}

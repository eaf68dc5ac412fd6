/*
 * Declares a Feign client for the umc-plus-service that queries the list of corporate legal-entity
 * records. The request path is the class-level RequestMapping prefix followed by the method's
 * mapping. That prefix repeats the group and version given in TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo;

import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcQryCorporateOrgInfoListReqBo;
import com.zenronix.dyc.umc.service.corporateOrgInfo.bo.UmcQryCorporateOrgInfoListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询法人主体资料-列表
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.corporateOrgInfo.UmcQryCorporateOrgInfoListService")
public interface UmcQryCorporateOrgInfoListService {
    // The whole request BO is sent as the POST body, and the reply is decoded into the response
    // BO.
    @PostMapping("qryCorporateOrgInfoList")
    UmcQryCorporateOrgInfoListRspBo qryCorporateOrgInfoList(@RequestBody UmcQryCorporateOrgInfoListReqBo qryCorporateOrgInfoListReqBo);
}

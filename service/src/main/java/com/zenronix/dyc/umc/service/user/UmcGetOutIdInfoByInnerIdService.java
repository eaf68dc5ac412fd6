/*
 * Declares a Feign client for umc-plus-service that sends inner user identifiers and gets back the
 * matching outer id information. The class path, made of group, version and fully qualified
 * interface name, comes before the method mapping.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcGetOutIdInfoByInnerIdReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetOutIdInfoByInnerIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 内部用户信息查询外部系统id接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcGetOutIdInfoByInnerIdService")
public interface UmcGetOutIdInfoByInnerIdService {


    /**
     * Full path:
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcGetOutIdInfoByInnerIdService/getIdList;
     * reqBo goes in the POST body.
     */
    @PostMapping("getIdList")
    UmcGetOutIdInfoByInnerIdRspBo getIdList(@RequestBody UmcGetOutIdInfoByInnerIdReqBo reqBo);
}

/*
 * Declares a Feign client for umc-plus-service that posts a temporary-data add request and returns
 * the remote reply. Every call goes under the path made of group, version and fully qualified
 * interface name, and these match the values in TempServiceInfo.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempAddReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同员工临时表数据添加接口
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempAddService")
public interface UmcCustPartJobTempAddService {


    /**
     * Full target path:
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustPartJobTempAddService/addCustPartJobTemp;
     * reqBo is sent as the POST body.
     */
    @PostMapping("addCustPartJobTemp")
    UmcCustPartJobTempAddRspBo addCustPartJobTemp(@RequestBody UmcCustPartJobTempAddReqBo reqBo);
}

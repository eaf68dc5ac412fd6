/*
 * Declares a Feign client whose one method POSTs a UmcCustInfoDeleteReqBo to umc-plus-service and
 * returns the decoded UmcCustInfoDeleteRspBo.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls reach
 * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustInfoDeleteService/deleteCustInfo on
 * an instance that service discovery picks under the name umc-plus-service.
 */
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.user.UmcCustInfoDeleteService")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcCustInfoDeleteService {
    @PostMapping("deleteCustInfo")
    UmcCustInfoDeleteRspBo deleteCustInfo(@RequestBody UmcCustInfoDeleteReqBo reqBO);
}

/*
 * Feign client for deleting customer user information on the "udp-authority-plus-service"
 * registration, with its route prefix built from the TempServiceInfo group and version and the
 * qualified interface name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoDeleteRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户删除API
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCustInfoDeleteService")
public interface UmcCustInfoDeleteService {

    /**
     * Sends reqBo in the body of a POST to deleteCustInfo; the deletion itself happens remotely,
     * and its outcome arrives in UmcCustInfoDeleteRspBo.
     */
    @PostMapping("deleteCustInfo")
    UmcCustInfoDeleteRspBo deleteCustInfo(@RequestBody UmcCustInfoDeleteReqBo reqBo);
}

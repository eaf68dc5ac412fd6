/*
 * Declares a Feign call that posts an organization information check request to
 * udp-authority-plus-service and returns the provider's answer as UmcOrgInfoCheckRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 巡检历史数据机构信息接口
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcOrgInfoCheckService")
public interface UmcOrgInfoCheckService {

    /**
     * Resolves to the class prefix plus checkOrgInfo. The parameter is written as the request
     * body, so a null argument sends no usable payload.
     */
    @PostMapping(value = "checkOrgInfo")
    UmcOrgInfoCheckRspBo checkOrgInfo(@RequestBody UmcOrgInfoCheckReqBo orgInfoCheckReqBo);
}

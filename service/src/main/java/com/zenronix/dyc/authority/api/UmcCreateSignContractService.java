package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同签署公司注册服务接口
 *
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcCreateSignContractService")
public interface UmcCreateSignContractService {

    /**
     * 合同签署公司管理创建接口
     *
     * @param createSignContractReqBo
     * @return
     */
    @PostMapping("createSignContract")
    UmcCreateSignContractRspBo createSignContract(@RequestBody UmcCreateSignContractReqBo createSignContractReqBo);
}

package com.zenronix.dyc.umc.service.domainservice;

import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCompleteSignContractRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 完善签署协议
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.domainservice.UmcCompleteSignContractService")
public interface UmcCompleteSignContractService {

    /**
     * 完善签署协议
     * @param reqBo
     */
    @PostMapping("completeSignContract")
    UmcCompleteSignContractRspBo completeSignContract(@RequestBody UmcCompleteSignContractReqBo reqBo);
}

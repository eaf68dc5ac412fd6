package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcCreateSignContractTransferReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcCreateSignContractTransferRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务名: 企业移交申请创建接口
 * 版本: 3.3.0
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcCreateSignContractTransferService")
public interface UmcCreateSignContractTransferService {

    /**
     *
     * 企业移交申请创建接口
     *
     */
    @PostMapping("createSignContractTransfer")
    public UmcCreateSignContractTransferRspBo createSignContractTransfer(@RequestBody UmcCreateSignContractTransferReqBo reqBo);
}

package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务名: 协议申请详情查询接口
 * 版本: 3.3.0
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyDetailService")
public interface UmcGetSignContractApplyDetailService {

    /**
     *
     * 协议申请详情查询接口
     *
     */
    @PostMapping("getSignContractApplyDetail")
    public UmcGetSignContractApplyDetailRspBo getSignContractApplyDetail(@RequestBody UmcGetSignContractApplyDetailReqBo reqBo);
}

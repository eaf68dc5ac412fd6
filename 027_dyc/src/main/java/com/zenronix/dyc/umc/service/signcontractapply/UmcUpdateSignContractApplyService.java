package com.zenronix.dyc.umc.service.signcontractapply;

import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcUpdateSignContractApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务名: 协议申请更新接口
 * 版本: 3.3.0
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.signcontractapply.UmcUpdateSignContractApplyService")
public interface UmcUpdateSignContractApplyService {

    /**
     *
     * 协议申请更新接口
     *
     */
    @PostMapping("updateSignContractApply")
    public UmcUpdateSignContractApplyRspBo updateSignContractApply(@RequestBody UmcUpdateSignContractApplyReqBo reqBo);
}

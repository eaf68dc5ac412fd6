package com.zenronix.dyc.umc.service.correction.service;

import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionApprovalPageListReqBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionApprovalPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * requestMapping中的 code服务编码 版本号 组, 是唯一的 实现类 会进行校验
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionApprovalPageListService")
public interface UmcQuerySupCorrectionApprovalPageListService {

    /**
     * 查询信息变更审批列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "querySupCorrectionApprovalPageList")
    UmcQuerySupCorrectionApprovalPageListRspBO querySupCorrectionApprovalPageList(@RequestBody UmcQuerySupCorrectionApprovalPageListReqBO reqBO);

}

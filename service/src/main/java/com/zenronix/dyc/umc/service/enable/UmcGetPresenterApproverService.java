/*
 * OpenFeign client that fetches a presenter approver from umc-plus-service through one POST call.
 * Its full path is the group, the version and this interface's qualified name, followed by
 * getApprover.
 */
package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.umc.service.enable.bo.UmcGetPresenterApproverServiceReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcGetPresenterApproverServiceRspBo;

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
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enable.UmcGetPresenterApproverService")
public interface UmcGetPresenterApproverService {

    /**
     * The same getApprover subpath appears in UmcGetPresenterApproverByFlowService. Only the
     * class-level prefix tells the two apart, so each prefix has to stay unique.
     */
    @PostMapping(value = "getApprover")
    UmcGetPresenterApproverServiceRspBo getApprover(@RequestBody UmcGetPresenterApproverServiceReqBo requestBo);

}

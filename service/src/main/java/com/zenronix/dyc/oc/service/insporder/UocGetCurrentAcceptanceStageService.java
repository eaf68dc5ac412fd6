package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocGetCurrentAcceptanceStageReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetCurrentAcceptanceStageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取验收申请单当前节点接口
 *
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.insporder.UocGetCurrentAcceptanceStageService")
public interface UocGetCurrentAcceptanceStageService {
    /**
     * 获取验收申请单当前节点接口
     *
     * @param reqBo
     * @return
     */
    @PostMapping("getCurrentAcceptanceStage")
    UocGetCurrentAcceptanceStageRspBo getCurrentAcceptanceStage(@RequestBody UocGetCurrentAcceptanceStageReqBo reqBo);
}

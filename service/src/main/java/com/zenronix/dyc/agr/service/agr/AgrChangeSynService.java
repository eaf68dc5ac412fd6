package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrChangeSynReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeSynRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议-审批后处理服务（变更同步）
 */
@TempServiceInfo(
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud,
        group = "AGR_GROUP_DEV"
)
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrChangeSynService")
public interface AgrChangeSynService {

    /**
     * 处理变更同步
     * @param agrChangeSynReqBO 请求参数BO
     * @return
     */
    @PostMapping("dealChangeSyn")
    AgrChangeSynRspBO dealChangeSyn(@RequestBody AgrChangeSynReqBO agrChangeSynReqBO);
}

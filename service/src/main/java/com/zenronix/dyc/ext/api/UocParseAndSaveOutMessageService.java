package com.zenronix.dyc.ext.api;

import com.zenronix.dyc.ext.bo.UocParseAndSaveOutMessageServiceReqBo;
import com.zenronix.dyc.ext.bo.UocParseAndSaveOutMessageServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 2.0服务能力：外部报文解析及存储服务<br/>
 */
@TempServiceInfo(
    version = "2.0.0",
    group = "OC_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.ext.api.UocParseAndSaveOutMessageService")
public interface UocParseAndSaveOutMessageService {
    /**
     * 解析报文并存储<br/>
     */
    @PostMapping("saveAndParseOutMessage")
    UocParseAndSaveOutMessageServiceRspBo saveAndParseOutMessage(@RequestBody UocParseAndSaveOutMessageServiceReqBo reqBo);
    
}

package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrCreateReferenceAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateReferenceAgrRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新建引用协议服务
 */
@TempServiceInfo(
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud,
        group = "AGR_GROUP_DEV"
)
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCreateReferenceAgrService")
public interface AgrCreateReferenceAgrService {

    /**
     * 新建引用协议
     * @param createReferenceAgrReqBO
     * @return
     */
    @PostMapping("createReferenceAgr")
    AgrCreateReferenceAgrRspBO createReferenceAgr(@RequestBody AgrCreateReferenceAgrReqBO createReferenceAgrReqBO);

}

package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrInvalidReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrInvalidRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议-审批后处理服务（协议作废）
 */
@TempServiceInfo(
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud,
        group = "AGR_GROUP_DEV"
)
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrInvalidService")
public interface AgrAgrInvalidService {

    /**
     * 处理协议作废
     * @param agrInvalidReqBO
     * @return
     */
    @PostMapping("dealAgrInvalid")
    AgrInvalidRspBO dealAgrInvalid(@RequestBody AgrInvalidReqBO agrInvalidReqBO);

}

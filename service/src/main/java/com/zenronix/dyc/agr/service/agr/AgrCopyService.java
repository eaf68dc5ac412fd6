package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrCopyReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCopyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议复制服务：复制一份协议（主体、明细及其附属信息）为新协议
 */
@TempServiceInfo(
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud,
        group = "AGR_GROUP_DEV"
)
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCopyService")
public interface AgrCopyService {

    /**
     * 复制协议
     * @param agrCopyReqBO
     * @return
     */
    @PostMapping("dealAgrCopy")
    AgrCopyRspBO dealAgrCopy(@RequestBody AgrCopyReqBO agrCopyReqBO);

}

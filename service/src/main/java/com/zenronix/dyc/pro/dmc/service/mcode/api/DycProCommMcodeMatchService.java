/*
 * Declares the Feign client for material-code matching on the dmc service, posting to matchMcode
 * under the group and version path.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.api;

import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommMcodeMatchInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 物料主数据服务方案（接口）
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommMcodeMatchService")
public interface DycProCommMcodeMatchService {

    /**
     * Request and response share the same BO type, so the reply is deserialised into the same
     * class as the request.
     */
    @PostMapping(value = "matchMcode")
    DycProCommMcodeMatchInfoBO matchMcode(@RequestBody DycProCommMcodeMatchInfoBO reqBO);
}

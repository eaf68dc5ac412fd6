package com.zenronix.dyc.pro.egc.service.config.api;

import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtReceiveFactorySyncReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtReceiveFactorySyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 外部系统同步收货工厂 Service 能力服务接口
 *
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderExtReceiveFactorySyncService")
public interface DycProOrderExtReceiveFactorySyncService {

    /**
     * 外部系统同步收货工厂
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @PostMapping("syncReceiveFactory")
    DycProOrderExtReceiveFactorySyncRspBO syncReceiveFactory(@RequestBody DycProOrderExtReceiveFactorySyncReqBO reqBO);

}

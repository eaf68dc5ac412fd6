/*
 * Declares a Feign client against egc-pro-service for a temporary table of external work-order
 * configuration. One endpoint inserts a record and returns a response object. A second endpoint
 * takes a migrate request and returns nothing, so callers see a problem only as an exception from
 * the remote call.
 */
package com.zenronix.dyc.pro.egc.service.config.api;

import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtConfigMigrateReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtConfigTempReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtConfigTempRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 外部工单配置信息临时表 Service 能力服务接口
 *
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderExtConfigTempService")
public interface DycProOrderExtConfigTempService {

    /**
     * 外部工单临时表插入
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @PostMapping("insertExtConfigTemp")
    DycProOrderExtConfigTempRspBO insertExtConfigTemp(@RequestBody DycProOrderExtConfigTempReqBO reqBO);

    // Returns void, so the caller gets no count or status back. A failed remote call surfaces only
    // as an exception thrown by the Feign client.
    @PostMapping("migrateTempToLogsAndDelete")
    void migrateTempToLogsAndDelete(@RequestBody DycProOrderExtConfigMigrateReqBO reqBO);
}

/*
 * Feign client for saving the inspection configuration through "saas-service". The interface only
 * forwards the request, so any validation or storage takes place on the remote side.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigSaveReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：
 * @功能： 验货配置保存
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspectionConfigSaveService")
public interface DycUocInspectionConfigSaveService {


    /**
     * Posts the save request as JSON to
     * ".../DycUocInspectionConfigSaveService/saveInspectionConfig". With Feign's default error
     * handling, a non-success HTTP status surfaces as a FeignException rather than as a response
     * object.
     */
    @PostMapping(value = "saveInspectionConfig")
    DycUocInspectionConfigSaveRspBO saveInspectionConfig(@RequestBody DycUocInspectionConfigSaveReqBO reqBO);

}

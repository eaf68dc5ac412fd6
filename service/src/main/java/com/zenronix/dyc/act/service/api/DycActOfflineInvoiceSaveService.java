/*
 * Remote save of an offline invoice through pro-activity-service, reached via a Feign-generated
 * proxy. The path segment after the version is this interface's fully qualified name, so changing
 * the package or the name changes the URL.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceSaveReqBO;
import com.zenronix.dyc.act.service.bo.DycActOfflineInvoiceSaveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 保存线下发票
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActOfflineInvoiceSaveService")
public interface DycActOfflineInvoiceSaveService {

    /**
     * Posts to dealOfflineInvoiceSave with the invoice data in the request BO and returns the
     * response BO decoded from the reply.
     */
    @PostMapping("dealOfflineInvoiceSave")
    DycActOfflineInvoiceSaveRspBO dealOfflineInvoiceSave(@RequestBody DycActOfflineInvoiceSaveReqBO dycActOfflineInvoiceSaveReqBO);
}

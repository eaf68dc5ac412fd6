/*
 * OpenFeign client that posts an "all acceptance" request to saas-service and returns its
 * response. Callers invoke it as a local method while the proxy performs the HTTP exchange.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAllAcceptanceReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAllAcceptanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 全部验收完成API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAllAcceptanceService")
public interface DycUocAllAcceptanceService {

    /**
     * Posts reqBO to the dealAllAcceptance path under this interface's group, version and fully
     * qualified name prefix.
     */
    @PostMapping("dealAllAcceptance")
    DycUocAllAcceptanceRspBO dealAllAcceptance(@RequestBody DycUocAllAcceptanceReqBO reqBO);
}

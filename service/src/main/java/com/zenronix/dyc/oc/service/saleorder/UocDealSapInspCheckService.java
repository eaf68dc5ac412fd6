/*
 * Feign client that asks pro-uoc-service to check SAP inspection lock quantities for order lines
 * in one POST call.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocDealSapInspCheckReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDealSapInspCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SAP行检验锁定数量校验
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocDealSapInspCheckService")
public interface UocDealSapInspCheckService {

    /**
     * Only the endpoint segment is set here; the service name, group and version all come from the
     * interface annotations, so changing them there redirects this call too.
     */
    @PostMapping("dealSapInspCheck")
    UocDealSapInspCheckRspBO dealSapInspCheck(@RequestBody UocDealSapInspCheckReqBO reqBO);

}

/*
 * Feign client with two POST endpoints on pro-uoc-service, for adding and updating alert
 * information, sharing one request type and one response type.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocDealAlertInfoReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDealAlertInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 预警信息新增&修改服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocDealAlertInfoService")
public interface UocDealAlertInfoService {

    /**
     * Only this endpoint segment separates the add from the update at the server, since the body
     * type is the same.
     */
    @PostMapping("dealAlertInfoAdd")
    UocDealAlertInfoRspBO dealAlertInfoAdd(@RequestBody UocDealAlertInfoReqBO reqBO);

    /**
     * A mix-up with dealAlertInfoAdd still compiles, because the two signatures match.
     */
    @PostMapping("dealAlertInfoUpdate")
    UocDealAlertInfoRspBO dealAlertInfoUpdate(@RequestBody UocDealAlertInfoReqBO reqBO);

}

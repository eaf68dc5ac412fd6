/*
 * Declares a Spring Cloud Feign client for the service registered as "pro-uoc-service", so callers
 * invoke it like a local interface. Each call becomes an HTTP POST whose path joins the
 * class-level prefix (group, version and full interface name, matching the TempServiceInfo values)
 * with the method path.
 */
package com.zenronix.dyc.oc.service.quickorder;

import com.zenronix.dyc.oc.service.quickorder.bo.UocQuickOrderSaveLogisticsRelaAndStakeholderReqBo;
import com.zenronix.dyc.oc.service.quickorder.bo.UocQuickOrderSaveLogisticsRelaAndStakeholderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 保存订单与物流对应关系，订单关联角色创建服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.quickorder.UocQuickOrderSaveLogisticsRelaAndStakeholderService")
public interface UocQuickOrderSaveLogisticsRelaAndStakeholderService {
    /**
     * The request object is sent as the JSON body, and the reply body is read back into the
     * response object.
     */
    @PostMapping("saveLogisticsRelaAndStakeholder")
    UocQuickOrderSaveLogisticsRelaAndStakeholderRspBo saveLogisticsRelaAndStakeholder(@RequestBody UocQuickOrderSaveLogisticsRelaAndStakeholderReqBo abilityReqBo);
}

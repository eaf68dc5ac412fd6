/*
 * Feign client that delivers the outcome of a budget cancellation to "saas-service". A single POST
 * carries the request object as a JSON body, and the reply comes back as the response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderBudgetCancelResultServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderBudgetCancelResultServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 类DycUocOrderBudgetCancelResultService.java的实现描述：预算取消结果处理方案接收服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderBudgetCancelResultService")
public interface DycUocOrderBudgetCancelResultService {
    /**
     * The method path "receiveOrderBudgetCancelResult" is appended to the prefix that carries the
     * group, version and full interface name.
     */
    @PostMapping("receiveOrderBudgetCancelResult")
    DycUocOrderBudgetCancelResultServiceRspBo receiveOrderBudgetCancelResult(@RequestBody DycUocOrderBudgetCancelResultServiceReqBo reqBO);
}

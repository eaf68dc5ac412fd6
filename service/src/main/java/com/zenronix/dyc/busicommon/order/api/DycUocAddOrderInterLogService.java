package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocAddOrderInterLogReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocAddOrderInterLogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类DycUocAddOrderInterLogService.java的实现描述：新增订单中间日志表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocAddOrderInterLogService")
public interface DycUocAddOrderInterLogService {
    /**
     * 新增订单中间日志表
     *
     * @param addOrderInterLogReqBO
     * @return
     */
    @PostMapping("addOrderInterLog")
    DycUocAddOrderInterLogRspBO addOrderInterLog(@RequestBody DycUocAddOrderInterLogReqBO addOrderInterLogReqBO);
}

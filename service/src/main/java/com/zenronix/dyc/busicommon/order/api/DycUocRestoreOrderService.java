package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocRestoreOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocRestoreOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称：恢复已删除的订单
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocRestoreOrderService")
public interface DycUocRestoreOrderService {

    /**
     * 恢复已删除的订单
     * 1. 入参合法校验
     * 2. 逻辑实现：订单状态更新回待生效
     * 3. 返回结果值：DycUocRestoreOrderRspBO
     *
     * @param dycUocRestoreOrderReqBO 接口入参
     * @return DycUocRestoreOrderRspBO 接口出参
     */
    @PostMapping(value = "restoreOrder")
    DycUocRestoreOrderRspBO restoreOrder(@RequestBody DycUocRestoreOrderReqBO dycUocRestoreOrderReqBO);
}

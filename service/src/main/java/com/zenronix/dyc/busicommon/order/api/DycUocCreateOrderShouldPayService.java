package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocCreateOrderShouldPayReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocCreateOrderShouldPayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：订单创建后处理是否需要立即创建付款单
 * @功能： 订单创建后处理是否需要立即创建付款单
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocCreateOrderShouldPayService")
public interface DycUocCreateOrderShouldPayService {

    /**
     * 订单创建后处理是否需要立即创建付款单
     */
    @PostMapping(value = "dealCreateOrderShouldPay")
    DycUocCreateOrderShouldPayRspBO dealCreateOrderShouldPay(@RequestBody DycUocCreateOrderShouldPayReqBO reqBO);
}

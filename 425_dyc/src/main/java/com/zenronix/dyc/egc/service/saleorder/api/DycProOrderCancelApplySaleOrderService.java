package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelApplySaleOrderReqBo;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderCancelApplySaleOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态；取消申请销售供应销售订单
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderCancelApplySaleOrderService")

public interface DycProOrderCancelApplySaleOrderService {


    // The path embeds group EGC_GROUP and version 4.0.0 from @TempServiceInfo. If those values
    // change, the literal FeignClient path must change with them, since nothing here derives one
    // from the other.
    @PostMapping("cancelApplySaleOrder")
    DycProOrderCancelApplySaleOrderRspBo cancelApplySaleOrder(@RequestBody DycProOrderCancelApplySaleOrderReqBo reqBo);
}

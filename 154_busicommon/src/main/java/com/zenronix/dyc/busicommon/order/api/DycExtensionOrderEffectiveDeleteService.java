package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectiveDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 办理订单接单时效
 **/

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectiveDeleteService")
public interface DycExtensionOrderEffectiveDeleteService {

    /**
     * 删除订单接单时效功能
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "deleteOrderEffective")
    DycExtensionOrderEffectiveDeleteRspBO deleteOrderEffective(@RequestBody DycExtensionOrderEffectiveDeleteReqBO reqBO);

}

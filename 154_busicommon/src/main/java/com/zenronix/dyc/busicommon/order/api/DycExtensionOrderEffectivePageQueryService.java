package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderEffectivePageQueryRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderEffectivePageQueryService")
public interface DycExtensionOrderEffectivePageQueryService {
    /**
     * 在线订单接单时效分页查询功能
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryOrderEffectivePage")
    DycExtensionOrderEffectivePageQueryRspBO queryOrderEffectivePage(@RequestBody DycExtensionOrderEffectivePageQueryReqBO reqBO);
}

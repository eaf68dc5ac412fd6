package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.fsc.extension.bo.BkOrderItemListForFscServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkOrderItemListForFscServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 结算用订单明细查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkOrderItemListForFscService")
public interface BkOrderItemListForFscService{
    /**
     * 获取订单明细信息
     * @param bkOrderItemListForFscServiceReqBO
     * @return
     */
    @PostMapping("getOrdItemForFsc")
    BkOrderItemListForFscServiceRspBO getOrdItemForFsc(@RequestBody BkOrderItemListForFscServiceReqBO bkOrderItemListForFscServiceReqBO);
}

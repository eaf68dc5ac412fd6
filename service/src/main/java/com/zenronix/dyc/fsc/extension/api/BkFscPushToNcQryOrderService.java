package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.fsc.extension.bo.BkFscPushToNcQryOrderServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscPushToNcQryOrderServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 推送nc 时查询订单
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscPushToNcQryOrderService")
public interface BkFscPushToNcQryOrderService {
    /**
     * 查询结算单
     * @param bkFscPushToNcQryOrderServiceReqBO
     * @return
     */
    @PostMapping("qryFscOrderInfo")
    BkFscPushToNcQryOrderServiceRspBO qryFscOrderInfo(@RequestBody BkFscPushToNcQryOrderServiceReqBO bkFscPushToNcQryOrderServiceReqBO);
}

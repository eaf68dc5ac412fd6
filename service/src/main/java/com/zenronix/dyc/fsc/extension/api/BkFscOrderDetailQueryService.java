package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.fsc.extension.bo.BkFscOrderDetailQueryServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscOrderDetailQueryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询订单的详情
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscOrderDetailQueryService")
public interface BkFscOrderDetailQueryService {
    /**
     * 查询订单详情
     * @param bkFscOrderDetailQueryServiceReqBO
     * @return
     */
    @PostMapping("qryOrderDetail")
    BkFscOrderDetailQueryServiceRspBO qryOrderDetail(@RequestBody BkFscOrderDetailQueryServiceReqBO bkFscOrderDetailQueryServiceReqBO);
}

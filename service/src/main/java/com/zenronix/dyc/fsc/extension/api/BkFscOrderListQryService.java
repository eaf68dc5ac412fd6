package com.zenronix.dyc.fsc.extension.api;

import com.zenronix.dyc.fsc.extension.bo.BkFscOrderListQryServiceReqBO;
import com.zenronix.dyc.fsc.extension.bo.BkFscOrderListQryServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单结算列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.extension.api.BkFscOrderListQryService")
public interface BkFscOrderListQryService {
    /**
     * 根据条件查询订单结算列表
     * @param bkFscOrderListQryServiceReqBO
     * @return
     */
    @PostMapping("qryOrderList")
    BkFscOrderListQryServiceRspBO qryOrderList(@RequestBody BkFscOrderListQryServiceReqBO bkFscOrderListQryServiceReqBO);
}

/*
 * OpenFeign client for querying order creation results by state. Its method path,
 * qryOrderCreateResult, is the same as the one on the plain order create result client, but its
 * request and response types differ. The two calls reach separate endpoints only because the
 * interface names in their Feign paths differ.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultByStateServiceReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultByStateServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description: 按状态查询下单结果接口
 */
@TempServiceInfo(version ="3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service",path ="SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocQryOrderCreateResultByStateService")
public interface DycUocQryOrderCreateResultByStateService {

    @PostMapping("qryOrderCreateResult")
    DycUocQryOrderCreateResultByStateServiceRspBO qryOrderCreateResult(@RequestBody DycUocQryOrderCreateResultByStateServiceReqBO reqBO);
}

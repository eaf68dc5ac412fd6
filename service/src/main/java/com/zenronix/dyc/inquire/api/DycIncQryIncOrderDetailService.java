/*
 * Feign proxy that fetches the detail of one inquiry order from saas-service, sending the request
 * object as a JSON POST body and decoding the reply into the detail response type.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQryOrderDetailReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQryOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态采购询价-查询询价订单详情
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQryIncOrderDetailService")
public interface DycIncQryIncOrderDetailService {

    // The group and version segments of the client path repeat the values in @TempServiceInfo, so
    // the two need changing together.
    @PostMapping("qryIncOrderDetail")
    DycIncQryOrderDetailRspBO qryIncOrderDetail(@RequestBody DycIncQryOrderDetailReqBO dycIncQryOrderDetailReqBO);
}

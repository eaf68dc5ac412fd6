package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQueryInspOrderDetailReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQueryInspOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 验收单详情查询
 */
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQueryInspOrderDetailService")
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycProOrderQueryInspOrderDetailService {

    /**
     * 查询验收单详情（主表与明细）
     */
    @PostMapping("queryInspOrderDetail")
    DycProOrderQueryInspOrderDetailRspBO queryInspOrderDetail(@RequestBody DycProOrderQueryInspOrderDetailReqBO reqBO);
}

/*
 * Declares a Spring Cloud OpenFeign client for the "dmc" service whose single method posts a SKU
 * detail query as a JSON request body and returns the list response. The call goes to the path
 * prefix below joined with "qrySkuDetail".
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.api;

import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProOrderQrySkuInfoListRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProOrderQrySkuInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version here reappear in the literal Feign path, and that path does not follow edits
 * to this annotation.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP",
		invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProOrderQrySkuInfoService")
public interface DycProOrderQrySkuInfoService {

    /**
     * 订单查询SKU详情接口
     */
    @PostMapping("qrySkuDetail")
    DycProOrderQrySkuInfoListRspBO qrySkuDetail(@RequestBody DycProOrderQrySkuInfoReqBO reqBO);
}

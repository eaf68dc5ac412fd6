package com.zenronix.dyc.egc.service.saleorder.api;

import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderSaleOrderRefuseApiReqBo;
import com.zenronix.dyc.egc.service.saleorder.bo.DycProOrderSaleOrderRefuseApiRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 动态;（履约平台）销售订单拒绝
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.saleorder.api.DycProOrderSaleOrderRefuseApiService")
public interface DycProOrderSaleOrderRefuseApiService {

    // The parameter is named reqBO while its type uses the Bo suffix; only the type matters to
    // Feign. The "dealSaleOrderRefuse" segment must match the provider's route under this
    // interface's path.
    @PostMapping("dealSaleOrderRefuse")
    DycProOrderSaleOrderRefuseApiRspBo dealSaleOrderRefuse(@RequestBody DycProOrderSaleOrderRefuseApiReqBo reqBO);
}

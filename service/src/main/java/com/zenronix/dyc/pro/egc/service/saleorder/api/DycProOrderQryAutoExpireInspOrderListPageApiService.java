/*
 * Feign client for egc-pro-service with one paged POST query, qryAutoExpireInspOrderListPage,
 * under EGC_GROUP/4.0.0 and the interface name. The request goes as the JSON body.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryAutoExpireInspOrderListPageApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQryAutoExpireInspOrderListPageApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 自动验收到期订单分页查询
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQryAutoExpireInspOrderListPageApiService")
public interface DycProOrderQryAutoExpireInspOrderListPageApiService {

    /**
     * Paging inputs and the returned page live inside the request and response types, so changing
     * page size or filters means changing those types, not this signature.
     */
    @PostMapping("qryAutoExpireInspOrderListPage")
    DycProOrderQryAutoExpireInspOrderListPageApiRspBO qryAutoExpireInspOrderListPage(@RequestBody DycProOrderQryAutoExpireInspOrderListPageApiReqBO reqBO);
}

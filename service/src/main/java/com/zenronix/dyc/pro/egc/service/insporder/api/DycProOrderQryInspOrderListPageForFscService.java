/*
 * Feign client for the remote egc-pro-service that fetches acceptance orders for a payment
 * application; its one method posts the query BO to the qryInspOrderListPageForFsc endpoint and
 * maps the reply into the response BO, so no querying happens in this process.
 */
package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryInspOrderListPageForFscReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryInspOrderListPageForFscRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is a literal string, so renaming the package or interface does not update it.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQryInspOrderListPageForFscService")
public interface DycProOrderQryInspOrderListPageForFscService {

    /**
     * 申请付款查询验收单列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryInspOrderListPageForFsc")
    DycProOrderQryInspOrderListPageForFscRspBO qryInspOrderListPageForFsc(@RequestBody DycProOrderQryInspOrderListPageForFscReqBO reqBO);
}

/*
 * Remote client for the delivery list query: qryDeliveryOrderList posts a
 * DycUocQryDeliveryOrderListReqBO to "saas-service" and decodes a DycUocQryDeliveryOrderListRspBO.
 * Spring builds the implementation as a Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryDeliveryOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryDeliveryOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client uses "qryDeliveryOrderList" under its own prefix.
 * DycUocQueryDeliveryOrderListService uses "queryDeliveryOrderList" with different types, so the
 * two endpoints are not interchangeable.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryDeliveryOrderListService")
public interface DycUocQryDeliveryOrderListService {
    
    /**
     * 发货清单列表查询API
     * @param dycUocQryDeliveryOrderListReqBO
     * @return
     */
    @PostMapping("qryDeliveryOrderList")
    DycUocQryDeliveryOrderListRspBO qryDeliveryOrderList(@RequestBody DycUocQryDeliveryOrderListReqBO dycUocQryDeliveryOrderListReqBO);

}

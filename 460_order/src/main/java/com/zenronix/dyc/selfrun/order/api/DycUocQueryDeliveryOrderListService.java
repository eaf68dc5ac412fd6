/*
 * Remote client for the delivery list query: queryDeliveryOrderList posts a
 * DycUocQueryDeliveryOrderListReqBO to "saas-service" and returns the decoded
 * DycUocQueryDeliveryOrderListRspBO. An HTTP error or a network failure surfaces as an exception
 * from the Feign proxy, not as a null response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQueryDeliveryOrderListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQueryDeliveryOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix and the "queryDeliveryOrderList" path differ from DycUocQryDeliveryOrderListService's
 * "qryDeliveryOrderList", so the two clients reach different endpoints and take different request
 * types.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQueryDeliveryOrderListService")
public interface DycUocQueryDeliveryOrderListService {
    
    /**
     * 查询发货清单列表
     * @param dycUocQueryDeliveryOrderListReqBo
     * @return
     */
    @PostMapping("queryDeliveryOrderList")
    DycUocQueryDeliveryOrderListRspBO queryDeliveryOrderList(@RequestBody DycUocQueryDeliveryOrderListReqBO dycUocQueryDeliveryOrderListReqBo);

}

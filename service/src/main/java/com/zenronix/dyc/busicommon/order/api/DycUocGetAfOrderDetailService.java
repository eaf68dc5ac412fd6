/*
 * Feign client for fetching after-sales order details from "saas-service". Each call is an HTTP
 * POST that carries the request object as JSON.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocGetAfOrderDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetAfOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：
 * @功能： 查询售后单详情
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocGetAfOrderDetailService")
public interface DycUocGetAfOrderDetailService {


    /**
     * Although it only reads data, this call uses POST with a body. The full path ends in
     * ".../DycUocGetAfOrderDetailService/qryAfOrderDetails", and the JSON reply is mapped onto the
     * response object.
     */
    @PostMapping(value = "qryAfOrderDetails")
    DycUocGetAfOrderDetailRspBO qryAfOrderDetails(@RequestBody DycUocGetAfOrderDetailReqBO reqBO);

}

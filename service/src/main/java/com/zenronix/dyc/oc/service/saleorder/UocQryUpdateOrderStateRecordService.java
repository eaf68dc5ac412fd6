/*
 * Reads the records of order state changes from the remote pro-uoc-service. The OpenFeign proxy
 * posts the request object as the body and decodes the reply into the response BO.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocQryUpdateOrderStateRecordServiceReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryUpdateOrderStateRecordServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryUpdateOrderStateRecordService/qryRecord.
 * A failing HTTP status reaches the caller as a Feign exception.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryUpdateOrderStateRecordService")
public interface UocQryUpdateOrderStateRecordService {

    /**
     * 查询订单状态修改记录
     */
    @PostMapping("qryRecord")
    UocQryUpdateOrderStateRecordServiceRspBO qryRecord(@RequestBody UocQryUpdateOrderStateRecordServiceReqBO reqBO);
}

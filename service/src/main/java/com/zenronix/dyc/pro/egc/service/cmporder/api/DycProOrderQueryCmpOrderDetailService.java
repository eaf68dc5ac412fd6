/*
 * Feign client for the comparison order detail query. @FeignClient targets the service named
 * egc-pro-service under a path made of the group, the version and this interface's fully qualified
 * name, which match the TempServiceInfo values. Renaming or moving the interface, or changing the
 * version, requires changing the path as well.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.api;

import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderQueryCmpOrderDetailReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderQueryCmpOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 比选单明细查询服务：按比选单id或编号查询比选单及其明细
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderQueryCmpOrderDetailService")
public interface DycProOrderQueryCmpOrderDetailService {
    // Sends the request as the POST body to queryCmpOrderDetail under the client path. The request
    // should carry a cmpOrderId or a cmpOrderNo.
    @PostMapping("queryCmpOrderDetail")
    DycProOrderQueryCmpOrderDetailRspBO queryCmpOrderDetail(@RequestBody DycProOrderQueryCmpOrderDetailReqBO reqBO);
}

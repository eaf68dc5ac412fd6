/*
 * Declares an OpenFeign client for the pro-uoc-service service that processes an order quota
 * allocation. It sends the request object as the JSON body of one HTTP POST and returns the
 * decoded response object.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationDealRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request and response types carry a "Pro" prefix that the interface name lacks. The URL is
 * still built from this interface's qualified name in the path plus "dealOrderQuotaAllocation".
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocOrderQuotaAllocationDealBusiService")
public interface UocOrderQuotaAllocationDealBusiService {
    /**
      * 订单额度调配
      *
      */
    @PostMapping(value = "dealOrderQuotaAllocation")
    UocProOrderQuotaAllocationDealRspBo dealOrderQuotaAllocation(@RequestBody UocProOrderQuotaAllocationDealReqBo reqBO);

}

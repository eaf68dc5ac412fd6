/*
 * Feign client contract that fetches sale order details from pro-uoc-service by posting a request
 * object as the JSON body and reading the response object from the reply.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.BksUocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.BksUocGetSaleOrderDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client's value picks the target service by name; the class-level mapping prefixes each
 * method path with the group, the version and the full interface name, which match the
 * TempServiceInfo values.
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.BksUocGetSaleOrderDetailService")
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface BksUocGetSaleOrderDetailService {

    /**
     * The final path is that prefix followed by qrySalOrderDetail.
     */
    @PostMapping("qrySalOrderDetail")
    BksUocGetSaleOrderDetailServiceRspBo qrySalOrderDetail(@RequestBody BksUocGetSaleOrderDetailServiceReqBo reqBo);
}

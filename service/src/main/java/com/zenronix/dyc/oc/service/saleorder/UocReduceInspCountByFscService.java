/*
 * Declares a Feign client through which callers reach the reduceInspCount operation of the
 * pro-uoc-service application; the UocReduceInspCountByFscReq is posted as the HTTP body and the
 * reply is read into UocReduceInspCountByFscRsp.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocReduceInspCountByFscReq;
import com.zenronix.dyc.oc.service.saleorder.bo.UocReduceInspCountByFscRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the request path declared just
 * below.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocReduceInspCountByFscService")
public interface UocReduceInspCountByFscService {
    /**
     * Resolves to a POST on the class-level path followed by reduceInspCount.
     */
    @PostMapping(value = "reduceInspCount")
    UocReduceInspCountByFscRsp reduceInspCount(@RequestBody UocReduceInspCountByFscReq reduceInspCountReq);
}

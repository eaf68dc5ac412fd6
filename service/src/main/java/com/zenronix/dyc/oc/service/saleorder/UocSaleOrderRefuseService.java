/*
 * Declares a Spring Cloud OpenFeign client for the pro-uoc-service application. Calling
 * dealSaleOrderRefuse sends the request object as the POST body to the path formed from the
 * class-level mapping plus the method's own mapping.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderRefuseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * API of UocSaleOrderRefuseService: served in-process by {@link UocSaleOrderRefuseServiceImpl}.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderRefuseService")
public interface UocSaleOrderRefuseService {

    /**
     * The full target is
     * OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderRefuseService/dealSaleOrderRefuse,
     * and the version matches the one in TempServiceInfo. Whatever serves this call must map that
     * exact path.
     */
    @PostMapping("dealSaleOrderRefuse")
    UocSaleOrderRefuseRspBo dealSaleOrderRefuse(@RequestBody UocSaleOrderRefuseReqBo reqBo);
}

/*
 * Feign client with one method that posts an update request to saas-service and returns the
 * decoded reply.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcUpdateSkuPlanNoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group, version and interface name are written into the path as literal text, the same way as in
 * the other clients here.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcUpdateSkuPlanNoService")
public interface DycUmcUpdateSkuPlanNoService {
    // Feign posts the request object to the path plus updateSkuPlanNo and decodes the answer into
    // the BO response type.
    @PostMapping(value = "updateSkuPlanNo")
    DycUmcUpdateSkuPlanNoRspBO updateSkuPlanNo(@RequestBody DycUmcUpdateSkuPlanNoReqBO dycUmcUpdateSkuPlanNoReqBO);
}

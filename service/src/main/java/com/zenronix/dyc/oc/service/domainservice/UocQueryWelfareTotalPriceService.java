/*
 * Declares an OpenFeign client whose single method posts its argument as JSON to pro-uoc-service
 * and returns the decoded reply. The RequestMapping prefix opens with the group and version given
 * in TempServiceInfo.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryWelfareTotalPriceRepBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryWelfareTotalPriceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 福利品总金额查询<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocQueryWelfareTotalPriceService")
public interface UocQueryWelfareTotalPriceService {

    // Posts to the prefix ending in UocQueryWelfareTotalPriceService plus queryWelfareTotalPrice.
    // The request type is named RepBo while the response is RspBo, so the two names differ by more
    // than their suffix.
    @PostMapping(value = "queryWelfareTotalPrice")
    UocQueryWelfareTotalPriceRspBo queryWelfareTotalPrice(@RequestBody UocQueryWelfareTotalPriceRepBo uocQueryWelfareTotalPriceRepBo);
}

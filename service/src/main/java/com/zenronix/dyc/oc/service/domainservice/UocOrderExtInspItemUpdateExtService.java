/*
 * Declares a Feign client that updates inspection detail on pro-uoc-service. Its request type is
 * item-level, while its response type is the inspection-order update response. The remote path is
 * updateUocOrderExtInsp rather than an item-named path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspItemUpdateExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderExtInspUpdateExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 更新检验明细
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderExtInspItemUpdateExtService")
public interface UocOrderExtInspItemUpdateExtService {

    /**
     * Posts the item update request and returns the decoded update response.
     */
    @PostMapping("updateUocOrderExtInsp")
    UocOrderExtInspUpdateExtRspBO updateUocOrderExtInsp(@RequestBody UocOrderExtInspItemUpdateExtReqBO reqBO);

}

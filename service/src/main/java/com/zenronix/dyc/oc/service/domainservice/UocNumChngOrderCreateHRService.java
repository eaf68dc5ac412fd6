/*
 * Declares a Feign client that asks pro-uoc-service to create an order change record through
 * createNumChng. Unlike its sibling interfaces, its name has no Ext suffix. The type-level path
 * still spells out the fully qualified name, and because that path is a literal, the URL does not
 * follow renames.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateHRReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateHRRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单变更
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderCreateHRService")
public interface UocNumChngOrderCreateHRService {

    /**
     * Posts the change-creation request body and returns the decoded response.
     */
    @PostMapping("createNumChng")
    UocNumChngOrderCreateHRRspBo createNumChng(@RequestBody UocNumChngOrderCreateHRReqBo uocNumchngOrderCreateHRExtReqBO);

}

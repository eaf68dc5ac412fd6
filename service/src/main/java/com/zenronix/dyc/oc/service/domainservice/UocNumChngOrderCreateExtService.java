/*
 * Declares createNumChng as a remote operation on pro-uoc-service. OpenFeign turns each call on
 * this interface into a POST carrying the request object and maps the result back into the
 * response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocNumChngOrderCreateExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version value is repeated in the path prefix below, so raising it means updating both.
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocNumChngOrderCreateExtService")
public interface UocNumChngOrderCreateExtService {

    /**
     * Posted to the class prefix plus createNumChng, with the request object as the body.
     */
    @PostMapping("createNumChng")
    UocNumChngOrderCreateExtRspBo createNumChng(@RequestBody UocNumChngOrderCreateExtReqBo reqBo);

}

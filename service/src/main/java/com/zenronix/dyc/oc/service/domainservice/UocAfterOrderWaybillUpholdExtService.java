/*
 * Declares an OpenFeign client that sends after-sales waybill maintenance requests to the service
 * registered as pro-uoc-service. The class mapping of group, version and interface name prefixes
 * the method path of the one POST endpoint.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderWaybillUpholdExtRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderWaybillUpholdReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 售后单运单维护
 */
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderWaybillUpholdExtService")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocAfterOrderWaybillUpholdExtService {

    // The waybill request bo forms the POST body, and the provider's result comes back as the ext
    // response bo.
    @PostMapping(value = "dealWaybillUphold")
    UocAfterOrderWaybillUpholdExtRspBo dealWaybillUphold(@RequestBody UocAfterOrderWaybillUpholdReqBo reqBo);
}

/*
 * Declares a Spring Cloud OpenFeign client for egc-pro-service with one call that sends a
 * DycProOrderAfterOrderWaybillUpholdReqBO and decodes the reply into the matching RspBO.
 */
package com.zenronix.dyc.pro.egc.service.aforder.api;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderWaybillUpholdReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderAfterOrderWaybillUpholdRspBO;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The version and group here match the first two segments of the Feign path, which is a literal
 * string, so keep them in step when either changes.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderAfterOrderWaybillUpholdService")
public interface DycProOrderAfterOrderWaybillUpholdService {

    @PostMapping(value = "dealWaybillUphold")
    DycProOrderAfterOrderWaybillUpholdRspBO dealWaybillUphold(@RequestBody DycProOrderAfterOrderWaybillUpholdReqBO reqBO);
}

/*
 * Feign client whose one call, addBidQuatation, becomes an HTTP POST to the inc-service-pro
 * service, with the request object sent as JSON and the reply read back as
 * IncAddBidQuatationRspBO.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation;

import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddBidQuatationReqBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddBidQuatationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description：招投标报价
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncAddBidQuatationService")
public interface IncAddBidQuatationService {

    // The method segment is added to the client path, so the request goes to INC_GROUP_DEV/2.0.0,
    // then the full interface name, then addBidQuatation.
    @PostMapping("addBidQuatation")
    IncAddBidQuatationRspBO addBidQuatation(@RequestBody IncAddBidQuatationReqBO reqBO);

}

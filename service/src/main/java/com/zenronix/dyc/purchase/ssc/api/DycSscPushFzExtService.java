/*
 * Declares a Spring Cloud OpenFeign client for the service registered as saas-service. It sends a
 * DycSscPushFzExtReqBO and returns the DycSscPushFzExtRspBO decoded from the reply.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPushFzExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPushFzExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscPushFzExtService")
public interface DycSscPushFzExtService {

    // The POST route is the class-level path followed by dycSscPushFzExt. That path repeats the
    // group and version from the annotation as separate string literals, so editing one leaves the
    // other unchanged.
    @PostMapping("dycSscPushFzExt")
    DycSscPushFzExtRspBO dycSscPushFzExt(@RequestBody DycSscPushFzExtReqBO reqBO);

}

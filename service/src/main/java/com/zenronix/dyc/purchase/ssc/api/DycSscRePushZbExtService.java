/*
 * Declares an OpenFeign client to saas-service with two POST calls. Both take a
 * DycSscRePushZbExtReqBO and return a DycSscRePushZbExtRspBO, and they differ only in the route
 * segment under the same class path.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushZbExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushZbExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscRePushZbExtService")
public interface DycSscRePushZbExtService {

    @PostMapping("rePushZb")
    DycSscRePushZbExtRspBO rePushZb(@RequestBody DycSscRePushZbExtReqBO reqBO);

    // Same request and response types as rePushZb. Only the rePushZbConsumer segment tells the
    // remote side which handler receives the body.
    @PostMapping("rePushZbConsumer")
    DycSscRePushZbExtRspBO rePushZbConsumer(@RequestBody DycSscRePushZbExtReqBO reqBO);

}

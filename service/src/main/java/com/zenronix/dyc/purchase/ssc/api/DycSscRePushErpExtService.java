/*
 * Declares an OpenFeign client to saas-service with two POST calls. Both take a
 * DycSscRePushErpExtReqBO and return a DycSscRePushErpExtRspBO, and they differ only in the route
 * segment they target under the same class path.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushErpExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscRePushErpExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:推送ERP接口
 */
@TempServiceInfo(group ="SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},version = "3.0.0")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscRePushErpExtService")
public interface DycSscRePushErpExtService {

    @PostMapping("rePushErp")
    DycSscRePushErpExtRspBO rePushErp(@RequestBody DycSscRePushErpExtReqBO reqBO);

    // Same request and response types as rePushErp. Only the rePushErpConsumer segment tells the
    // remote side which handler receives the body.
    @PostMapping("rePushErpConsumer")
    DycSscRePushErpExtRspBO rePushErpConsumer(@RequestBody DycSscRePushErpExtReqBO reqBO);

}

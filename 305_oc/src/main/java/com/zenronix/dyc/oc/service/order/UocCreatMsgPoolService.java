/*
 * Declares an OpenFeign client for the pro-uoc-service service that puts a message into a pool. It
 * posts the request object as the body and decodes the reply into the response object.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocCreatMsgPoolServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The method's mapping is "creatMsg", spelled as here. The URL is the path prefix followed by that
 * mapping, so the exact spelling has to match the serving side.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocCreatMsgPoolService")
public interface UocCreatMsgPoolService {
    /**
	 * 消息入池
	 * */
    @PostMapping(value = "creatMsg")
    UocCreatMsgPoolServiceRspBO creatMsg(@RequestBody UocCreatMsgPoolServiceReqBO reqBO);

}

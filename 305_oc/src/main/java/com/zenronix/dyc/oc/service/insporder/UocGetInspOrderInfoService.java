/*
 * Declares an OpenFeign client for the pro-uoc-service service that queries inspection order
 * information. It sends the request object as the JSON body of one HTTP POST and maps the reply
 * onto the response object.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderInfoServiceReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderInfoServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request goes to the path prefix plus "getInspOrderInfo". The prefix embeds this interface's
 * fully qualified name, so renaming or moving the interface means updating the path to match.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.UocGetInspOrderInfoService")
public interface UocGetInspOrderInfoService {
    /**
      * 验收单信息查询服务
      *
      */
    @PostMapping(value = "getInspOrderInfo")
    UocGetInspOrderInfoServiceRspBo getInspOrderInfo(@RequestBody UocGetInspOrderInfoServiceReqBo reqBO);

}

/*
 * A Feign client for pro-uoc-service: calls POST the JSON request body to qryAlreadyHaveCmpOrderNo
 * under the path set in @FeignClient. That path, unlike UocCopyCmpOrderService's @RequestMapping,
 * is given in the annotation's path attribute.
 */
package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocGetAlreadyHaveCmpOrderNoServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocGetAlreadyHaveCmpOrderNoServiceRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * API of UocGetAlreadyHaveCmpOrderNoService (served by UocGetAlreadyHaveCmpOrderNoServiceImpl).
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.cmporder.UocGetAlreadyHaveCmpOrderNoService")
public interface UocGetAlreadyHaveCmpOrderNoService {

    @PostMapping("qryAlreadyHaveCmpOrderNo")
    UocGetAlreadyHaveCmpOrderNoServiceRspBo qryAlreadyHaveCmpOrderNo(@RequestBody UocGetAlreadyHaveCmpOrderNoServiceReqBo reqBo);
}

/*
 * Declares an OpenFeign client for service inc-service-pro with a single POST call that finishes
 * bargaining; the request travels as the body and the reply is decoded into the response object.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain;

import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainOverReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainOverRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购组完成议价操作
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncBargainOverService")
public interface IncBargainOverService {

    @PostMapping("bargainOver")
    IncBargainOverRspBO bargainOver(@RequestBody IncBargainOverReqBO reqBO);
}

/*
 * Sends delete requests to umc-plus-service via an OpenFeign proxy, with the request object as the
 * POST body and the reply read into the delete response object.
 */
package com.zenronix.dyc.umc.service.cs;

import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceDeleteReqBO;
import com.zenronix.dyc.umc.service.cs.bo.UmcCustServiceDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version appear both in the annotation and literally in the path; editing one leaves
 * the other unchanged.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.cs.UmcCustServiceDeleteService")
public interface UmcCustServiceDeleteService {

    @PostMapping(value = "dealCustServiceDelete")
    UmcCustServiceDeleteRspBO dealCustServiceDelete(@RequestBody UmcCustServiceDeleteReqBO reqBo);
}

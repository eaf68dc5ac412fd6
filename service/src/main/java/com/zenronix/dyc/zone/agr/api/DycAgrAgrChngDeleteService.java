/*
 * Feign client for the remote saas-service. deleteAgrChng posts its request object as the body to
 * the interface path plus deleteAgrChng and returns the decoded reply.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngDeleteReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here are the same two values that open the Feign path below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrChngDeleteService")
public interface DycAgrAgrChngDeleteService{

	@PostMapping("deleteAgrChng")
    DycAgrAgrChngDeleteRspBO deleteAgrChng(@RequestBody DycAgrAgrChngDeleteReqBO reqBO);
}

/*
 * Declares a Feign client for pro-ssc-service with one POST operation. The call is serialized as
 * JSON from SchemeQryPackCreateUserReqBO, and the reply is deserialized into
 * SchemeQryPackCreateUserRspBO.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SchemeQryPackCreateUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix carries the same group and version as the annotation, and the operation name
 * appended to it must match the server mapping.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SchemeQryPackCreateUserService")
public interface SchemeQryPackCreateUserService {

	@PostMapping(value = "qryPackCreateUser")
	SchemeQryPackCreateUserRspBO qryPackCreateUser(@RequestBody SchemeQryPackCreateUserReqBO reqBO);

}

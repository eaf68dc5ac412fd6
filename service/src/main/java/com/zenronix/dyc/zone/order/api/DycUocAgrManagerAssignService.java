/*
 * Declares a Spring Cloud Feign client on saas-service for manager assignment, using the same
 * group, version and interface-name path scheme as the price adjustment client.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.DycUocAgrManagerAssignReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocAgrManagerAssignRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.order.api.DycUocAgrManagerAssignService")
public interface DycUocAgrManagerAssignService {
	// Posts the request as a JSON body; the response has only the fields inherited from BaseRspBo.
	@PostMapping("dealAgrManagerAssign")
	DycUocAgrManagerAssignRspBO dealAgrManagerAssign(@RequestBody DycUocAgrManagerAssignReqBO dycUocAgrManagerAssignReqBO);
}

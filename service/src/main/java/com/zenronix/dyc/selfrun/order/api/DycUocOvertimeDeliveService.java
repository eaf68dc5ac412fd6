/*
 * Declares a Feign client with one POST operation on the saas-service, routed under this
 * interface's fully qualified name. It reuses the overtime request and response BOs that are also
 * used by the distribution and review clients.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOvertimeOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the ones in the route prefix below.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOvertimeDeliveService")
public interface DycUocOvertimeDeliveService {

	/**
	 * Posts the overtime request BO as JSON to overtimeDelive and maps the reply into the overtime
	 * response BO.
	 */
	@PostMapping("overtimeDelive")
	public DycUocOvertimeOrderRspBO overtimeDelive(@RequestBody DycUocOvertimeOrderReqBO overtimeOrderReqBO);
}

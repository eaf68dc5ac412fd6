/*
 * Declares a Feign client with one POST operation on the saas-service. It uses the same method
 * path as the client with the longer request type, but a different type-level prefix, so the two
 * resolve to separate routes.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocReceiveItInspOrderNoItemServiceReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiveItInspOrderNoItemServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * itsp验收接单接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocReceiveItInspOrderNoItemService")
public interface DycUocReceiveItInspOrderNoItemService {

	/**
	 * Posts the request BO as JSON to receiveItInspOrder under this interface's prefix and maps
	 * the reply into the matching response BO.
	 */
	@PostMapping("receiveItInspOrder")
	public DycUocReceiveItInspOrderNoItemServiceRspBO receiveItInspOrder(@RequestBody DycUocReceiveItInspOrderNoItemServiceReqBO dycUocReceiveItInspOrderNoItemServiceReqBO);
}

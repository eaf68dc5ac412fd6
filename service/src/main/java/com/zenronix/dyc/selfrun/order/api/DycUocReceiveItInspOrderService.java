/*
 * Declares a Feign client with one POST operation on the saas-service. It shares its method path
 * with the NoItem client, but the routes stay distinct because each type-level prefix ends in its
 * own interface name.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocReceiveItInspOrderServiceReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocReceiveItInspOrderServiceRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocReceiveItInspOrderService")
public interface DycUocReceiveItInspOrderService {

	/**
	 * Posts the typed request BO as the JSON body and returns the response BO deserialized from
	 * the reply.
	 */
	@PostMapping("receiveItInspOrder")
	public DycUocReceiveItInspOrderServiceRspBO receiveItInspOrder(@RequestBody DycUocReceiveItInspOrderServiceReqBO dycUocReceiveItInspOrderServiceReqBO);
}

/*
 * Declares a Feign client that fetches supplier detail from app-service. Calling
 * qrySupplierInfoDetail sends the request object as the body of an HTTP POST and returns the
 * decoded response object.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are the same values that open the request path below, so keep
 * them in step whenever either one changes.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierInfoQryDetailService")
public interface DycSupplierInfoQryDetailService {

	/**
	 * The route is the class prefix followed by qrySupplierInfoDetail.
	 */
	@DocInterface("DycCommonSupplierInfoQryDetailService")
	@PostMapping("qrySupplierInfoDetail")
	DycSupplierInfoQryDetailRspBO qrySupplierInfoDetail(@RequestBody DycSupplierInfoQryDetailReqBO dycSupplierInfoQryDetailReqBO);
}

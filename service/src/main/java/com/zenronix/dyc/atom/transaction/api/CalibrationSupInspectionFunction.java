/*
 * Declares a Spring Cloud OpenFeign client that posts a calibration request to umc-plus-service
 * and returns the decoded reply. The request object becomes the POST body, and no local processing
 * wraps the call.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.CalibrationSupInspectionReqBO;
import com.zenronix.dyc.atom.transaction.bo.CalibrationSupInspectionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping string, not the package or interface name, fixes the URL prefix. Moving or
 * renaming the interface therefore leaves calls routed to the same path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.CalibrationSupInspectionFunction")
public interface CalibrationSupInspectionFunction {

	/**
	 * <p>标题: 评估数据校准</p>
	 *
	 */
	@PostMapping(value = "dealCalibrationSupInspection")
	CalibrationSupInspectionRspBO dealCalibrationSupInspection(@RequestBody CalibrationSupInspectionReqBO reqBO);
}

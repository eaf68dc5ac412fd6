/*
 * Changes a comparison type in umc-plus-service by POSTing the request object and returning the
 * decoded response.
 */
package com.zenronix.dyc.umc.service.shoppingcart;

import com.zenronix.dyc.umc.service.shoppingcart.bo.UscUpdateComparisonTypeServiceReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UscUpdateComparisonTypeServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix uses this interface's full name, UscUpdateComparisonTypeService, even though the
 * method path says updateCompareType.
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes= ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.shoppingcart.UscUpdateComparisonTypeService")
public interface UscUpdateComparisonTypeService {

	/**
	 * The endpoint segment is updateCompareType, set by the value attribute and not derived from
	 * the method name.
	 */
	@PostMapping(value = "updateCompareType")
	UscUpdateComparisonTypeServiceRspBO updateCompareType(@RequestBody UscUpdateComparisonTypeServiceReqBO reqBo);
}

package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpLabelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpLabelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 超市应用-商品池-解除关联标签接口API
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpLabelService")
public interface DycEstoreDissociatedCpLabelService {

	/**
	 * 超市应用-商品池-解除关联标签接口
	 *
	 */
	@PostMapping(value = "dissociatedCpLabel")
	DycEstoreDissociatedCpLabelRspBO dissociatedCpLabel(@RequestBody DycEstoreDissociatedCpLabelReqBO dycEstoreDissociatedCpLabelReqBO);
}

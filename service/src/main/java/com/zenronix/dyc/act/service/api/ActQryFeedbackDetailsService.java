/*
 * Remote query client: qryFeedbackDetails posts an ActQryFeedbackDetailsReqBo to
 * pro-activity-service and returns whatever the server sends back, decoded as an
 * ActQryFeedbackDetailsRspBo.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.ActQryFeedbackDetailsReqBo;
import com.zenronix.dyc.act.service.bo.ActQryFeedbackDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Service name and path together select the endpoint; the path literally embeds the group, the
 * version and this interface's qualified name.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActQryFeedbackDetailsService")
public interface ActQryFeedbackDetailsService {
	/**
	 * The full route is
	 * ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.ActQryFeedbackDetailsService/qryFeedbackDetails,
	 * sent as POST even though the call reads data.
	 */
	@PostMapping("qryFeedbackDetails")
	public ActQryFeedbackDetailsRspBo qryFeedbackDetails(@RequestBody ActQryFeedbackDetailsReqBo reqDto);
}

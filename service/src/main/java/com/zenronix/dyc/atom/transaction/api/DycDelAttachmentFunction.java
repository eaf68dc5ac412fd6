/*
 * Declares a Spring Cloud OpenFeign client that forwards an attachment-deletion request to
 * umc-plus-service. The request object is serialized as a POST body, and the remote reply is
 * decoded into the response type. No deletion logic exists on this side of the call.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.DycDelAttachmentFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycDelAttachmentFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path names this interface in full, so the endpoint URL stays the same if the
 * interface is moved, unless this string is edited too.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycDelAttachmentFunction")
public interface DycDelAttachmentFunction {

	/**
	 * 删除附件
	 */
	@PostMapping(value = "delAttachment")
    DycDelAttachmentFunctionRspBO delAttachment(@RequestBody DycDelAttachmentFunctionReqBO reqBO);
	
}

/*
 * Spring Cloud OpenFeign interface for saas-service. dealAgrCopy posts the request object as the
 * body and returns the decoded response, with no local logic of its own.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrAgrCopyReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrCopyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrCopyService")
public interface DycAgrAgrCopyService{

	// Posts to the interface path plus dealAgrCopy, so changing either string changes the remote
	// URL that is called.
	@PostMapping("dealAgrCopy")
    DycAgrAgrCopyRspBO dealAgrCopy(@RequestBody DycAgrAgrCopyReqBO reqBO);
}

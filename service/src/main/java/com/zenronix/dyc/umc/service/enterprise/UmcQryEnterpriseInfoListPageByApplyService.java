/*
 * Feign client for a paged enterprise information query on umc-plus-service that differs from the
 * plain paged query by its own endpoint, "qryEnterpriseInfoListPageByApply". Spring supplies the
 * proxy that performs the POST.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageByApplyReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoListPageByApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version declared here appear again as the first two segments of the path that
 * prefixes the mapping.
 */
@TempServiceInfo(
        version = "3.3.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoListPageByApplyService" )
public interface UmcQryEnterpriseInfoListPageByApplyService {
	/**
	 * Target:
	 * UMC_GROUP_DEV/3.3.0/…UmcQryEnterpriseInfoListPageByApplyService/qryEnterpriseInfoListPageByApply,
	 * with the request object as the body.
	 */
	@PostMapping("qryEnterpriseInfoListPageByApply")
	public UmcQryEnterpriseInfoListPageByApplyRspBo qryEnterpriseInfoListPageByApply(@RequestBody UmcQryEnterpriseInfoListPageByApplyReqBo qryEnterpriseInfoListPageByApplyReqBO);
}

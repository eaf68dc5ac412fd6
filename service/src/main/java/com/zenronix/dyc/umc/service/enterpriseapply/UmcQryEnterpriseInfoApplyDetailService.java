/*
 * Declares a stateless OpenFeign client for reading the detail of one change application from the
 * umc-plus-service provider, with no state shared between calls.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService")
public interface UmcQryEnterpriseInfoApplyDetailService {

    // POSTs the detail-request object as the body to that prefix plus qryEnterpriseInfoApplyDetail
    // and returns the reply mapped into the detail-response object.
    @PostMapping("qryEnterpriseInfoApplyDetail")
    UmcQryEnterpriseInfoApplyDetailRspBo qryEnterpriseInfoApplyDetail(@RequestBody UmcQryEnterpriseInfoApplyDetailReqBo umcQryEnterpriseInfoApplyDetailReqBo);

}

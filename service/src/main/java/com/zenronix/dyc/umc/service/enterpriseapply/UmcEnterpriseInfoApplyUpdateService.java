/*
 * Declares a stateless OpenFeign client for resubmitting an existing change application.
 * updateEnterpriseInfoApply posts its update-request object as the HTTP body to the
 * umc-plus-service provider and returns the reply mapped into the update-response object.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyUpdateService")
public interface UmcEnterpriseInfoApplyUpdateService {

    /**
     * 更新供应商工商信息变更申请接口（重新提交）
     * @param umcEnterpriseInfoApplyUpdateReqBo
     * @return
     */
    @PostMapping("updateEnterpriseInfoApply")
    UmcEnterpriseInfoApplyUpdateRspBo updateEnterpriseInfoApply(@RequestBody UmcEnterpriseInfoApplyUpdateReqBo umcEnterpriseInfoApplyUpdateReqBo);
}

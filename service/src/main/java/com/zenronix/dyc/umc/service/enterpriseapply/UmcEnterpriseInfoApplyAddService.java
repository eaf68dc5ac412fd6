/*
 * Declares a stateless OpenFeign client. createEnterpriseInfoApply posts its add-request object as
 * the HTTP body to the umc-plus-service provider and returns the reply mapped into the
 * add-response object, so no call order is needed.
 */
package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInfoApplyAddRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcEnterpriseInfoApplyAddService")
public interface UmcEnterpriseInfoApplyAddService {

    /**
     * 新增供应商工商信息变更申请接口（变更起草伙伴）
     * @param umcEnterpriseInfoApplyAddReqBo
     * @return
     */
    @PostMapping("createEnterpriseInfoApply")
    UmcEnterpriseInfoApplyAddRspBo createEnterpriseInfoApply(@RequestBody UmcEnterpriseInfoApplyAddReqBo umcEnterpriseInfoApplyAddReqBo);
}

/*
 * Declares a Feign client that updates an enterprise information change application on
 * umc-plus-service through a single POST call.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.service;

import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcUpdateEnterpriseInfoApplyReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcUpdateEnterpriseInfoApplyRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 信息变更-修改企业信息变更申请
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcUpdateEnterpriseInfoApplyService")
public interface UmcUpdateEnterpriseInfoApplyService {

    /**
     * Sends the update request as the body to updateEnterpriseInfoApply under the group, version
     * and interface-name prefix and decodes the reply into the update response object.
     */
    @PostMapping(value = "updateEnterpriseInfoApply")
    UmcUpdateEnterpriseInfoApplyRspBo updateEnterpriseInfoApply(@RequestBody UmcUpdateEnterpriseInfoApplyReqBo umcUpdateEnterpriseInfoApplyReqBo);
}

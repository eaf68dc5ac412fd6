/*
 * Feign client for changing enterprise details. updateEnterpriseInfo posts the request BO to
 * umc-plus-service and decodes the reply into the response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request BO is sent whole, so null fields are serialized or omitted according to the client's
 * encoder settings, not by any rule declared here.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoUpdateService")
public interface UmcEnterpriseInfoUpdateService {

    /**
     * 修改企业信息
     *
     * @param umcEnterpriseInfoUpdateReqBo
     * @return
     */
    @PostMapping({"updateEnterpriseInfo"})
    UmcEnterpriseInfoUpdateRspBo updateEnterpriseInfo(@RequestBody UmcEnterpriseInfoUpdateReqBo umcEnterpriseInfoUpdateReqBo);
}

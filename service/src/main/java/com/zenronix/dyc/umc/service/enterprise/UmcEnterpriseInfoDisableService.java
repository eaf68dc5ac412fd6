/*
 * Feign client for disabling an enterprise. disableEnterpriseInfo posts the request BO to
 * umc-plus-service and returns the decoded response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoDisableRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Pairs with the enable client beside it, which uses the same group, version and service name. The
 * two differ only in interface name and sub-path.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoDisableService")
public interface UmcEnterpriseInfoDisableService {

    /**
     * 冻结企业
     *
     * @param umcEnterpriseInfoDisableReqBo
     * @return
     */
    @PostMapping({"disableEnterpriseInfo"})
    UmcEnterpriseInfoDisableRspBo disableEnterpriseInfo(@RequestBody UmcEnterpriseInfoDisableReqBo umcEnterpriseInfoDisableReqBo);
}

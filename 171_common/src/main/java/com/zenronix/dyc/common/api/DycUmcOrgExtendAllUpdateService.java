/*
 * Feign client contract for updating organization extension data in one POST call to the remote
 * service.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUmcOrgExtendAllUpdateReqBo;
import com.zenronix.dyc.common.bo.DycUmcOrgExtendAllUpdateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name and group/version prefix as the neighbouring clients. Only the
 * interface name in the path distinguishes this endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUmcOrgExtendAllUpdateService")
public interface DycUmcOrgExtendAllUpdateService {

    // The request object is sent whole as the POST body to the Feign path plus
    // /updateAllOrgExtend. The call blocks until the reply is decoded into the response object.
    @PostMapping("updateAllOrgExtend")
    DycUmcOrgExtendAllUpdateRspBo updateAllOrgExtend(@RequestBody DycUmcOrgExtendAllUpdateReqBo reqBO);
}

/*
 * Declares an OpenFeign client for service inc-service-pro whose one method creates a bargain by
 * POSTing the request object and decoding the reply into the create response.
 */
package com.zenronix.dyc.inc.service.domainservice.bargain;

import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncCreateBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncCreateBargainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 创建议价单
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.bargain.IncCreateBargainService")
public interface IncCreateBargainService {

    /**
     * Goes to createBargain beneath INC_GROUP_DEV/2.0.0/ and the interface's full name; since that
     * prefix is hard-coded, a package move leaves the remote path where it was.
     */
    @PostMapping("createBargain")
    IncCreateBargainRspBO createBargain(@RequestBody IncCreateBargainReqBO reqBO);
}

/*
 * Declares an OpenFeign client that sends an enterprise-info query to the "umc-plus-service"
 * service as an HTTP POST. The request BO is serialized as the JSON body, and the response body is
 * mapped back to the detail response BO.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are repeated as the first two segments of the RequestMapping
 * path, so keep them in step when changing either.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "2.0.0", group = "UMC_GROUP_DEV")
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoService")
public interface UmcQryEnterpriseInfoService {

    /**
     * Posted to the class-level path followed by the qryEnterpriseInfo segment.
     */
    @PostMapping(value = "qryEnterpriseInfo")
    UmcQryEnterpriseInfoDetailRspBo qryEnterpriseInfo(@RequestBody UmcQryEnterpriseInfoDetailReqBo reqBO);

}

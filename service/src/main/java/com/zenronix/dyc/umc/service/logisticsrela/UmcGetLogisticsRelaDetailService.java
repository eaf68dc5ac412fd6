/*
 * Client for the paged detail query of relations between logistics contacts and organisations.
 * Spring Cloud OpenFeign generates the implementation and sends each call as an HTTP POST to the
 * umc-plus-service instance. The URL starts with the versioned group path given in the annotation.
 */
package com.zenronix.dyc.umc.service.logisticsrela;

import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcLogisticsRelaRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 物流与组织机构关系表明细查询
 *
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.logisticsrela.UmcGetLogisticsRelaDetailService")
public interface UmcGetLogisticsRelaDetailService {

    /**
     * Sends the request BO as the POST body to getLogisticsRelaDetailPage under the client path
     * and decodes the reply into the response BO. Client path plus mapping must match the server
     * endpoint exactly, so renaming either one breaks the call.
     */
    @PostMapping("getLogisticsRelaDetailPage")
    UmcLogisticsRelaRspBo getLogisticsRelaDetailPage(@RequestBody UmcLogisticsRelaReqBo umcLogisticsRelaBo);
}

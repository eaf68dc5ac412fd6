/*
 * Remote contract for fetching a list of scheme ids from pro-ssc-service. A Spring Cloud OpenFeign
 * proxy posts the request as JSON and returns the reply.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeIdListReqBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeIdListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group are repeated in both the annotation and the path prefix.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeIdListService")
public interface SscQrySchemeIdListService {

    /**
     * The request and response types end in Bo rather than BO, unlike the other clients in this
     * package, which matters when importing them.
     */
    @PostMapping("qrySchemeIdList")
    SscQrySchemeIdListRspBo qrySchemeIdList(@RequestBody SscQrySchemeIdListReqBo param);
}

/*
 * Declares an OpenFeign client for pro-ssc-service with one call. The call posts an
 * SscSchemeRecentMatListQueryReqBO as JSON and decodes the reply as
 * SscSchemeRecentMatListQueryRspBO.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeRecentMatListQueryReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeRecentMatListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in both annotations must stay in step with each other, because the URL is
 * built from the literal prefix alone.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeRecentMatListQueryService")
public interface SscSchemeRecentMatListQueryService {

    // The full path is the prefix above followed by /querySchemeRecentMatList.
    @PostMapping(value = "querySchemeRecentMatList")
    public SscSchemeRecentMatListQueryRspBO querySchemeRecentMatList(@RequestBody SscSchemeRecentMatListQueryReqBO sscSchemeRelevanceQueryExtReqBO);
}

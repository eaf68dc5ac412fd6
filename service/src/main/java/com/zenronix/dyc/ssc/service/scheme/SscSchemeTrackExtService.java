/*
 * Declares an OpenFeign client for pro-ssc-service with two calls: a scheme track query and a sync
 * call. Its request and response types come from com.zenronix.dyc.ssc.bo rather than the scheme bo
 * package that the neighbouring clients use.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtReqBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackExtRspBO;
import com.zenronix.dyc.ssc.bo.SscSchemeTrackSyncFzBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls are posted under
 * SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeTrackExtService.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeTrackExtService")
public interface SscSchemeTrackExtService {

    /**
     * 分页查询方案跟踪列表
     *
     * @param sscQrySchemePackExtReqBO sscQrySchemePackExtReqBO
     * @return com.zenronix.dyc.ssc.bo.SscSchemeTrackExtRspBO
     */
    @PostMapping("selectSchemeTrack")
    SscSchemeTrackExtRspBO selectSchemeTrack(@RequestBody SscSchemeTrackExtReqBO sscQrySchemePackExtReqBO);

    // The reply body is decoded into a primitive int rather than a response object, and the
    // request is an SscSchemeTrackSyncFzBO sent as JSON.
    @PostMapping("schemeTrackSync")
    int schemeTrackSync(@RequestBody SscSchemeTrackSyncFzBO reqBO);
}

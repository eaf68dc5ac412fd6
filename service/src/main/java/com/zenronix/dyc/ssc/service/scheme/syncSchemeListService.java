/*
 * A Spring Cloud OpenFeign client for pro-ssc-service with three POST operations that all take the
 * same request type; each path is the interface-level mapping followed by the method's own
 * segment.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemeListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源单查询方案列表
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.syncSchemeListService")
public interface syncSchemeListService {
    
    /**
     * Shares its request and response types with syncSchemeEsList, so only the path segment tells
     * these two calls apart.
     */
    @PostMapping(value = "syncSchemeList")
    SscQrySchemePackExtRspBO syncSchemeList(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * Takes the same request object as the other two methods, but its reply is bound to
     * SchemeListRspBO instead of the pack response.
     */
    @PostMapping(value = "qrySchemeByPlanId")
    SchemeListRspBO qrySchemeByPlanId(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    @PostMapping(value = "syncSchemeEsList")
    SscQrySchemePackExtRspBO syncSchemeEsList(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

}

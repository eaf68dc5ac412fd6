/*
 * Declares an OpenFeign client for pro-ssc-service with three scheme operations that save times
 * and fetch supplier data. All three reuse SscQrySchemePackExtReqBO, the request type of
 * SscQrySchemePackExtServie, but decode the reply as SchemeListRspBO. A caller can therefore pass
 * one request object to this client and to that one.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SchemeListRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemePackExtReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeOperateService
 * followed by saveSubmitTime, saveAuditTime or qrySupExt. Each is a POST with the request as its
 * JSON body.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-ssc-service")
@RequestMapping(value = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscSchemeOperateService")
public interface SscSchemeOperateService {

    /**
     * 修改方案提交时间
     *
     * @param sscQrySchemePackExtReqBO sscQrySchemePackExtReqBO
     * @return com.zenronix.dyc.ssc.service.scheme.bo.SchemeListRspBO
     */
    @PostMapping("saveSubmitTime")
    SchemeListRspBO saveSubmitTime(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 修改方案审核时间
     *
     * @param sscQrySchemePackExtReqBO sscQrySchemePackExtReqBO
     * @return com.zenronix.dyc.ssc.service.scheme.bo.SchemeListRspBO
     */
    @PostMapping("saveAuditTime")
    SchemeListRspBO saveAuditTime(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);

    /**
     * 获取供应商信息
     *
     * @param sscQrySchemePackExtReqBO sscQrySchemePackExtReqBO
     * @return com.zenronix.dyc.ssc.service.scheme.bo.SchemeListRspBO
     */
    @PostMapping("qrySupExt")
    SchemeListRspBO qrySupExt(@RequestBody SscQrySchemePackExtReqBO sscQrySchemePackExtReqBO);
}

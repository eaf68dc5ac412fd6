/*
 * Remote contract for scheme main information on pro-ssc-service. It offers one query driven by a
 * request object and one lookup by a list of ids, both sent as HTTP POSTs through a Spring Cloud
 * OpenFeign proxy.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.ExportEsaySchemeAndMatBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoExtRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both routes hang off this prefix.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoListExtService")
public interface SscQrySchemeMainInfoListExtService {


    /**
     * Posts the request object and returns a single wrapping response object.
     */
    @PostMapping("qrySchemeMainInfoList")
    SscQrySchemeMainInfoExtRspBO qrySchemeMainInfoList(@RequestBody SscQrySchemeMainInfoExtReqBO reqBO);

    /**
     * Unlike the other methods in this package, there is no request wrapper. The body is a bare
     * JSON array of Long ids, and the reply is deserialized straight into a list of
     * ExportEsaySchemeAndMatBO.
     */
    @PostMapping("selectEsaySchemeAndMat")
    List<ExportEsaySchemeAndMatBO> selectEsaySchemeAndMat(@RequestBody List<Long> idList);
    
}

/*
 * Calls the dictionary endpoints of pro-uoc-service through Spring Cloud OpenFeign: query, create,
 * update and delete. Each method sends its request object as the body of an HTTP POST and decodes
 * the reply into its own response type. The methods share no state and need no call order.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryCreateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryCreateRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryDeleteReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryDeleteRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryUpdateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProDictionaryUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here repeat the first two segments of the base path below, so change them
 * together.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocProDictionaryService")
public interface UocProDictionaryService {

    /**
     * Example full route:
     * OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocProDictionaryService/qryDic
     * on pro-uoc-service.
     */
    @PostMapping("qryDic")
    public UocProDictionaryRspBO qryDic(@RequestBody UocProDictionaryReqBO uocProDicReqBO);

    @PostMapping("createDic")
    public UocProDictionaryCreateRspBO createDic(@RequestBody UocProDictionaryCreateReqBO uocProDictionaryCreateReqBO);

    @PostMapping("updateDic")
    public UocProDictionaryUpdateRspBO updateDic(@RequestBody UocProDictionaryUpdateReqBO uocProDictionaryUpdateReqBO);

    /**
     * With Feign's default error handling, a non-2xx reply is thrown as a FeignException rather
     * than returned as a response object.
     */
    @PostMapping("deleteDic")
    public UocProDictionaryDeleteRspBO deleteDic(@RequestBody UocProDictionaryDeleteReqBO uocProDictionaryDeleteReqBO);
}

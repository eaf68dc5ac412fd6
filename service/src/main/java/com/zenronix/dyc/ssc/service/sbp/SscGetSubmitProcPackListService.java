/*
 * Feign client returning the submit-proc pack list from old-center-service; the generated proxy
 * sends every call as a POST and decodes the result.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcPackListReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcPackListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The declared group and version repeat the leading path segments of the request mapping, so they
 * have to be edited in step.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscGetSubmitProcPackListService")
public interface SscGetSubmitProcPackListService {

    // Full path is the class prefix plus getSubmitProcPackList, with reqBO sent as the request
    // body.
    @PostMapping("getSubmitProcPackList")
    SscGetSubmitProcPackListRspBO getSubmitProcPackList(@RequestBody SscGetSubmitProcPackListReqBO reqBO);
}

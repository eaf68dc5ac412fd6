/*
 * Feign client for a paged listing of submit-proc files; each call becomes an HTTP POST to
 * old-center-service, and the reply is decoded into the response type.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcFileByPageReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscGetSubmitProcFileByPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target service name and the group, version and interface-name prefix together fix the remote
 * endpoints of this client, so keep the group and version aligned in both annotations.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscGetSubmitProcFileByPageService")
public interface SscGetSubmitProcFileByPageService {

    // Posts the paging request BO to the prefix plus getSubmitProcFileByPage and returns the
    // decoded page response.
    @PostMapping("getSubmitProcFileByPage")
    SscGetSubmitProcFileByPageRspBO getSubmitProcFileByPage(@RequestBody SscGetSubmitProcFileByPageReqBO sscGetSubmitProcFileByPageReqBO);
}

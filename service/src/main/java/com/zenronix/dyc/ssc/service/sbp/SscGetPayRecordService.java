/*
 * Feign client through which callers read a pay record from old-center-service in one POST call.
 */
package com.zenronix.dyc.ssc.service.sbp;

import com.zenronix.dyc.ssc.service.sbp.bo.SscGetPayRecordReqBO;
import com.zenronix.dyc.ssc.service.sbp.bo.SscGetPayRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version must stay identical to the first two segments of the request-mapping path
 * below.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.sbp.SscGetPayRecordService")
public interface SscGetPayRecordService {

    // Posts the request BO to the class prefix plus getPayRecord and returns the decoded response
    // BO.
    @PostMapping("getPayRecord")
    SscGetPayRecordRspBO getPayRecord(@RequestBody SscGetPayRecordReqBO sscGetPayRecordReqBO);
}

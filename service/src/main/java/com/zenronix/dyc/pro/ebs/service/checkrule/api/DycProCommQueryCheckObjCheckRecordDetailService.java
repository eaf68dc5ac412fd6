/*
 * Declares a Feign client for check-object record details that ebs-pro-service serves over Spring
 * Cloud. Calling the method posts the request body to a path built from the group, the version and
 * the interface's full name, then maps the reply into the response BO.
 */
package com.zenronix.dyc.pro.ebs.service.checkrule.api;

import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommQueryCheckObjCheckRecordDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.checkrule.bo.DycProCommQueryCheckObjCheckRecordDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询检测对象的检测记录详情
 *
 */
@TempServiceInfo(version = "4.0.0", group = "EBS_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ebs-pro-service", path = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.checkrule.api.DycProCommQueryCheckObjCheckRecordDetailService")
public interface DycProCommQueryCheckObjCheckRecordDetailService {
    /**
     * The request carries checkSnId and checkObjId. This relative mapping is appended to the
     * client path, so the call ends at
     * .../DycProCommQueryCheckObjCheckRecordDetailService/queryCheckObjCheckRecordDetail.
     */
    @PostMapping("queryCheckObjCheckRecordDetail")
    DycProCommQueryCheckObjCheckRecordDetailRspBO queryCheckObjCheckRecordDetail(@RequestBody DycProCommQueryCheckObjCheckRecordDetailReqBO reqBO);
}

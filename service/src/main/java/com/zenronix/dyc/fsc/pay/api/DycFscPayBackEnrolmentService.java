/*
 * Gives callers a remote client that passes a settlement merchant registration callback to
 * saas-service. dealPayBackEnrolment posts the request object as JSON to the interface path
 * followed by dealPayBackEnrolment and maps the reply into the response object.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayBackEnrolmentServiceReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBackEnrolmentServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path, group and version here mirror the confirmation callback client and differ only in the
 * interface name the path ends with.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBackEnrolmentService")
public interface DycFscPayBackEnrolmentService {
    /**
     * 结算商户登记回调
     *
     * @param bo 登记回调参数
     * @return 处理结果
     */
    @PostMapping(value = "dealPayBackEnrolment")
    public DycFscPayBackEnrolmentServiceRspBO dealPayBackEnrolment(@RequestBody DycFscPayBackEnrolmentServiceReqBO bo);
}

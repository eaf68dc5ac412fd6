/*
 * Turns the addInquiryQuatation call into an HTTP POST to saas-service through a Feign proxy. The
 * base path is a fixed string, so moving or renaming this interface leaves the URL unchanged, and
 * the server side must keep the same path.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncAddInquiryQuatationReqBO;
import com.zenronix.dyc.inquire.bo.DycIncAddInquiryQuatationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 新增报价服务
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncAddInquiryQuatationService")
public interface DycIncAddInquiryQuatationService {

    /**
     * Posts reqBo as the body to the base path plus addInquiryQuatation, and maps the reply onto
     * DycIncAddInquiryQuatationRspBO.
     */
    @PostMapping("addInquiryQuatation")
    public DycIncAddInquiryQuatationRspBO addInquiryQuatation(@RequestBody DycIncAddInquiryQuatationReqBO reqBo);
}

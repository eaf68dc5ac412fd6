/*
 * Spring Cloud OpenFeign client interface: one method posts a request to change an inquiry order's
 * quotation deadline to the saas-service application and returns its response object. Spring
 * generates the implementation, so callers only depend on this interface.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncUpdateQuatationEndTimeReqBO;
import com.zenronix.dyc.inquire.bo.DycIncUpdateQuatationEndTimeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 询价管理更新询价单的报价截止时间
*/
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncUpdateQuatationEndTimeService")
public interface DycIncUpdateQuatationEndTimeService {

    /**
     * The POST URL is the client path with this segment appended; editing either string moves the
     * call to a different remote URL.
     */
    @PostMapping("updateQuatationEndTime")
    DycIncUpdateQuatationEndTimeRspBO updateQuatationEndTime(@RequestBody DycIncUpdateQuatationEndTimeReqBO reqBO);
}

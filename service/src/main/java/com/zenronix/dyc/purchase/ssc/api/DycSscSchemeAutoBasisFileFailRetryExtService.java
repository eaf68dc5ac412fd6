/*
 * Declares an OpenFeign client on saas-service for one call. Requests go to the class-level path,
 * which repeats the group and version values given to TempServiceInfo, followed by the method's
 * own segment.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileFailRetryExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeAutoBasisFileFailRetryExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源方案自动生成文件失败重试服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeAutoBasisFileFailRetryExtService")
public interface DycSscSchemeAutoBasisFileFailRetryExtService {

    /**
     * Serializes reqBO into the body of a POST to autoBasisFileFailRetry under that path and
     * returns the decoded response object.
     */
    @PostMapping("autoBasisFileFailRetry")
    DycSscSchemeAutoBasisFileFailRetryExtRspBO autoBasisFileFailRetry(@RequestBody DycSscSchemeAutoBasisFileFailRetryExtReqBO reqBO);
}

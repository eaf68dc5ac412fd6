/*
 * Declares the remote client contract for changing several customer-service interface function
 * settings in the unified parameter configuration in one call. The whole batch request object
 * travels as a single HTTP POST body to "saas-service", so the batch is sent in one request, not
 * one per entry. The reply is read into the batch response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamCustServiceJoinUpdateBatchReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCustServiceJoinUpdateBatchRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The batch endpoint is the class path plus "updateExtSystemBatch", a name that differs from the
 * interface's own wording. TempServiceInfo's group and version match the path's leading segments.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamCustServiceJoinUpdateBatchService")
public interface CfcCommonUniteParamCustServiceJoinUpdateBatchService {

    /**
     * @return com.zenronix.dyc.config.bo.CfcCommonUniteParamCustServiceJoinUpdateBatchRspBO
     * @description 统一参数配置-客服接口功能配置修改服务
     * @params [cfcCommonUniteParamCustServiceJoinUpdateReqBO]
     */
    @DocInterface(value = "@author devuser")
    @PostMapping("updateExtSystemBatch")
    CfcCommonUniteParamCustServiceJoinUpdateBatchRspBO updateExtSystemBatch(@RequestBody CfcCommonUniteParamCustServiceJoinUpdateBatchReqBO cfcCommonUniteParamCustServiceJoinUpdateReqBO);

}

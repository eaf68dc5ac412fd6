/*
 * Exposes batchAddIncCommunicateInfo as a Feign client. Calls go out as POST requests to
 * saas-service at a fixed base path, so that string and the server's mapping must be kept in step
 * by hand.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncBatchAddIncCommunicateInfoReqBO;
import com.zenronix.dyc.inquire.bo.DycIncBatchAddIncCommunicateInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Project: dyc-inquire
 * @description: 询比价-批量新增沟通信息
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncBatchAddIncCommunicateInfoService")
public interface DycIncBatchAddIncCommunicateInfoService {

    /**
     * Sends reqBo as one POST body to the base path plus batchAddIncCommunicateInfo, so the whole
     * batch goes in a single request. The reply body is converted into
     * DycIncBatchAddIncCommunicateInfoRspBO.
     */
    @PostMapping("batchAddIncCommunicateInfo")
    public DycIncBatchAddIncCommunicateInfoRspBO batchAddIncCommunicateInfo(@RequestBody DycIncBatchAddIncCommunicateInfoReqBO reqBo);
}

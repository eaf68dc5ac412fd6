/*
 * A Spring Cloud OpenFeign client: calling its one method sends the request object as the body of
 * an HTTP POST to the pro-ssc-service service and binds the reply to the response type.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMatAmountBatchExtExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 批量修改方案明细采购数量接口
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMatAmountBatchExtExtService")
public interface SscUpdateSchemeMatAmountBatchExtExtService {
    
    /**
     * The target path is the interface-level mapping followed by this segment, giving
     * SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMatAmountBatchExtExtService/updateSchemeMatAmountBatchExt.
     */
    @PostMapping(value = "updateSchemeMatAmountBatchExt")
    SscUpdateSchemeMatAmountBatchExtExtRspBO updateSchemeMatAmountBatchExt(@RequestBody SscUpdateSchemeMatAmountBatchExtExtReqBO sscUpdateSchemeMatAmountBatchExtExtReqBO);
}

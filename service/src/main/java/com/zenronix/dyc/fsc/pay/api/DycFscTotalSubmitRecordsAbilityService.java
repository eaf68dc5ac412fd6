/*
 * Declares the OpenFeign client through which getTotalSubmitRecords reaches saas-service. The
 * service-info annotation's group and version mirror the first two segments of the class-level
 * path.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscTotalSubmitRecordsAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscTotalSubmitRecordsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 获取累计提交查验记录接口
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscTotalSubmitRecordsAbilityService")
public interface DycFscTotalSubmitRecordsAbilityService {

    /**
     * Despite the get prefix in its name, the call is sent as a POST with reqBo in the body. The
     * reply is decoded into DycFscTotalSubmitRecordsAbilityRspBO.
     */
    @PostMapping("getTotalSubmitRecords")
    DycFscTotalSubmitRecordsAbilityRspBO getTotalSubmitRecords(@RequestBody DycFscTotalSubmitRecordsAbilityReqBO reqBo);
}

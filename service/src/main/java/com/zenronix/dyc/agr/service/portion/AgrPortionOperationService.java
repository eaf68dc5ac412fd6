/*
 * Declares an OpenFeign client proxy whose one operation sends an AgrPortionOperationReqBo as a
 * JSON POST body to pro-agr-service and returns the deserialized AgrPortionOperationRspBo.
 */
package com.zenronix.dyc.agr.service.portion;

import com.zenronix.dyc.agr.service.portion.bo.AgrPortionOperationReqBo;
import com.zenronix.dyc.agr.service.portion.bo.AgrPortionOperationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 接口功能：单品调整接口
 * */
@TempServiceInfo(group = "AGR_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.AgrPortionOperationService")
public interface AgrPortionOperationService {

    // The endpoint is dealOperPortion under the prefix that repeats group AGR_GROUP_DEV and
    // version 3.0.0. If those values change in the annotation, the prefix string is a separate
    // copy that must be edited too.
    @PostMapping("dealOperPortion")
    AgrPortionOperationRspBo dealOperPortion(@RequestBody AgrPortionOperationReqBo agrPortionOperationReqBo);

}

/*
 * Declares a Spring Cloud OpenFeign client for payment stage configuration lookups. Spring builds
 * a proxy bean from the interface. A call posts the request object as the body to the service
 * registered as pro-uoc-service and hands the decoded response object back to the caller.
 */
package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BkUocQryPayStageConfigMappingListReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQryPayStageConfigMappingListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix repeats this group and version as literal text. Editing the values
 * here does not update that path, so the two must be changed together to keep matching.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BkUocQryPayStageConfigMappingListService")
public interface BkUocQryPayStageConfigMappingListService {

    /**
     * 根据合同ID查询付款阶段配置
     *
     * @param bkUocQryPayStageConfigMappingListReqBO
     * @return BkUocQryPayStageConfigMappingListRspBO
     */
    @PostMapping("qryPayStageConfigMappingList")
    BkUocQryPayStageConfigMappingListRspBO qryPayStageConfigMappingList(@RequestBody BkUocQryPayStageConfigMappingListReqBO bkUocQryPayStageConfigMappingListReqBO);

}

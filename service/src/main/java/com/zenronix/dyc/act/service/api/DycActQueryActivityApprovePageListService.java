/*
 * OpenFeign client that queries activities sitting in an approval sub-process, with Spring
 * generating the POST to pro-activity-service. Inputs and results pass only through the two BOs.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityApprovePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityApprovePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询审批子流程中的活动列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityApprovePageListService")
public interface DycActQueryActivityApprovePageListService {

    /**
     * Resolves to DycActQueryActivityApprovePageListService/queryActivityApprovePageList under
     * ACT_GROUP_DEV/3.2.1 and the package name.
     */
    @PostMapping("queryActivityApprovePageList")
    DycActQueryActivityApprovePageListRspBO queryActivityApprovePageList(@RequestBody DycActQueryActivityApprovePageListReqBO reqBO);
}

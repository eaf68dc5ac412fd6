/*
 * Counterpart of the activity approval list client for change orders. It has its own route and BO
 * types on pro-activity-service and is generated at runtime by Spring Cloud OpenFeign.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeApprovePageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityChangeApprovePageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询变更审批子流程中的变更单列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeApprovePageListService")
public interface DycActQueryActivityChangeApprovePageListService {

    /**
     * Posts the request BO to queryActivityChangeApprovePageList and returns the decoded response
     * BO.
     */
    @PostMapping("queryActivityChangeApprovePageList")
    DycActQueryActivityChangeApprovePageListRspBO queryActivityChangeApprovePageList(@RequestBody DycActQueryActivityChangeApprovePageListReqBO reqBO);
}

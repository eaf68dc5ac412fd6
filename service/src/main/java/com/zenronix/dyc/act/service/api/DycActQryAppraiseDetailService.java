/*
 * OpenFeign interface that fetches one appraisal's details from pro-activity-service. Its request
 * and response classes use the Bo suffix.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQryAppraiseDetailReqBo;
import com.zenronix.dyc.act.service.bo.DycActQryAppraiseDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询活动评价详情
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryAppraiseDetailService")
public interface DycActQryAppraiseDetailService {

    /**
     * A single POST to qryAppraiseDetail, where the request Bo is the only input and the decoded
     * response Bo is the only output.
     */
    @PostMapping("qryAppraiseDetail")
    DycActQryAppraiseDetailRspBo qryAppraiseDetail(@RequestBody DycActQryAppraiseDetailReqBo reqBo);
}

/*
 * Client for the appraisal list query on pro-activity-service, built by Spring Cloud OpenFeign. It
 * resembles the appraisal detail client in naming, but the two share no types or routes.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActQryAppraiseListByPageReqBo;
import com.zenronix.dyc.act.service.bo.DycActQryAppraiseListByPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分页查询活动评价列表
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQryAppraiseListByPageService")
public interface DycActQryAppraiseListByPageService {

    /**
     * Resolves to DycActQryAppraiseListByPageService/qryAppraiseListByPage under the group and
     * version prefix, with the list request Bo as the body.
     */
    @PostMapping("qryAppraiseListByPage")
    DycActQryAppraiseListByPageRspBo qryAppraiseListByPage(@RequestBody DycActQryAppraiseListByPageReqBo reqBo);
}

/*
 * Declares a Feign client for "app-service" with two POST calls under one interface path. Both
 * calls take the same list request type as a JSON body and return the same list response type.
 * Only the method path tells them apart, so the remote service decides which records each one
 * returns. The client keeps no state.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordComplaintListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordComplaintListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycCommonQuerySbrBadRecordComplaintListService
 * @projectName dyc
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordComplaintListService")
public interface DycCommonQuerySbrBadRecordComplaintListService {

    /**
     * 供应商查询不良记录申诉列表
     * @param dycCommonQuerySbrBadRecordComplaintListReqBO 不良记录申诉列表请求参数
     * @return DycCommonQuerySbrBadRecordComplaintListRspBO 不良记录申诉列表返回参数
     */
    @PostMapping("querySbrBadRecordComplaintList")
    DycCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintList(@RequestBody DycCommonQuerySbrBadRecordComplaintListReqBO dycCommonQuerySbrBadRecordComplaintListReqBO);

    /**
     * This call uses the same request and response types as querySbrBadRecordComplaintList and
     * differs only in its path. A change to either type therefore affects both calls.
     */
    @PostMapping("querySbrBadRecordComplaintAduitList")
    DycCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintAduitList(@RequestBody DycCommonQuerySbrBadRecordComplaintListReqBO dycCommonQuerySbrBadRecordComplaintListReqBO);
}

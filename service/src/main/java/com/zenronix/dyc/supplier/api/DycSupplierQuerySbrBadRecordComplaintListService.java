/*
 * Declares a Feign client with two bad-record complaint queries that take the same request type
 * and return the same response type. They differ only in their POST path, so app-service tells
 * them apart by the route alone.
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
 * 【发包人】不良记录-数据初始化-申诉列表
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierQuerySbrBadRecordComplaintListService")
public interface DycSupplierQuerySbrBadRecordComplaintListService {

    /**
     * This is the plain complaint list. The audit variant below accepts identical input, so the
     * final path segment is the only thing that selects between the two calls.
     */
    @PostMapping("querySbrBadRecordComplaintList")
    DycCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintList(@RequestBody DycCommonQuerySbrBadRecordComplaintListReqBO dycCommonQuerySbrBadRecordComplaintListReqBO);
    //不良记录-申诉审核列表
    @PostMapping("querySbrBadRecordComplaintAduitList")
    DycCommonQuerySbrBadRecordComplaintListRspBO querySbrBadRecordComplaintAduitList(@RequestBody DycCommonQuerySbrBadRecordComplaintListReqBO dycCommonQuerySbrBadRecordComplaintListReqBO);

}

package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycCommonQuerySbrBadRecordListService
 * @projectName dyc
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordListService")
public interface DycCommonQuerySbrBadRecordListService {

    /**
     * 供应商查询不良记录列表
     * @param dycCommonQuerySbrBadRecordListReqBO 不良记录列表查询请求参数
     * @return DycCommonQuerySbrBadRecordListRspBO 不良记录列表查询返回参数
     */
    @PostMapping("querySbrBadRecordList")
    DycCommonQuerySbrBadRecordListRspBO querySbrBadRecordList(@RequestBody DycCommonQuerySbrBadRecordListReqBO dycCommonQuerySbrBadRecordListReqBO);
}

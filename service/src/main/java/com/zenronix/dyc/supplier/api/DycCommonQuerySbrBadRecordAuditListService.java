package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordAuditListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordAuditListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycCommonQuerySbrBadRecordAuditListService
 * @projectName dyc
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordAuditListService")
public interface DycCommonQuerySbrBadRecordAuditListService {

    /**
     * 供应商查询不良记录审核列表
     * @param dycCommonQuerySbrBadRecordAuditListReqBO 不良记录审核列表查询请求参数
     * @return DycCommonQuerySbrBadRecordAuditListRspBO 不良记录审核列表查询返回参数
     */
    @PostMapping("querySbrBadRecordAuditList")
    DycCommonQuerySbrBadRecordAuditListRspBO querySbrBadRecordAuditList(@RequestBody DycCommonQuerySbrBadRecordAuditListReqBO dycCommonQuerySbrBadRecordAuditListReqBO);
}

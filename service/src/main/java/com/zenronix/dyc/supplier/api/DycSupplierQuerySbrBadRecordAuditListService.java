/*
 * Declares a Feign client for the pending-audit list of bad records. It sends the query object in
 * the body of a POST to app-service and decodes the list response.
 */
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
 * 【发包人】不良记录-数据初始化-待审核列表查询
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierQuerySbrBadRecordAuditListService")
public interface DycSupplierQuerySbrBadRecordAuditListService {


    @PostMapping("querySbrBadRecordAuditList")
    DycCommonQuerySbrBadRecordAuditListRspBO querySbrBadRecordAuditList(@RequestBody DycCommonQuerySbrBadRecordAuditListReqBO dycCommonQuerySbrBadRecordAuditListReqBO);
}

package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordComplaintDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordComplaintDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycCommonQuerySbrBadRecordComplaintDetailsService
 * @projectName dyc
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordComplaintDetailsService")
public interface DycCommonQuerySbrBadRecordComplaintDetailsService {

    /**
     * 供应商查询不良记录申诉信息详情查询
     * @param dycCommonQuerySbrBadRecordComplaintDetailsReqBO 供应商查询不良记录申诉信息详情请求参数
     * @return DycCommonQuerySbrBadRecordComplaintDetailsRspBO 供应商查询不良记录申诉信息详情返回参数
     */
    @PostMapping("querySbrBadRecordComplaintDetails")
    DycCommonQuerySbrBadRecordComplaintDetailsRspBO querySbrBadRecordComplaintDetails(@RequestBody DycCommonQuerySbrBadRecordComplaintDetailsReqBO dycCommonQuerySbrBadRecordComplaintDetailsReqBO);
}

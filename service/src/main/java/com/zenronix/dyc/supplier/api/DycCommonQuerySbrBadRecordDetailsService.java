package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycCommonQuerySbrBadRecordDetailsService
 * @projectName dyc
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordDetailsService")
public interface DycCommonQuerySbrBadRecordDetailsService {

    /**
     * 供应商查询不良记录详情
     * @param dycCommonQuerySbrBadRecordDetailsReqBO 不良记录详情查询请求参数
     * @return DycCommonQuerySbrBadRecordDetailsRspBO 不良记录详情查询返回参数
     */
    @PostMapping("querySbrBadRecordDetails")
    DycCommonQuerySbrBadRecordDetailsRspBO querySbrBadRecordDetails(@RequestBody DycCommonQuerySbrBadRecordDetailsReqBO dycCommonQuerySbrBadRecordDetailsReqBO);
}

package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordPunishDetailsReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordPunishDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycCommonQuerySbrBadRecordPunishDetailsService
 * @projectName dyc
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordPunishDetailsService")
public interface DycCommonQuerySbrBadRecordPunishDetailsService {

    /**
     * 供应商查询不良记录处罚信息详情
     * @param dycCommonQuerySbrBadRecordPunishDetailsReqBO 供应商查询不良记录处罚信息详情请求参数
     * @return DycCommonQuerySbrBadRecordPunishDetailsRspBO 供应商查询不良记录处罚信息详情返回参数
     */
    @PostMapping("querySbrBadRecordPunishDetails")
    DycCommonQuerySbrBadRecordPunishDetailsRspBO querySbrBadRecordPunishDetails(@RequestBody DycCommonQuerySbrBadRecordPunishDetailsReqBO dycCommonQuerySbrBadRecordPunishDetailsReqBO);
}

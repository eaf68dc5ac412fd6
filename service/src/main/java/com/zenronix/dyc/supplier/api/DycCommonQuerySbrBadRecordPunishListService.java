package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordPunishListReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQuerySbrBadRecordPunishListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycCommonQuerySbrBadRecordPunishListService
 * @projectName dyc
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonQuerySbrBadRecordPunishListService")
public interface DycCommonQuerySbrBadRecordPunishListService {

    /**
     * 供应商查询不良记录处罚信息列表
     * @param dycCommonQuerySbrBadRecordPunishListReqBO 供应商查询不良记录处罚列表请求参数
     * @return DycCommonQuerySbrBadRecordPunishListRspBO 供应商查询不良记录处罚列表返回参数
     */
    @PostMapping("querySbrBadRecordPunishList")
    DycCommonQuerySbrBadRecordPunishListRspBO querySbrBadRecordPunishList(@RequestBody DycCommonQuerySbrBadRecordPunishListReqBO dycCommonQuerySbrBadRecordPunishListReqBO);
}

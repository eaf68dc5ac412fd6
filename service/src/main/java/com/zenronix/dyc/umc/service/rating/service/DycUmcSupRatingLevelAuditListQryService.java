package com.zenronix.dyc.umc.service.rating.service;

import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupRatingLevelAuditListQryReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupRatingLevelAuditListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商评级审核列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycUmcSupRatingLevelAuditListQryService")
public interface DycUmcSupRatingLevelAuditListQryService {

    /**
     * 查询供应商评级审核列表
     *
     * @param dycUmcSupRatingLevelAuditListQryReqBO
     * @return
     */
    @PostMapping("querySupRatingLevelAuditList")
    DycUmcSupRatingLevelAuditListQryRspBO querySupRatingLevelAuditList(@RequestBody DycUmcSupRatingLevelAuditListQryReqBO dycUmcSupRatingLevelAuditListQryReqBO);
}

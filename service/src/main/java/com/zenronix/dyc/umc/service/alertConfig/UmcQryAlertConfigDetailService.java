package com.zenronix.dyc.umc.service.alertConfig;

import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigDetailReqBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 报警详情查询接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.alertConfig.UmcQryAlertConfigDetailService")
public interface UmcQryAlertConfigDetailService {

    /**
     * 报警详情查询接口
     */
    @PostMapping(value = "qryAlertConfigDetail")
    UmcQryAlertConfigDetailRspBo qryAlertConfigDetail(@RequestBody UmcQryAlertConfigDetailReqBo udamQryEnterOrgRolesPageReqBO);
}

package com.zenronix.dyc.umc.service.alertConfig;

import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigListPageReqBo;
import com.zenronix.dyc.umc.service.alertConfig.bo.UmcQryAlertConfigListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 报警列表查询分页接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.alertConfig.UmcQryAlertConfigListPageService")
public interface UmcQryAlertConfigListPageService {

    /**
     * 报警列表查询分页服务接口
     */
    @PostMapping(value = "qryAlertConfigListPage")
    UmcQryAlertConfigListPageRspBo qryAlertConfigListPage(@RequestBody UmcQryAlertConfigListPageReqBo udamQryEnterOrgRolesPageReqBO);
}

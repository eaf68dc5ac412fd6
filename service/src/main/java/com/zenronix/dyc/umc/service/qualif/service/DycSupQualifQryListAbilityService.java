package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.DycSupQualifQryListPageReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycSupQualifQryListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商审批列表-分页
 * com.zenronix.dyc.umc.service.qualif.service.DycSupQualifQryListAbilityService
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.DycSupQualifQryListAbilityService")
public interface DycSupQualifQryListAbilityService {
    /**
     * 给供应商查询审批信息列表
     * @param dycSupQualifQryListPageReqBO
     * @return DycSupQualifQryListPageRspBO
     */
    @PostMapping("supQualifQryList")
    DycSupQualifQryListPageRspBO supQualifQryList(@RequestBody DycSupQualifQryListPageReqBO dycSupQualifQryListPageReqBO);

}

package com.zenronix.dyc.plan.api;

import com.zenronix.dyc.plan.bo.DycPlanTransferinformationQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanTransferinformationQryRsqBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 采购计划调剂来源查询列表
 **/

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanTransferinformationQryService")
public interface DycPlanTransferinformationQryService {

    /**
     * 查询采购计划中心甲供物料
     */
    @DocInterface(value = "DycPlanTransferinformationQryService")
    @PostMapping("getPpcTransferinformationQry")
    DycPlanTransferinformationQryRsqBO getPpcTransferinformationQry(@RequestBody DycPlanTransferinformationQryReqBO ppcTransferinformationQryReqBO);
}

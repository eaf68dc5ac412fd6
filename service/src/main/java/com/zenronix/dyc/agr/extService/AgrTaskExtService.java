package com.zenronix.dyc.agr.extService;

import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 待办任务
 * 入参：服务入参BO AgrTaskDealReqBO
 * 出参：服务出参BO AgrTaskDealRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.extService.AgrTaskExtService")
public interface AgrTaskExtService {


    /**
     * 待办任务处理
     *
     * @param agrTaskDealReqBO AgrTaskDealReqBO 待办任务处理入参
     * @return AgrTaskDealRspBO 待办任务处理出参
     */
    @PostMapping("dealTask")
    AgrTaskDealRspBO dealTask(@RequestBody AgrTaskDealReqBO agrTaskDealReqBO);
}
